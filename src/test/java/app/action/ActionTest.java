/*
 * Tests ActionTypeRecord's text form, nulls included, and how BoundedLinkedList drops its oldest
 * items once full.
 */
package app.action;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** One test for each job of the library. */
public class ActionTest {

    @Test
    public void recordPrintsValuesAndNulls() {
        assertEquals("ActionTypeRecord{actionType=2, actionValue=1.5}",
                new ActionTypeRecord(2, 1.5f).toString());
        assertEquals("ActionTypeRecord{actionType=null, actionValue=null}",
                new ActionTypeRecord(null, null).toString());
    }

    @Test
    public void listKeepsNewest() {
        var list = new BoundedLinkedList<String>(3);
        for (String s : List.of("a", "b", "c", "d")) {
            list.add(s);
        }
        // The fourth add pushed out "a", the oldest.
        assertEquals(List.of("b", "c", "d"), list);
        // Lowering the capacity field shrinks the list at the next add, which keeps only "e".
        list.capacity = 1;
        list.add("e");
        assertEquals(List.of("e"), list);
    }
}
