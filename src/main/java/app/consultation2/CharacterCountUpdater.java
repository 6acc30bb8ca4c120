/*
 * Text-change callback for the rating sheet that shows how many characters have been typed into a
 * review box, picking the doctor or the tech counter by its kind.
 */
package app.consultation2;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.databinding.ViewHolderRatingBottomBinding;

import kotlin.Unit;

import callbacks.AppointmentChangeListener;

public final class CharacterCountUpdater implements AppointmentChangeListener {
    /**
     * Selects the counter: 0 updates the doctor counter, and any other value updates the tech
     * counter.
     */
    public final int kind;
    public final RatingBottomViewHolder holder;

    public CharacterCountUpdater(final RatingBottomViewHolder holder, final int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object text, Object start, Object before, Object count) {
        // Only the text is used; the three position arguments are unboxed but ignored, so a
        // non-Integer value there still fails with a cast error.
        final CharSequence charSequence = (CharSequence) text;
        ((Integer) start).intValue();
        ((Integer) before).intValue();
        ((Integer) count).intValue();
        switch (this.kind) {
            default: {
                final ViewHolderRatingBottomBinding binding = this.holder.binding;
                // The formatted count is the text length, for example "hello" gives 5; null text
                // passes null as the format argument.
                binding.viewRating.tvTechCharacter.setText((CharSequence) binding.getRoot().getResources().getString(R.string.rating_character_count, new Object[] { (charSequence != null) ? Integer.valueOf(charSequence.length()) : null }));
                return Unit.INSTANCE;
            }
            case 0: {
                final ViewHolderRatingBottomBinding binding2 = this.holder.binding;
                binding2.viewRating.tvDoctorCharacter.setText((CharSequence) binding2.getRoot().getResources().getString(R.string.rating_character_count, new Object[] { (charSequence != null) ? Integer.valueOf(charSequence.length()) : null }));
                return Unit.INSTANCE;
            }
        }
    }
}
