/*
 * A lazy, read-only iterator with two modes, fixed by which constructor ran. Mode 0 wraps a
 * ConsultationPresenter2 and yields the mapped elements for which the presenter's predicate is
 * false. Mode 1 wraps an AppointmentStatusMapping and yields elements from its sequence until its
 * function first returns false. Both modes share one lookahead slot: hasNext fills it once, and
 * next hands the value over and clears it. A call to remove always throws.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import filtering.FilterPredicate;

import kotlin.sequences.Sequence;

import markers.ReadOnlyMarker;

public final class FilteringIterator implements Iterator, ReadOnlyMarker {

    /**
     * Set to 0 by the presenter constructor and to 1 by the mapping constructor. Every method
     * switches on it.
     */
    public final int mode;
    /**
     * Holds -1 when no lookahead has been computed yet. Both constructors start here, so the first
     * hasNext or next call reads from the source.
     */
    public int state;
    public final Sequence source;
    public final Iterator iterator;
    /**
     * Holds the element found by lookahead until next returns it. It is cleared on handoff so the
     * iterator does not keep the element.
     */
    public Object nextValue;

    public FilteringIterator(ConsultationPresenter2 consultationPresenter2) {
        this.mode = 0;
        this.source = consultationPresenter2;
        // The source is the presenter, but elements flow through a MappingIterator over its
        // sequence, so the predicate sees mapped values.
        AppointmentStatusMapping appointmentStatusMapping = (AppointmentStatusMapping) consultationPresenter2.sequence;
        this.iterator = new MappingIterator(appointmentStatusMapping);
        this.state = -1;
    }

    // Skips elements matching the predicate; state 1 = value ready, 0 = exhausted.
    public void computeNextFiltered() {
        ConsultationPresenter2 consultationPresenter2 = (ConsultationPresenter2) this.source;
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                this.state = 0;
                return;
            }
            Object next = it.next();
            // Example: if the predicate is true for A and false for B, then A is dropped and B
            // becomes the ready value.
            if (!((Boolean) ((FilterPredicate) consultationPresenter2.predicate).invoke(next)).booleanValue()) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
    }

    // Yields elements while the function holds; the first mismatch ends the iteration.
    public void computeNextMatching() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            // Example: for elements 1, 2, 3 with results true, false, true, only 1 is yielded.
            // Element 2 is consumed, and 3 is never read.
            if (((Boolean) ((AppointmentStatusMapping) this.source).function.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        // Once state is 0 nothing resets it, so later hasNext calls return false without touching
        // the source.
        this.state = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    computeNextFiltered();
                }
                // Repeated hasNext calls do not advance, because state stays 1 until next consumes
                // the value.
                return this.state == 1;
            default:
                if (this.state == -1) {
                    computeNextMatching();
                }
                return this.state == 1;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    computeNextFiltered();
                }
                if (this.state == 0) {
                    // After the source is exhausted, next throws every time and never reads the
                    // source again.
                    throw new NoSuchElementException();
                }
                Object obj = this.nextValue;
                this.nextValue = null;
                // Resetting to -1 makes the next call fetch a fresh element instead of returning
                // the same one again.
                this.state = -1;
                return obj;
            default:
                if (this.state == -1) {
                    computeNextMatching();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj2 = this.nextValue;
                this.nextValue = null;
                this.state = -1;
                return obj2;
        }
    }

    public FilteringIterator(AppointmentStatusMapping appointmentStatusMapping) {
        this.mode = 1;
        this.source = appointmentStatusMapping;
        // Unlike mode 0, this reads the mapping's underlying sequence directly, without applying
        // its function as a transform.
        this.iterator = appointmentStatusMapping.sequence.iterator();
        this.state = -1;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal throws UnsupportedOperationException in both modes.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
