/*
 * Html.ImageGetter that turns an image source string from HTML text into a Drawable by delegating
 * to one of two cart activities, chosen by mode. One binding field holds either activity, so the
 * mode must match the concrete type passed in. Mode 0 casts it to YdMedicineCartActivity and any
 * other mode casts it to YdMedicineCartEmptyActivity, so a mismatch throws ClassCastException.
 */
package app.medicine.cart;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.qualania.mobile.app.core.android.BaseActivityBinding;
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity;
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity;

public final class CartHtmlImageGetter implements Html.ImageGetter {
    public final int mode;
    public final BaseActivityBinding binding;

    public CartHtmlImageGetter(BaseActivityBinding baseActivityBinding, int n) {
        this.mode = n;
        this.binding = baseActivityBinding;
    }

    @Override
    public final Drawable getDrawable(String string) {
        Drawable drawable;
        switch (this.mode) {
            default: {
                drawable = YdMedicineCartEmptyActivity.createContactDrawable((YdMedicineCartEmptyActivity)this.binding, string);
                return drawable;
            }
            case 0: 
        }
        drawable = YdMedicineCartActivity.loadFenmeTroIcon((YdMedicineCartActivity)this.binding, string);
        return drawable;
    }
}
