/*
 * Function0 action for the promo dialog that opens the main activity, found by class name, with
 * one boolean extra and then closes the dialog. The index picks the extra. With 0, it first saves
 * the promo code's shop URL in AppPreferences and sets show_store; any other index sets
 * show_precall. When the dialog has no activity, both branches do nothing and return Unit.
 */
package app.promo;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.preference.AppPreferences;

import com.qualania.mobile.app.feature.promo.dialog.YdOthersPromoDialog;
import com.qualania.mobile.core.model.entity.PatientPromoCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import helpers.IntentHelper;

public final class PromoDialogAction implements Function0<Unit> {
    public final int index;
    public final YdOthersPromoDialog dialog;

    public PromoDialogAction(YdOthersPromoDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final Unit invoke() {
        switch (index) {
            case 0: {
                // getActivity is null when the dialog is not attached, and then the intent is
                // never built.
                FragmentActivity activity = dialog.getActivity();
                if (activity != null) {
                    YdOthersPromoDialog promoDialog = dialog;
                    PatientPromoCode promoCode = promoDialog.getPatientPromoCode();
                    // A missing promo code stores null as the store URL instead of keeping the old
                    // value.
                    AppPreferences.INSTANCE.setStoreUrl(promoCode != null ? promoCode.getShopUrl() : null);
                    Intent intent = new Intent();
                    intent.setClassName(activity, "com.qualania.mobile.app.main.YdMainActivity");
                    intent.putExtra("show_store", true);
                    // prepare is called on the fully built intent, before startActivity.
                    IntentHelper.prepare(intent);
                    promoDialog.startActivity(intent);
                    // Dismissing allowing state loss avoids the exception that dismiss throws once
                    // the host state has been saved.
                    promoDialog.dismissAllowingStateLoss();
                }

                return Unit.INSTANCE;
            }
            // Any index other than 0 takes this path. It does not touch the stored URL.
            default: {
                FragmentActivity activity = dialog.getActivity();
                if (activity != null) {
                    YdOthersPromoDialog promoDialog = dialog;
                    Intent intent = new Intent();
                    intent.setClassName(activity, "com.qualania.mobile.app.main.YdMainActivity");
                    intent.putExtra("show_precall", true);
                    IntentHelper.prepare(intent);
                    promoDialog.startActivity(intent);
                    promoDialog.dismissAllowingStateLoss();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
