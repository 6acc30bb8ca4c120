/*
 * Wraps an inflated membership layout rooted at a ConstraintLayout and holds references to three
 * image views and two text views. Both inflate overloads and external callers go through bind,
 * which finds each required child by id in a fixed order. bind throws on the first one absent, so
 * a constructed instance never has a null field.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

/**
 * Binding for old_membership_view: the membership image and its icon.
 */
public final class OldMembershipViewBinding implements BindingHolder {

    @NonNull
    public final ImageView ivIconMembership;

    @NonNull
    public final ImageView ivMembership;

    @NonNull
    public final ImageView ivMembershipStatus;

    @NonNull
    public final TextView tvMembershipId;

    @NonNull
    public final TextView tvName;

    /**
     * Returned by getRoot; only bind supplies it, after casting the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private OldMembershipViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIconMembership,
                                     @NonNull ImageView ivMembership, @NonNull ImageView ivMembershipStatus,
                                     @NonNull TextView tvMembershipId, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivMembershipStatus = ivMembershipStatus;
        this.tvMembershipId = tvMembershipId;
        this.tvName = tvName;
        this.ivIconMembership = ivIconMembership;
        this.ivMembership = ivMembership;
    }

    @NonNull
    public static OldMembershipViewBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it holds the id of the first missing child.
        int id;
        // The checks run in declaration order: iv_icon_membership, iv_membership,
        // iv_membership_status, tv_membership_id, tv_name. If both tv_membership_id and tv_name
        // are absent, only tv_membership_id is reported.
        missingId:
        {
            id = R.id.iv_icon_membership;
            ImageView ivIconMembership = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIconMembership == null) {
                break missingId;
            }
            id = R.id.iv_membership;
            ImageView ivMembership = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMembership == null) {
                break missingId;
            }
            id = R.id.iv_membership_status;
            ImageView ivMembershipStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMembershipStatus == null) {
                break missingId;
            }
            id = R.id.tv_membership_id;
            TextView tvMembershipId = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMembershipId == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            // Reached only when all five lookups succeed. The root cast throws ClassCastException
            // if the view is not a ConstraintLayout.
            return new OldMembershipViewBinding((ConstraintLayout) rootView, ivIconMembership, ivMembership,
                    ivMembershipStatus, tvMembershipId, tvName);
        }
        // Reached only through a break; the resource name of the stored id becomes part of the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OldMembershipViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the view is created detached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OldMembershipViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing false here and calling addView afterwards still lets the parent supply layout
        // params. It also means attachToParent must come with a non-null parent.
        View root = inflater.inflate(R.layout.old_membership_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built after any attach, so a lookup failure leaves the new view already
        // added to the parent.
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
