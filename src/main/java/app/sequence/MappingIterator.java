/*
 * Lazily applies the mapping's function to each element of its underlying sequence, once per next
 * call. hasNext only forwards to the underlying iterator, so the function never runs during a
 * lookahead.
 */
package app.sequence;

import java.util.Iterator;

import markers.ReadOnlyMarker;

public final class MappingIterator implements Iterator, ReadOnlyMarker {
    public final Iterator iterator;
    public final AppointmentStatusMapping sequence;

    public MappingIterator(AppointmentStatusMapping appointmentStatusMapping) {
        this.sequence = appointmentStatusMapping;
        this.iterator = appointmentStatusMapping.sequence.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The underlying element is consumed before the function runs, so an exception from the
        // function still advances the iterator.
        return this.sequence.function.invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
