/*
 * Holds typed references to the views of the store package card layout. The inflate overloads
 * build R.layout.adapter_precall_store and pass its root to bind, which fetches twelve children by
 * ID in a fixed chain and gives up at the first one absent. The outer YdRoundedCornerLayout fills
 * two fields, rootView and viewPackage, so the card frame is reachable both through getRoot and
 * through the public field. An instance is built only after every lookup succeeds, so callers can
 * use any field without null checks.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import me.grantland.widget.AutofitTextView;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterPrecallStoreBinding implements BindingHolder {
    @NonNull
    public final ImageView ivBgIcon;

    @NonNull
    public final ImageView ivBuy;

    @NonNull
    public final ImageView ivPackage;

    @NonNull
    public final YdRoundedCornerLayout layoutBuy;

    /**
     * The same YdRoundedCornerLayout object as viewPackage, because bind passes the root for both.
     */
    @NonNull
    private final YdRoundedCornerLayout rootView;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvDivider;

    /**
     * Typed as AutofitTextView, so the layout must declare that class at this ID or the cast in
     * bind fails with ClassCastException; tvPackageNamePrecall has the same requirement.
     */
    @NonNull
    public final AutofitTextView tvPackageConsultation;

    @NonNull
    public final TextView tvPackageExpiryPrecall;

    @NonNull
    public final AutofitTextView tvPackageNamePrecall;

    @NonNull
    public final RelativeLayout viewBorder;

    /**
     * viewCircleLeft and viewCircleRight are plain View fields, so bind assigns them without a
     * cast and any widget type at those IDs is accepted.
     */
    @NonNull
    public final View viewCircleLeft;

    @NonNull
    public final View viewCircleRight;

    /**
     * Not a child lookup: bind hands over the root itself, so this is the object getRoot returns.
     */
    @NonNull
    public final YdRoundedCornerLayout viewPackage;

    /**
     * Private, so only bind creates instances, and it does so only with every view present.
     */
    private AdapterPrecallStoreBinding(@NonNull YdRoundedCornerLayout rootView, @NonNull ImageView ivBgIcon, @NonNull ImageView ivBuy, @NonNull ImageView ivPackage, @NonNull YdRoundedCornerLayout layoutBuy, @NonNull TextView tvBuy, @NonNull TextView tvDivider, @NonNull AutofitTextView tvPackageConsultation, @NonNull TextView tvPackageExpiryPrecall, @NonNull AutofitTextView tvPackageNamePrecall, @NonNull RelativeLayout viewBorder, @NonNull View viewCircleLeft, @NonNull View viewCircleRight, @NonNull YdRoundedCornerLayout viewPackage) {
        this.rootView = rootView;
        this.ivBgIcon = ivBgIcon;
        this.ivBuy = ivBuy;
        this.ivPackage = ivPackage;
        this.layoutBuy = layoutBuy;
        this.tvBuy = tvBuy;
        this.tvDivider = tvDivider;
        this.tvPackageConsultation = tvPackageConsultation;
        this.tvPackageExpiryPrecall = tvPackageExpiryPrecall;
        this.tvPackageNamePrecall = tvPackageNamePrecall;
        this.viewBorder = viewBorder;
        this.viewCircleLeft = viewCircleLeft;
        this.viewCircleRight = viewCircleRight;
        this.viewPackage = viewPackage;
    }

    @NonNull
    public static AdapterPrecallStoreBinding bind(@NonNull View view) {
        // id tracks the ID of the lookup in progress and is not changed on failure, so the
        // exception at the end names the first view that was absent.
        int id = R.id.iv_bg_icon;
        ImageView ivBgIcon = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivBgIcon != null) {
            id = R.id.iv_buy;
            ImageView ivBuy = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivBuy != null) {
                id = R.id.iv_package;
                ImageView ivPackage = (ImageView) ViewBindings.findChildViewById(view, id);
                if (ivPackage != null) {
                    id = R.id.layout_buy;
                    YdRoundedCornerLayout layoutBuy = (YdRoundedCornerLayout) ViewBindings.findChildViewById(view, id);
                    if (layoutBuy != null) {
                        id = R.id.tv_buy;
                        TextView tvBuy = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvBuy != null) {
                            id = R.id.tv_divider;
                            TextView tvDivider = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvDivider != null) {
                                id = R.id.tv_package_consultation;
                                AutofitTextView tvPackageConsultation = (AutofitTextView) ViewBindings.findChildViewById(view, id);
                                if (tvPackageConsultation != null) {
                                    id = R.id.tv_package_expiry_precall;
                                    TextView tvPackageExpiryPrecall = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tvPackageExpiryPrecall != null) {
                                        id = R.id.tv_package_name_precall;
                                        AutofitTextView tvPackageNamePrecall = (AutofitTextView) ViewBindings.findChildViewById(view, id);
                                        if (tvPackageNamePrecall != null) {
                                            id = R.id.view_border;
                                            RelativeLayout viewBorder = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                            if (viewBorder != null) {
                                                id = R.id.view_circle_left;
                                                // No cast needed, since findChildViewById already
                                                // returns a View.
                                                View viewCircleLeft = ViewBindings.findChildViewById(view, id);
                                                if (viewCircleLeft != null) {
                                                    id = R.id.view_circle_right;
                                                    View viewCircleRight = ViewBindings.findChildViewById(view, id);
                                                    if (viewCircleRight != null) {
                                                        // The root is cast only after all twelve lookups
                                                        // succeed, so a missing child is reported before a
                                                        // wrong root type would be.
                                                        YdRoundedCornerLayout root = (YdRoundedCornerLayout) view;
                                                        // root is passed first as rootView and last as
                                                        // viewPackage.
                                                        return new AdapterPrecallStoreBinding(root, ivBgIcon, ivBuy, ivPackage, layoutBuy, tvBuy, tvDivider, tvPackageConsultation, tvPackageExpiryPrecall, tvPackageNamePrecall, viewBorder, viewCircleLeft, viewCircleRight, root);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. For example, if view_border is absent, the ten
        // lookups before it succeed, id is left at R.id.view_border, and the message ends with
        // that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static AdapterPrecallStoreBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortcut with no parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AdapterPrecallStoreBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false is always given to LayoutInflater; viewGroup, if given, only supplies layout
        // params, and addView is called on it only when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.adapter_precall_store, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // b2.BindingHolder
    @NonNull
    public YdRoundedCornerLayout getRoot() {
        return this.rootView;
    }
}
