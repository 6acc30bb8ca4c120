/*
 * Typed view binding for the activity_medicine_confirm_insurance layout. Either inflate overload
 * builds the view tree and passes it to bind, which resolves eight required children by ID. The
 * constructor then stores them as final fields beside the root ConstraintLayout. Callers read the
 * public fields instead of repeating findViewById. A layout that lacks any listed ID therefore
 * fails as soon as the binding is created, not later when the view is first used.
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

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityMedicineConfirmInsuranceBinding implements BindingHolder {
    /**
     * Private and reachable only through getRoot, unlike the child views, which are public fields.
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
    public final TextView tvShippingInfo;
    @NonNull
    public final YdRoundedCornerLayout viewDeliveryInfoContent;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument it
     * passes in.
     */
    private ActivityMedicineConfirmInsuranceBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameLocation, @NonNull FrameLayout frameMedicine, @NonNull FrameLayout framePayment, @NonNull FrameLayout frameShipping, @NonNull YdMedicineInfoOrder layoutMedicineInfoOrder, @NonNull YdMedicineToolbar toolbar, @NonNull TextView tvShippingInfo, @NonNull YdRoundedCornerLayout viewDeliveryInfoContent) {
        this.rootView = rootView;
        this.frameLocation = frameLocation;
        this.frameMedicine = frameMedicine;
        this.framePayment = framePayment;
        this.frameShipping = frameShipping;
        this.layoutMedicineInfoOrder = layoutMedicineInfoOrder;
        this.toolbar = toolbar;
        this.tvShippingInfo = tvShippingInfo;
        this.viewDeliveryInfoContent = viewDeliveryInfoContent;
    }

    /**
     * Returns the view given to bind, cast to ConstraintLayout; it is the top of the tree that
     * holds every bound child.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root element's layout parameters are not resolved against
     * any container and nothing is attached.
     */
    @NonNull
    public static ActivityMedicineConfirmInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMedicineConfirmInsuranceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand afterwards. The parent still supplies layout
        // parameters, and bind receives the layout's own root rather than the parent that a true
        // flag would return.
        View root = inflater.inflate(R.layout.activity_medicine_confirm_insurance, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMedicineConfirmInsuranceBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // The labelled block routes every failed lookup to one shared error path. The id is set
        // before each lookup, so on exit it names the view that was not found.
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

            id = R.id.tv_shipping_info;
            TextView tvShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvShippingInfo == null) {
                break missingId;
            }

            id = R.id.view_delivery_info_content;
            YdRoundedCornerLayout viewDeliveryInfoContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewDeliveryInfoContent == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ActivityMedicineConfirmInsuranceBinding((ConstraintLayout) rootView, frameLocation,
                    frameMedicine, framePayment, frameShipping, layoutMedicineInfoOrder, toolbar,
                    tvShippingInfo, viewDeliveryInfoContent);
        }
        // Example: frame_location and frame_medicine resolve but frame_payment does not, so id
        // still holds R.id.frame_payment. The message then ends with its full name in
        // package:id/frame_payment form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
