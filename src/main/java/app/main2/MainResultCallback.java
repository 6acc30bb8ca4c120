/*
 * Receives activity results for the main screen and hands each one, cast to ActivityResult, to a
 * static handler.
 */
package app.main2;

import androidx.activity.result.ActivityResult;

import com.qualania.mobile.app.main.YdMainActivity;

import callback.ActivityResultCallback;

public final class MainResultCallback implements ActivityResultCallback {
    public final int type;
    public final YdMainActivity activity;

    public MainResultCallback(YdMainActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override // callback.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Type 0 goes to the payment-menu result handler, and any other value goes to the
        // on-demand result handler.
        switch (this.type) {
            case 0:
                YdMainActivity.runResultPaymentMenu(this.activity, (ActivityResult) obj);
                return;
            default:
                YdMainActivity.runResultOnDemand(this.activity, (ActivityResult) obj);
                return;
        }
    }
}
