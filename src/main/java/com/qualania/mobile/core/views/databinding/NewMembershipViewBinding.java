/*
 * Wraps an inflated membership layout whose root is a ConstraintLayout and keeps direct references
 * to its quota card, four text views and two image views. Callers either inflate the layout
 * through one of the inflate overloads or pass an existing view to bind. Both paths end in bind,
 * which resolves every required child once, so later code reads fields instead of searching the
 * view tree.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

/**
 * Binding for new_membership_view: the package title, its expiry and the quota card.
 */
public final class NewMembershipViewBinding implements BindingHolder {

    /**
     * Like every public view field here, this is non-null once an instance exists, because bind
     * builds one only after all seven children are found.
     */
    @NonNull
    public final CardView layoutPackageQuota;

    @NonNull
    public final ImageView ivMembershipCard;

    @NonNull
    public final ImageView ivMembershipIcon;

    /**
     * Private and exposed only through getRoot, so callers get the root already typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvExpired;

    @NonNull
    public final TextView tvMembership;

    @NonNull
    public final TextView tvPackageLeft;

    @NonNull
    public final TextView tvTitle;

    private NewMembershipViewBinding(@NonNull ConstraintLayout rootView, @NonNull CardView layoutPackageQuota,
                                     @NonNull TextView tvExpired, @NonNull TextView tvMembership,
                                     @NonNull TextView tvPackageLeft, @NonNull TextView tvTitle,
                                     @NonNull ImageView ivMembershipCard, @NonNull ImageView ivMembershipIcon) {
        this.rootView = rootView;
        this.ivMembershipCard = ivMembershipCard;
        this.ivMembershipIcon = ivMembershipIcon;
        this.layoutPackageQuota = layoutPackageQuota;
        this.tvExpired = tvExpired;
        this.tvMembership = tvMembership;
        this.tvPackageLeft = tvPackageLeft;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static NewMembershipViewBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up; after a break it still names the child that was
        // not found, and the message below reports it.
        int id;
        // Any failed lookup leaves this block early and skips the constructor. For example, if
        // tv_expired is absent, id equals R.id.tv_expired at the break, and the quota card found
        // before it is discarded.
        missingId:
        {
            id = R.id.layout_package_quota;
            CardView layoutPackageQuota = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (layoutPackageQuota == null) {
                break missingId;
            }
            id = R.id.tv_expired;
            TextView tvExpired = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExpired == null) {
                break missingId;
            }
            id = R.id.tv_membership;
            TextView tvMembership = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMembership == null) {
                break missingId;
            }
            id = R.id.tv_package_left;
            TextView tvPackageLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPackageLeft == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.iv_membership_card;
            ImageView ivMembershipCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMembershipCard == null) {
                break missingId;
            }
            id = R.id.iv_membership_icon;
            ImageView ivMembershipIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMembershipIcon == null) {
                break missingId;
            }
            // The cast assumes the bound view is a ConstraintLayout; any other root type throws
            // ClassCastException here, even when every child was found.
            return new NewMembershipViewBinding((ConstraintLayout) rootView, layoutPackageQuota, tvExpired,
                    tvMembership, tvPackageLeft, tvTitle, ivMembershipCard, ivMembershipIcon);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static NewMembershipViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewMembershipViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attaching
        // happens separately below. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.new_membership_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child throws while the root is already in the
        // parent.
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
