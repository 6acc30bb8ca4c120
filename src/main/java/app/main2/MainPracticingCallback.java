/*
 * Binds one Practicing record to a follow-up dialog step on the main activity, so the dialog's
 * single-argument callback can reach the record it was shown for. The type picks the step, and
 * each step passes the captured record plus the callback's value to a static handler.
 */
package app.main2;

import com.qualania.mobile.app.main.YdMainActivity;
import com.qualania.mobile.core.database.entity.Practicing;

import kotlin.jvm.functions.Function1;

public final class MainPracticingCallback implements Function1 {
    public final int type;
    public final YdMainActivity activity;
    public final Practicing practicing;

    public MainPracticingCallback(YdMainActivity activity, Practicing practicing, int i) {
        this.type = i;
        this.activity = activity;
        this.practicing = practicing;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Type 0 and the default branch take an Integer, passed on boxed; types 1 to 3
                // unbox a Boolean, so a null value there throws NullPointerException.
                return YdMainActivity.runShowFollowUpDialogFirstResult(this.activity, this.practicing, (Integer) obj);
            case 1:
                return YdMainActivity.runShowFollowUpDialogFirst(this.activity, this.practicing, ((Boolean) obj).booleanValue());
            case 2:
                return YdMainActivity.runShowFollowUpDialogPresenter(this.activity, this.practicing, ((Boolean) obj).booleanValue());
            case 3:
                return YdMainActivity.runShowFollowUpDialogSecond(this.activity, this.practicing, ((Boolean) obj).booleanValue());
            default:
                return YdMainActivity.runShowFollowUpDialogSecondResult(this.activity, this.practicing, (Integer) obj);
        }
    }
}
