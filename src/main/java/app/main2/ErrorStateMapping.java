/*
 * Routes a single argument to one of three static handlers on the main activity, casting it to the
 * type that handler expects.
 */
package app.main2;

import com.qualania.mobile.app.main.YdMainActivity;
import com.qualania.mobile.core.database.entity.Practicing;
import com.qualania.mobile.core.model.entity.home.MenuTag;

import kotlin.jvm.functions.Function1;

public final class ErrorStateMapping implements Function1 {
    public final int type;
    public final YdMainActivity activity;

    public ErrorStateMapping(YdMainActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Type 0 needs a String, type 1 a MenuTag and any other type a Practicing; a mismatched
        // argument throws ClassCastException.
        switch (this.type) {
            case 0:
                return YdMainActivity.runShowDialogIndependentInviteResult(this.activity, (String) obj);
            case 1:
                return YdMainActivity.runInitView(this.activity, (MenuTag) obj);
            default:
                return YdMainActivity.runShowPracticingDialogShare(this.activity, (Practicing) obj);
        }
    }
}
