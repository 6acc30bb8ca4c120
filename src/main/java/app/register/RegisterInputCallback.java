/*
 * A single Function1 type that passes its String argument, together with the held binding, to one
 * of three static YdRegisterActivity methods chosen by tag. It returns that method's result.
 */
package app.register;

import com.qualania.mobile.app.databinding.RegisterActivityNewBinding;
import com.qualania.mobile.app.register.YdRegisterActivity;

import kotlin.jvm.functions.Function1;

public final class RegisterInputCallback implements Function1 {
    public final int tag;
    public final RegisterActivityNewBinding binding;

    public RegisterInputCallback(RegisterActivityNewBinding registerActivityNewBinding, int tag) {
        this.tag = tag;
        this.binding = registerActivityNewBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                // The argument is cast to String, so a non-String argument throws
                // ClassCastException. A null argument passes through unchanged.
                return YdRegisterActivity.setReferralName(this.binding, (String) obj);
            case 1:
                return YdRegisterActivity.setReferralNameFromPresenter(this.binding, (String) obj);
            // Any tag other than 0 or 1 goes to showReferralNameText.
            default:
                return YdRegisterActivity.showReferralNameText(this.binding, (String) obj);
        }
    }
}
