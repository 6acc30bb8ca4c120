/*
 * Turns a one-argument callback into an action on a FragmentActivity, with the int mode choosing
 * the action. Mode 0 reads the argument as a Boolean and triggers back navigation. Any other mode
 * reads it as a File and shows its path in a long toast.
 */
package app.consultation;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityCallback implements Function1 {
    public final int mode;
    public final FragmentActivity activity;

    public ActivityCallback(int i, FragmentActivity fragmentActivity) {
        this.mode = i;
        this.activity = fragmentActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.activity.onBackPressed();
                return Unit.INSTANCE;
            default:
                File it = (File) obj;
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.activity, "Download Success to " + it.getPath(), 1).show();
                return Unit.INSTANCE;
        }
    }
}
