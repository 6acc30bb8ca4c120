/*
 * Holds one clause of a selection: its owner, its input, the callbacks for success, error and
 * return, a cancel handler, a block, and whatever registration the clause currently holds. cancel
 * releases that registration by its type.
 */
package app.selection;

import kotlinx.coroutines.DisposableHandle;

import app.concurrent.ClauseHandler;
import app.concurrent.Segment;

import callback.TriFunction;
import app.continuation.SuspendLambda;

public final class SelectionState {
    /**
     * This can be a Segment, a DisposableHandle or some other value. Only the first two kinds are
     * released by cancel.
     */
    public Object registration;
    public final Object input;
    public final SelectInstanceInternal owner;
    public final TriFunction onReturn;
    /**
     * Stored as Object even though the constructor takes a ClauseHandler.
     */
    public final Object onCancel;
    public final TriFunction onSuccess;
    public final TriFunction onError;
    public final SuspendLambda block;
    /**
     * Starts at -1 and is passed to Segment.onCancellation as the slot to release.
     */
    public int slot;

    public SelectionState(SelectInstanceInternal owner, Object input, TriFunction onSuccess, TriFunction onError, ClauseHandler onCancel, SuspendLambda block, TriFunction onReturn) {
        this.owner = owner;
        this.input = input;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.block = block;
        this.onReturn = onReturn;
        this.slot = -1;
    }

    // Releases the registration held by this clause: either a segment slot or a disposable handle.
    public final void cancel() {
        // Read once into a local, so the type checks and the release all act on the same value.
        Object current = this.registration;
        // A segment registration is released through the owner's context, together with this
        // clause's slot.
        if (current instanceof Segment) {
            ((Segment)current).onCancellation(this.slot, owner.context);
        } else {
            DisposableHandle handle;
            // Anything that is neither a Segment nor a DisposableHandle, null included, gives a
            // null handle.
            if (current instanceof DisposableHandle) {
                handle = (DisposableHandle)current;
            } else {
                handle = null;
            }

            // With a null handle, cancel does nothing and no exception is thrown.
            if (handle != null) {
                handle.dispose();
            }
        }

    }
}
