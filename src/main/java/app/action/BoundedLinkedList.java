package app.action;

import java.util.LinkedList;

public class BoundedLinkedList<E> extends LinkedList<E> {

    public int capacity;

    public BoundedLinkedList(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Appends at the tail, then drops from the head, so capacity 3 after adding a,b,c,d holds
     * b,c,d.
     */
    @Override
    public boolean add(E o) {

        //Add the new value to the tail of the list
        super.add(o);

        //If size > capacity, remove the head of the list
        while (size() > capacity) {
            super.remove();
        }

        return true;
    }
}
