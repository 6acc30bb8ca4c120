/*
 * Gives typed access to the seven required child views of the dependant_payment layout, whose root
 * is a LinearLayout. The children include three ImageViews, a YdRoundedCornerLayout, a
 * PrecallMembershipPackage and two TextViews. Each inflate overload inflates the layout and passes
 * the root to bind. bind looks up the children one by one in declaration order and constructs the
 * holder only if all are present; otherwise it throws, naming the first id not found. getRoot
 * exposes the LinearLayout for the caller to place.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;
import com.qualania.mobile.core.views.memberships.precall.PrecallMembershipPackage;

import qualania.library.view.YdRoundedCornerLayout;

public final class DependantPaymentBinding implements BindingHolder {

    @NonNull
    public final ImageView bgChoosePayment;

    @NonNull
    public final ImageView ivArrowDown;

    @NonNull
    public final ImageView ivPaymentIconDependant;

    @NonNull
    public final YdRoundedCornerLayout layoutPaymentDependant;

    /**
     * A PrecallMembershipPackage view looked up under layout_payment_package. Like every other
     * field, it is required, and bind fails if it is absent.
     */
    @NonNull
    public final PrecallMembershipPackage layoutPaymentPackage;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvPaymentDetailDependant;

    @NonNull
    public final TextView tvPaymentNameDependant;

    /**
     * Private and invoked only at the end of bind, so no instance exists with an unresolved view.
     */
    private DependantPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgChoosePayment,
                                    @NonNull ImageView ivArrowDown, @NonNull ImageView ivPaymentIconDependant,
                                    @NonNull YdRoundedCornerLayout layoutPaymentDependant,
                                    @NonNull PrecallMembershipPackage layoutPaymentPackage,
                                    @NonNull TextView tvPaymentDetailDependant,
                                    @NonNull TextView tvPaymentNameDependant) {
        this.rootView = rootView;
        this.bgChoosePayment = bgChoosePayment;
        this.ivArrowDown = ivArrowDown;
        this.ivPaymentIconDependant = ivPaymentIconDependant;
        this.layoutPaymentDependant = layoutPaymentDependant;
        this.layoutPaymentPackage = layoutPaymentPackage;
        this.tvPaymentDetailDependant = tvPaymentDetailDependant;
        this.tvPaymentNameDependant = tvPaymentNameDependant;
    }

    @NonNull

    public static DependantPaymentBinding bind(@NonNull View rootView) {
        // i is reassigned just before each lookup, so it always holds the id whose search most
        // recently ran. For example, if the first four views resolve but layout_payment_package is
        // absent, i equals R.id.layout_payment_package at the throw.
        int i = R.id.bg_choose_payment;
        ImageView bgChoosePayment = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bg_choose_payment);
        // Each later lookup sits inside the success branch of the previous one. After one view is
        // missing, none of the remaining ids are searched.
        if (bgChoosePayment != null) {
            i = R.id.iv_arrow_down;
            ImageView ivArrowDown = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_arrow_down);
            if (ivArrowDown != null) {
                i = R.id.iv_payment_icon_dependant;
                ImageView ivPaymentIconDependant = (ImageView) ViewBindings.findChildViewById(rootView,
                        R.id.iv_payment_icon_dependant);
                if (ivPaymentIconDependant != null) {
                    i = R.id.layout_payment_dependant;
                    YdRoundedCornerLayout layoutPaymentDependant = (YdRoundedCornerLayout) ViewBindings.findChildViewById(
                            rootView, R.id.layout_payment_dependant);
                    if (layoutPaymentDependant != null) {
                        i = R.id.layout_payment_package;
                        // The result is cast to PrecallMembershipPackage. A view of another class
                        // under this id throws ClassCastException instead of the missing-view
                        // error.
                        PrecallMembershipPackage layoutPaymentPackage =
                                (PrecallMembershipPackage) ViewBindings.findChildViewById(rootView, R.id.layout_payment_package);
                        if (layoutPaymentPackage != null) {
                            i = R.id.tv_payment_detail_dependant;
                            TextView tvPaymentDetailDependant =
                                    (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_payment_detail_dependant);
                            if (tvPaymentDetailDependant != null) {
                                i = R.id.tv_payment_name_dependant;
                                TextView tvPaymentNameDependant =
                                        (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_payment_name_dependant);
                                if (tvPaymentNameDependant != null) {
                                    // The LinearLayout cast is applied only here, after all seven
                                    // children are found. A root of another type throws
                                    // ClassCastException at this point.
                                    return new DependantPaymentBinding((LinearLayout) rootView, bgChoosePayment,
                                            ivArrowDown, ivPaymentIconDependant, layoutPaymentDependant,
                                            layoutPaymentPackage, tvPaymentDetailDependant, tvPaymentNameDependant);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The exception message is built from the
        // resource name of the id in i.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull

    public static DependantPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params come from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull

    public static DependantPaymentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflating with false keeps the returned view as the layout root, so bind searches the
        // right hierarchy whether or not a parent is given.
        View root = inflater.inflate(R.layout.dependant_payment, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
