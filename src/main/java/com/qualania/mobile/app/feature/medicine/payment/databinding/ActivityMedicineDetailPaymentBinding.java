/*
 * View binding for the activity_medicine_detail_payment layout, the largest of these bindings,
 * with twelve required children. Both inflate overloads create the tree and pass it to bind. bind
 * looks each child up by ID in a fixed order and builds the binding only when every lookup
 * succeeds. Otherwise it throws NullPointerException naming the first ID not found. The stored
 * fields cover an expandable minimum-order section with its triangle icon, a scrolling content
 * area, four frames, the toolbar, the order info view, two text views and the delivery info
 * container.
 */
package com.qualania.mobile.app.feature.medicine.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.payment.R;
import com.qualania.mobile.app.library.view.YdMedicineToolbar;
import com.qualania.mobile.app.library.view.medicine.YdMedicineInfoOrder;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityMedicineDetailPaymentBinding implements BindingHolder {
    /**
     * Private; callers reach it through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Comes from the net.cachapa expandablelayout library; bind casts whatever view carries
     * el_minimum_order to this type.
     */
    @NonNull
    public final ExpandableLayout elMinimumOrder;
    @NonNull
    public final FrameLayout frameLocation;
    @NonNull
    public final FrameLayout frameMedicine;
    @NonNull
    public final FrameLayout framePayment;
    @NonNull
    public final FrameLayout frameShipping;
    @NonNull
    public final ImageView ivTriangle;
    @NonNull
    public final YdMedicineInfoOrder layoutMedicineInfoOrder;
    /**
     * Typed as ScrollView, so a layout using another scroll container under sv_content fails the
     * cast in bind.
     */
    @NonNull
    public final ScrollView svContent;
    @NonNull
    public final YdMedicineToolbar toolbar;
    @NonNull
    public final TextView tvCountdown;
    @NonNull
    public final TextView tvShippingInfo;
    @NonNull
    public final YdRoundedCornerLayout viewDeliveryInfoContent;

    /**
     * Private so that every instance passes through bind's null checks first; the argument order
     * matches the field order below.
     */
    private ActivityMedicineDetailPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull ExpandableLayout elMinimumOrder, @NonNull FrameLayout frameLocation, @NonNull FrameLayout frameMedicine, @NonNull FrameLayout framePayment, @NonNull FrameLayout frameShipping, @NonNull ImageView ivTriangle, @NonNull YdMedicineInfoOrder layoutMedicineInfoOrder, @NonNull ScrollView svContent, @NonNull YdMedicineToolbar toolbar, @NonNull TextView tvCountdown, @NonNull TextView tvShippingInfo, @NonNull YdRoundedCornerLayout viewDeliveryInfoContent) {
        this.rootView = rootView;
        this.elMinimumOrder = elMinimumOrder;
        this.frameLocation = frameLocation;
        this.frameMedicine = frameMedicine;
        this.framePayment = framePayment;
        this.frameShipping = frameShipping;
        this.ivTriangle = ivTriangle;
        this.layoutMedicineInfoOrder = layoutMedicineInfoOrder;
        this.svContent = svContent;
        this.toolbar = toolbar;
        this.tvCountdown = tvCountdown;
        this.tvShippingInfo = tvShippingInfo;
        this.viewDeliveryInfoContent = viewDeliveryInfoContent;
    }

    /**
     * Returns the ConstraintLayout root that bind was given, which contains all twelve bound
     * children.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload: no parent, no attachment, so the root element's layout parameters are
     * not resolved against a container.
     */
    @NonNull
    public static ActivityMedicineDetailPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMedicineDetailPaymentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False is passed here regardless of the flag, so the inflater returns the layout's own
        // root; attaching is done below instead.
        View root = inflater.inflate(R.layout.activity_medicine_detail_payment, parent, false);
        // Passing true with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById searches only beneath rootView, never rootView itself, so the root's own
     * ID is not among the lookups.
     */
    @NonNull
    public static ActivityMedicineDetailPaymentBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // Each lookup stores its ID before searching, so a break leaves id naming the first absent
        // view. Later lookups are skipped entirely.
        missingId: {
            id = R.id.el_minimum_order;
            ExpandableLayout elMinimumOrder = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
            if (elMinimumOrder == null) {
                break missingId;
            }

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

            id = R.id.iv_triangle;
            ImageView ivTriangle = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTriangle == null) {
                break missingId;
            }

            id = R.id.layout_medicine_info_order;
            YdMedicineInfoOrder layoutMedicineInfoOrder = (YdMedicineInfoOrder) ViewBindings.findChildViewById(rootView, id);
            if (layoutMedicineInfoOrder == null) {
                break missingId;
            }

            id = R.id.sv_content;
            ScrollView svContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svContent == null) {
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

            // Reached only with all twelve views non-null; the root cast throws ClassCastException
            // if the layout's top view is not a ConstraintLayout.
            return new ActivityMedicineDetailPaymentBinding((ConstraintLayout) rootView, elMinimumOrder,
                    frameLocation, frameMedicine, framePayment, frameShipping, ivTriangle,
                    layoutMedicineInfoOrder, svContent, toolbar, tvCountdown, tvShippingInfo,
                    viewDeliveryInfoContent);
        }
        // Example: if the five views from el_minimum_order through frame_shipping resolve and
        // iv_triangle does not, id is R.id.iv_triangle. The message ends with that ID's
        // package:id/iv_triangle name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
