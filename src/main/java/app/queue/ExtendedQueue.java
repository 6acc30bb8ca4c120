/*
 * Joins the QueueBase and StreamSource contracts into one interface and adds no members of its
 * own.
 */
package app.queue;

import app.stream.StreamSource;

public interface ExtendedQueue extends QueueBase, StreamSource {
}
