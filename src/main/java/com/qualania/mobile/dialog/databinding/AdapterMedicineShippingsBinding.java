/*
 * Gives typed access to the views of the adapter_medicine_shippings layout. Inflate creates the
 * tree and passes it to bind. Bind looks up eight children by id: two YdRoundedCornerLayouts, a
 * radio button, four labels and a nested ConstraintLayout. It then casts the root to
 * ConstraintLayout. Each lookup is checked before the next one starts, so a missing child stops
 * binding at once with a NullPointerException naming it. Every field on the holder is therefore
 * non-null once bind returns.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterMedicineShippingsBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as YdRoundedCornerLayout, not a button class, so the view under btn_load_more must be
     * that layout type or the cast in bind fails.
     */
    @NonNull
    public final YdRoundedCornerLayout btnLoadMore;

    @NonNull
    public final YdRoundedCornerLayout layoutShippingPromo;

    @NonNull
    public final RadioButton rbShipping;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShipping;

    @NonNull
    public final TextView tvShippingPromo;

    /**
     * Found by id like the other children, so this is a view nested under the root; getRoot
     * returns a separate object.
     */
    @NonNull
    public final ConstraintLayout viewShipping;

    private AdapterMedicineShippingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull YdRoundedCornerLayout btnLoadMore,
            @NonNull YdRoundedCornerLayout layoutShippingPromo, @NonNull RadioButton rbShipping,
            @NonNull TextView tvDesc, @NonNull TextView tvPrice, @NonNull TextView tvShipping,
            @NonNull TextView tvShippingPromo, @NonNull ConstraintLayout viewShipping) {
        this.rootView = rootView;
        this.btnLoadMore = btnLoadMore;
        this.layoutShippingPromo = layoutShippingPromo;
        this.rbShipping = rbShipping;
        this.tvDesc = tvDesc;
        this.tvPrice = tvPrice;
        this.tvShipping = tvShipping;
        this.tvShippingPromo = tvShippingPromo;
        this.viewShipping = viewShipping;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMedicineShippingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMedicineShippingsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only feeds layout params; attaching happens below when attachToParent is
        // true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_medicine_shippings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMedicineShippingsBinding bind(@NonNull View rootView) {
        int id;
        // The order is btn_load_more, layout_shipping_promo, rb_shipping, tv_desc, tv_price,
        // tv_shipping, tv_shipping_promo, view_shipping. If tv_price and view_shipping are both
        // absent, the break comes at the fifth check and the message names tv_price.
        missingId: {
            id = R.id.btn_load_more;
            // The cast runs before the null check; a null result casts without error, but a view
            // of another type throws ClassCastException here.
            YdRoundedCornerLayout btnLoadMore = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnLoadMore == null) {
                break missingId;
            }

            id = R.id.layout_shipping_promo;
            YdRoundedCornerLayout layoutShippingPromo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutShippingPromo == null) {
                break missingId;
            }

            id = R.id.rb_shipping;
            RadioButton rbShipping = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbShipping == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_shipping;
            TextView tvShipping = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvShipping == null) {
                break missingId;
            }

            id = R.id.tv_shipping_promo;
            TextView tvShippingPromo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvShippingPromo == null) {
                break missingId;
            }

            id = R.id.view_shipping;
            // The last lookup; after it succeeds, id is left at view_shipping and is not read
            // again.
            ConstraintLayout viewShipping = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewShipping == null) {
                break missingId;
            }

            // The root is cast here, after every child is found, so a root that is not a
            // ConstraintLayout throws ClassCastException at this point.
            return new AdapterMedicineShippingsBinding((ConstraintLayout) rootView, btnLoadMore,
                    layoutShippingPromo, rbShipping, tvDesc, tvPrice, tvShipping, tvShippingPromo,
                    viewShipping);
        }
        // Only a break reaches this point, so id always refers to a child that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
