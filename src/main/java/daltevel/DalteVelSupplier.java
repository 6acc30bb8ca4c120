/*
 * Adapts one of five no-argument YdDalteVelActivity steps to a Kotlin Function0, chosen by id at
 * construction. Ids 0 to 3 each map to one step, and any other id, negatives included, disables
 * the buy button.
 */
package daltevel;

import com.qualania.mobile.app.campaign.YdDalteVelActivity;

import kotlin.jvm.functions.Function0;

public final class DalteVelSupplier implements Function0 {
    public final int id;
    public final YdDalteVelActivity activity;

    public DalteVelSupplier(YdDalteVelActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch(this.id) {
            case 0:
                // Each branch returns the static method's result unchanged.
                return YdDalteVelActivity.onIntroductionFinished(activity);
            case 1:
                return YdDalteVelActivity.onFaceDetected(activity);
            case 2:
                return YdDalteVelActivity.onStartingVideoFinished(activity);
            case 3:
                return YdDalteVelActivity.onFaceUndetectedExit(activity);
            default:
                return YdDalteVelActivity.disableBuyButton(activity);
        }
    }
}
