/*
 * Runs one of three deferred actions chosen by a kind code, each casting its payload and source to
 * the types that kind expects. Kinds 0 and 1 hand a chosen voucher or package back to the calling
 * activity as a result intent and then close that activity. Any other kind passes the source user
 * to a stored callback.
 */
package app.voucher2;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.qualania.mobile.app.feature.voucher.detail.DetailFragmentVoucher;
import com.qualania.mobile.core.database.entity.Packages;
import com.qualania.mobile.core.database.entity.User;
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoucherSelectionAction implements Function0<Unit> {
    public final int kind;
    public final Object payload;
    public final Object source;

    public VoucherSelectionAction(int kind, Object payload, Object source) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final Unit invoke() {
        // A payload or source of a type that does not match the kind fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    VoucherMyPromo voucher = (VoucherMyPromo) this.payload;
                    Fragment fragment = (DetailFragmentVoucher) this.source;
                    Intent intent = new Intent();
                    intent.putExtra("selected_voucher", voucher);
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        // -1 is the OK result code, so the caller sees success with the
                        // selected_voucher extra; the result is set before finish so it goes out
                        // with the closing activity.
                        activity.setResult(-1, intent);
                    }
                    // The activity is fetched again rather than reused; a fragment no longer
                    // attached returns null, so both steps are skipped without error.
                    Activity finishingActivity = fragment.getActivity();
                    if (finishingActivity != null) {
                        finishingActivity.finish();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Packages selectedPackage = (Packages) this.payload;
                    Fragment fragment = (DetailFragmentVoucher) this.source;
                    Intent intent = new Intent();
                    // Same flow as case 0, but the extra key is selected_package.
                    intent.putExtra("selected_package", selectedPackage);
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.setResult(-1, intent);
                    }
                    Activity finishingActivity = fragment.getActivity();
                    if (finishingActivity != null) {
                        finishingActivity.finish();
                    }
                    return Unit.INSTANCE;
                }
            // Here payload must be a one-argument function and source a User, and the function's
            // result is discarded.
            default:
                {
                    ((Function1) this.payload).invoke((User) this.source);
                    return Unit.INSTANCE;
                }
        }
    }
}
