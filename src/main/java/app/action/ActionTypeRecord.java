/*
 * Pairs an action type code with a numeric value, readable through public fields or getters and
 * printable through toString.
 */
package app.action;

public class ActionTypeRecord {

    public Integer actionType;
    public Float actionValue;

    /**
     * Both arguments are boxed, so either may be null; the constructor stores them unchecked.
     */
    public ActionTypeRecord(Integer actionType, Float actionValue) {
        this.actionType = actionType;
        this.actionValue = actionValue;
    }

    public Integer getActionType() {
        return actionType;
    }

    public Float getActionValue() {
        return actionValue;
    }

    @Override
    public String toString() {
        return "ActionTypeRecord{" +
                "actionType=" + actionType +
                ", actionValue=" + actionValue +
                '}';
    }
}
