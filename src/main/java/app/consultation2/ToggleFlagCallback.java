/*
 * One-argument callback that records whether a doctor or a tech rating has been given on
 * RatingBottomViewHolder and refreshes the send button from both flags.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleFlagCallback implements Function1 {
    public final int kind;
    public final RatingBottomViewHolder owner;

    public ToggleFlagCallback(final RatingBottomViewHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            default: {
                // Any positive rating counts as reviewed, for example 3 gives true and 0 gives
                // false; the argument must be an Integer or the cast fails.
                final boolean techReviewed = (int)o> 0;
                final RatingBottomViewHolder owner = this.owner;
                owner.techReviewed = techReviewed;
                // The tech flag is stored first, then the button is recomputed with the stored
                // doctor flag.
                owner.updateSendButton(techReviewed, owner.docReviewed);
                return Unit.INSTANCE;
            }
            case 0: {
                final boolean docReviewed = (int)o> 0;
                final RatingBottomViewHolder owner2 = this.owner;
                owner2.docReviewed = docReviewed;
                // The other flag is always read from the owner, so each callback changes only its
                // own flag.
                owner2.updateSendButton(owner2.techReviewed, docReviewed);
                return Unit.INSTANCE;
            }
        }
    }
}
