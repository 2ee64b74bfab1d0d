import app.action.ActionTypeRecord;
import app.action.BoundedLinkedList;

/** Adds each TYPE[:VALUE] to a list of the capacity given first and prints it. */
public class Example {

    public static void main(String[] args) {
        var list = new BoundedLinkedList<ActionTypeRecord>(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            String[] parts = args[i].split(":");
            list.add(new ActionTypeRecord(Integer.valueOf(parts[0]),
                    parts.length > 1 ? Float.valueOf(parts[1]) : null));
        }
        System.out.println(list);
    }
}
