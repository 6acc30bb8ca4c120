/*
 * Wraps the views of the adapter_payment_method layout in one object so callers can reach each
 * child through a typed final field instead of looking it up by id. There are two ways in: either
 * inflate method builds the layout and then hands it to bind, or a caller passes an already
 * inflated view straight to bind. bind finds each child by id, in a fixed order, and passes them
 * all to the private constructor. The root ConstraintLayout is stored twice, as rootView and as
 * cvPaymentMethod. If any required child is absent, bind throws a NullPointerException that names
 * the first missing id, so it never returns a half-filled object.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * The BindingHolder contract is met through getRoot. Instances come only from bind, because the
 * constructor is private.
 */
public final class AdapterPaymentMethodBinding implements BindingHolder {
    /**
     * Kept private and exposed through getRoot. It is the same object as cvPaymentMethod, because
     * bind passes the root view for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Barrier sits at the farthest edge of the views it references, so other
     * views can be constrained against it.
     */
    @NonNull
    public final Barrier barrierEnd;

    @NonNull
    public final ConstraintLayout cvPaymentMethod;

    /**
     * A ConstraintLayout Group applies its visibility to every view it references. Toggling this
     * one field shows or hides that whole set together.
     */
    @NonNull
    public final Group groupLink;

    @NonNull
    public final Group groupPackagePrice;

    @NonNull
    public final Group groupPackageRemain;

    @NonNull
    public final Group groupSponsoredConsultation;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivPaymentMethod;

    @NonNull
    public final ImageView ivSponsoredConsultation;

    @NonNull
    public final ImageView ivSponsoredConsultationBg;

    @NonNull
    public final ImageView ivVoucherPromo;

    @NonNull
    public final ImageView ivVoucherPromoSmall;

    @NonNull
    public final TextView tvContainer;

    @NonNull
    public final TextView tvLink;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPackagePrice;

    @NonNull
    public final TextView tvPackageRemain;

    @NonNull
    public final TextView tvPackageRemainTitle;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvTypeEn;

    @NonNull
    public final LinearLayout viewContainerImage;

    @NonNull
    public final YdRoundedCornerLayout viewLinkBg;

    @NonNull
    public final YdRoundedCornerLayout viewPackagePriceBg;

    @NonNull
    public final YdRoundedCornerLayout viewPackageRemainBg;

    @NonNull
    public final YdRoundedCornerLayout viewRoundedBg;

    /**
     * Stores each argument unchanged and does no checks of its own. The non-null promise rests on
     * bind having rejected any missing view first. The parameter order must match the argument
     * order in bind's constructor call.
     */
    private AdapterPaymentMethodBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierEnd,
            @NonNull ConstraintLayout cvPaymentMethod, @NonNull Group groupLink,
            @NonNull Group groupPackagePrice, @NonNull Group groupPackageRemain,
            @NonNull Group groupSponsoredConsultation, @NonNull ImageView ivBg,
            @NonNull ImageView ivPaymentMethod, @NonNull ImageView ivSponsoredConsultation,
            @NonNull ImageView ivSponsoredConsultationBg, @NonNull ImageView ivVoucherPromo,
            @NonNull ImageView ivVoucherPromoSmall, @NonNull TextView tvContainer,
            @NonNull TextView tvLink, @NonNull TextView tvName, @NonNull TextView tvPackagePrice,
            @NonNull TextView tvPackageRemain, @NonNull TextView tvPackageRemainTitle,
            @NonNull TextView tvType, @NonNull TextView tvTypeEn,
            @NonNull LinearLayout viewContainerImage, @NonNull YdRoundedCornerLayout viewLinkBg,
            @NonNull YdRoundedCornerLayout viewPackagePriceBg,
            @NonNull YdRoundedCornerLayout viewPackageRemainBg,
            @NonNull YdRoundedCornerLayout viewRoundedBg) {
        this.rootView = rootView;
        this.barrierEnd = barrierEnd;
        this.cvPaymentMethod = cvPaymentMethod;
        this.groupLink = groupLink;
        this.groupPackagePrice = groupPackagePrice;
        this.groupPackageRemain = groupPackageRemain;
        this.groupSponsoredConsultation = groupSponsoredConsultation;
        this.ivBg = ivBg;
        this.ivPaymentMethod = ivPaymentMethod;
        this.ivSponsoredConsultation = ivSponsoredConsultation;
        this.ivSponsoredConsultationBg = ivSponsoredConsultationBg;
        this.ivVoucherPromo = ivVoucherPromo;
        this.ivVoucherPromoSmall = ivVoucherPromoSmall;
        this.tvContainer = tvContainer;
        this.tvLink = tvLink;
        this.tvName = tvName;
        this.tvPackagePrice = tvPackagePrice;
        this.tvPackageRemain = tvPackageRemain;
        this.tvPackageRemainTitle = tvPackageRemainTitle;
        this.tvType = tvType;
        this.tvTypeEn = tvTypeEn;
        this.viewContainerImage = viewContainerImage;
        this.viewLinkBg = viewLinkBg;
        this.viewPackagePriceBg = viewPackagePriceBg;
        this.viewPackageRemainBg = viewPackageRemainBg;
        this.viewRoundedBg = viewRoundedBg;
    }

    /**
     * Returns the top-level ConstraintLayout. This is the view to add to a container or hand to a
     * list item holder.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The inflater then cannot build layout params for the root, so the
     * root's layout_ attributes take effect only once a parent assigns its own.
     */
    @NonNull
    public static AdapterPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. A null parent with false is allowed.
     */
    @NonNull
    public static AdapterPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build matching layout params for the root. Passing
        // false keeps the inflater from attaching it, so the return value is the root itself and
        // not the parent.
        View root = inflater.inflate(R.layout.adapter_payment_method, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate route ends here, so a layout file that lacks a required id fails the same
        // way as a direct bind call.
        return bind(root);
    }

    /**
     * Each lookup sits inside the labeled block missingId. The first null result breaks out to the
     * throw below, and only when every view is found does the block reach the return. Lookups run
     * in field order, so when several ids are missing, only the earliest one appears in the
     * message.
     */
    @NonNull
    public static AdapterPaymentMethodBinding bind(@NonNull View rootView) {
        // Assigned just before each lookup, so after a break it still holds the id that failed and
        // can be turned into the error text.
        int id;
        missingId: {
            id = R.id.barrier_end;
            // ViewBindings.findChildViewById searches the root's children and their subtrees,
            // skipping the root itself, and returns null when nothing matches. Casting a null
            // result is allowed; a view of a different class throws ClassCastException.
            Barrier barrierEnd = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrierEnd == null) {
                break missingId;
            }

            // Taken from the root by a cast, with no lookup, so it needs no null check. A root
            // that is not a ConstraintLayout fails here with ClassCastException before any later
            // lookup runs.
            ConstraintLayout cvPaymentMethod = (ConstraintLayout) rootView;

            // Example: if barrier_end is found but group_link is not, id is left equal to
            // R.id.group_link. The break skips every remaining lookup, and the message names
            // group_link.
            id = R.id.group_link;
            Group groupLink = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupLink == null) {
                break missingId;
            }

            id = R.id.group_package_price;
            Group groupPackagePrice = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupPackagePrice == null) {
                break missingId;
            }

            id = R.id.group_package_remain;
            Group groupPackageRemain = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupPackageRemain == null) {
                break missingId;
            }

            id = R.id.group_sponsored_consultation;
            Group groupSponsoredConsultation = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupSponsoredConsultation == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_payment_method;
            ImageView ivPaymentMethod = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPaymentMethod == null) {
                break missingId;
            }

            id = R.id.iv_sponsored_consultation;
            ImageView ivSponsoredConsultation = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSponsoredConsultation == null) {
                break missingId;
            }

            id = R.id.iv_sponsored_consultation_bg;
            ImageView ivSponsoredConsultationBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSponsoredConsultationBg == null) {
                break missingId;
            }

            id = R.id.iv_voucher_promo;
            ImageView ivVoucherPromo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVoucherPromo == null) {
                break missingId;
            }

            id = R.id.iv_voucher_promo_small;
            ImageView ivVoucherPromoSmall = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVoucherPromoSmall == null) {
                break missingId;
            }

            id = R.id.tv_container;
            TextView tvContainer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContainer == null) {
                break missingId;
            }

            id = R.id.tv_link;
            TextView tvLink = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLink == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_package_price;
            TextView tvPackagePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPackagePrice == null) {
                break missingId;
            }

            id = R.id.tv_package_remain;
            TextView tvPackageRemain = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPackageRemain == null) {
                break missingId;
            }

            id = R.id.tv_package_remain_title;
            TextView tvPackageRemainTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPackageRemainTitle == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_type_en;
            TextView tvTypeEn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTypeEn == null) {
                break missingId;
            }

            id = R.id.view_container_image;
            LinearLayout viewContainerImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewContainerImage == null) {
                break missingId;
            }

            id = R.id.view_link_bg;
            YdRoundedCornerLayout viewLinkBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewLinkBg == null) {
                break missingId;
            }

            id = R.id.view_package_price_bg;
            YdRoundedCornerLayout viewPackagePriceBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewPackagePriceBg == null) {
                break missingId;
            }

            id = R.id.view_package_remain_bg;
            YdRoundedCornerLayout viewPackageRemainBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewPackageRemainBg == null) {
                break missingId;
            }

            id = R.id.view_rounded_bg;
            YdRoundedCornerLayout viewRoundedBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewRoundedBg == null) {
                break missingId;
            }

            // Reached only after all 24 child lookups succeed. The root is cast again for the
            // rootView parameter and passed as cvPaymentMethod too.
            return new AdapterPaymentMethodBinding((ConstraintLayout) rootView, barrierEnd,
                    cvPaymentMethod, groupLink, groupPackagePrice, groupPackageRemain,
                    groupSponsoredConsultation, ivBg, ivPaymentMethod, ivSponsoredConsultation,
                    ivSponsoredConsultationBg, ivVoucherPromo, ivVoucherPromoSmall, tvContainer,
                    tvLink, tvName, tvPackagePrice, tvPackageRemain, tvPackageRemainTitle, tvType,
                    tvTypeEn, viewContainerImage, viewLinkBg, viewPackagePriceBg,
                    viewPackageRemainBg, viewRoundedBg);
        }
        // Turns the numeric id into its full resource name so the message is readable. For
        // example, if tv_link was missing, this gives "com.qualania.mobile.app:id/tv_link".
        String missingId = rootView.getResources().getResourceName(id);
        // Fails with a NullPointerException, not a null return, so callers never get a binding
        // with an empty field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
