/*
 * Carries one boolean and one target so that a single Runnable class can deliver the flag to one
 * of nine handlers, chosen by kind, when it is later run. Each branch casts target to the type it
 * expects, so a kind paired with the wrong target throws ClassCastException. Kinds 1 and 6 act on
 * state held in the target itself, and the others pass the flag to a static method or to a
 * delegate.
 */
package app.adapters;

import android.view.View;

import androidx.camera.camera2.internal.d0_2;
import androidx.camera.camera2.internal.y_2;
import androidx.camera.core.CameraControl$OperationCanceledException;

import camera.CameraControlState;
import com.google.android.material.internal.ViewUtils;
import app.insurance.dependent.DependentActionRunnable;
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity;
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation;
import com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance;
import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail;
import com.qualania.mobile.app.main.YdMainActivity;
import executor.CameraExecutor;
import camera.preview.FlagRelay;

public final class BooleanRunnable implements Runnable {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public BooleanRunnable(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes kind 8, which has no case of its own and so reaches the default branch,
     * applyDefaultUserView.
     */
    public BooleanRunnable(YdAppointmentPaymentActivity activity, boolean state) {
        this.kind = 8;
        this.flag = state;
        this.target = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                YdMedicineConfirmation.applyInsuranceClaim((YdMedicineConfirmation) target, flag);
                return;
            }
            case 1: {
                d0_2 snap = (d0_2) target;
                // G takes the flag on every run, but H(false) runs only when the flag is true and
                // e equals y_2.PENDING_OPEN.
                snap.G = flag;
                if (flag && snap.e == y_2.PENDING_OPEN) {
                    snap.H(false);
                }
                return;
            }
            case 2: {
                YdMedicineConfirmationInsurance.applyInsuranceClaimState((YdMedicineConfirmationInsurance) target, flag);
                return;
            }
            case 3: {
                YdMedicineDetail.setCheckEnablePay((YdMedicineDetail) target, flag);
                return;
            }
            case 4: {
                ViewUtils.a((View) target, flag);
                return;
            }
            case 5: {
                YdMainActivity.runShowPackagePayment((YdMainActivity) target, flag);
                return;
            }
            case 6: {
                CameraControlState cs = (CameraControlState) target;
                boolean enablePendingAction = flag;
                // Nothing happens when active already equals the flag, so posting the same state
                // twice is a no-op.
                if (cs.active != enablePendingAction) {
                    cs.active = enablePendingAction;
                    if (enablePendingAction) {
                        // A pending update is issued only once. The future's listener, a
                        // DependentActionRunnable of kind 17, runs on cs.executor, and
                        // pendingUpdate is cleared so that a later activation does not issue it
                        // again.
                        if (cs.pendingUpdate) {
                            androidx.camera.camera2.internal.n_2 controlImpl = (androidx.camera.camera2.internal.n_2) cs.cameraControl;
                            androidx.camera.core.impl.utils.futures.i_2.e(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new androidx.camera.camera2.internal.g_2(controlImpl,
                                    0))).addListener(new DependentActionRunnable(cs, 17), (CameraExecutor) cs.executor);
                            cs.pendingUpdate = false;
                        }
                    } else {
                        CameraControl$OperationCanceledException operationCanceledException = new CameraControl$OperationCanceledException("The camera control has became inactive.");
                        // On deactivation a waiting completer is failed with
                        // OperationCanceledException and then dropped, so it cannot be completed a
                        // second time; with no completer, nothing else happens.
                        androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer = (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) cs.completer;
                        if (completer != null) {
                            completer.setException(operationCanceledException);
                            cs.completer = null;
                        }
                    }
                }
                return;
            }
            case 7: {
                FlagRelay request = (FlagRelay) target;
                // The flag goes unchanged to the relay's delegate.
                request.delegate.onFlagChanged(flag);
                return;
            }
            default: {
                boolean isDefaultUser = flag;
                YdAppointmentPaymentActivity.applyDefaultUserView((YdAppointmentPaymentActivity) target, isDefaultUser);
                return;
            }
        }
    }
}
