/*
 * View binding for the activity_medicine_confirm_payment layout. inflate creates the tree and
 * always hands it to bind. bind resolves seven required children in a fixed order and passes them
 * to the private constructor, which keeps them as final fields. The result gives typed access to
 * the toolbar, four frames, the order info view and the countdown text. It cannot be created
 * unless every listed ID is present beneath the root.
 */
package com.qualania.mobile.app.feature.medicine.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.payment.R;
import com.qualania.mobile.app.library.view.YdMedicineToolbar;
import com.qualania.mobile.app.library.view.medicine.YdMedicineInfoOrder;

public final class ActivityMedicineConfirmPaymentBinding implements BindingHolder {
    /**
     * Exposed only through getRoot; the children are public final fields set once in the
     * constructor.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout frameLocation;
    @NonNull
    public final FrameLayout frameMedicine;
    @NonNull
    public final FrameLayout framePayment;
    @NonNull
    public final FrameLayout frameShipping;
    @NonNull
    public final YdMedicineInfoOrder layoutMedicineInfoOrder;
    @NonNull
    public final YdMedicineToolbar toolbar;
    @NonNull
    public final TextView tvCountdown;

    /**
     * Only bind calls this, after confirming that none of the seven children is null.
     */
    private ActivityMedicineConfirmPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameLocation, @NonNull FrameLayout frameMedicine, @NonNull FrameLayout framePayment, @NonNull FrameLayout frameShipping, @NonNull YdMedicineInfoOrder layoutMedicineInfoOrder, @NonNull YdMedicineToolbar toolbar, @NonNull TextView tvCountdown) {
        this.rootView = rootView;
        this.frameLocation = frameLocation;
        this.frameMedicine = frameMedicine;
        this.framePayment = framePayment;
        this.frameShipping = frameShipping;
        this.layoutMedicineInfoOrder = layoutMedicineInfoOrder;
        this.toolbar = toolbar;
        this.tvCountdown = tvCountdown;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root's layout parameters are dropped and the tree stays
     * detached until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityMedicineConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMedicineConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. That way it returns the layout's root for bind,
        // while a non-null parent still shapes the layout parameters.
        View root = inflater.inflate(R.layout.activity_medicine_confirm_payment, parent, false);
        // Requires a non-null parent when true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMedicineConfirmPaymentBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // The id is updated before each lookup, so breaking out of the block leaves it pointing at
        // the first child that could not be found.
        missingId: {
            id = R.id.frame_location;
            FrameLayout frameLocation = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLocation == null) {
                break missingId;
            }

            id = R.id.frame_medicine;
            FrameLayout frameMedicine = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameMedicine == null) {
                break missingId;
            }

            id = R.id.frame_payment;
            FrameLayout framePayment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (framePayment == null) {
                break missingId;
            }

            id = R.id.frame_shipping;
            FrameLayout frameShipping = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameShipping == null) {
                break missingId;
            }

            id = R.id.layout_medicine_info_order;
            YdMedicineInfoOrder layoutMedicineInfoOrder = (YdMedicineInfoOrder) ViewBindings.findChildViewById(rootView, id);
            if (layoutMedicineInfoOrder == null) {
                break missingId;
            }

            id = R.id.toolbar;
            YdMedicineToolbar toolbar = (YdMedicineToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_countdown;
            TextView tvCountdown = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCountdown == null) {
                break missingId;
            }

            // Runs only after all seven lookups return views; a root that is not a
            // ConstraintLayout fails this cast with ClassCastException.
            return new ActivityMedicineConfirmPaymentBinding((ConstraintLayout) rootView, frameLocation,
                    frameMedicine, framePayment, frameShipping, layoutMedicineInfoOrder, toolbar,
                    tvCountdown);
        }
        // If the first six IDs resolve and tv_countdown is absent, the constructor is never
        // reached and the exception names tv_countdown. The binding holds no partially filled
        // state.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
