/*
 * A Sequence that can also return a sequence for a given index through sliceAt.
 */
package app.sequence;

import kotlin.sequences.Sequence;

public interface IndexedSequence extends Sequence {
    Sequence sliceAt(int index);
}
