/*
 * Untyped queue contract in which offer reports by a boolean whether the value was accepted.
 */
package app.queue;

public interface Queue {

    void clear();
    Object poll();
    boolean offer(Object value);
    boolean isEmpty();
}
