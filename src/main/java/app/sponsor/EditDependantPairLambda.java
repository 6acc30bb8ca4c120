/*
 * Handles two-argument callbacks for the edit-dependant screen: it either reformats an amount
 * field, passing the field's TextWatcher along, or moves the KTP tooltip to an x, y point.
 */
package app.sponsor;

import android.text.Editable;
import android.text.TextWatcher;

import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity;

import kotlin.jvm.functions.Function2;

public final class EditDependantPairLambda implements Function2 {
    public final int mode;
    public final YdEditDependantActivity activity;

    public EditDependantPairLambda(YdEditDependantActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                Editable amountInput = (Editable) arg1;
                return YdEditDependantActivity.formatAmountInput(activity, amountInput, (TextWatcher) arg2);
            }
            default: {
                // Unboxing the Float arguments throws NullPointerException if either is null, and
                // ClassCastException if another type arrives.
                float x = (Float) arg1;
                float y = (Float) arg2;
                return YdEditDependantActivity.moveKtpTooltip(activity, x, y);
            }
        }
    }
}
