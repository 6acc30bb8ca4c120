/*
 * Shared sequence with no elements. Its iterator is Kotlin's shared empty iterator, and sliceAt
 * returns this same instance for any index.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class EmptySequence implements Sequence, IndexedSequence {

    @NotNull
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Sequence sliceAt(int index) {
        return INSTANCE;
    }
}
