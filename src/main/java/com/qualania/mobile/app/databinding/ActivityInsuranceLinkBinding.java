/*
 * Binds the views of the activity_insurance_link layout to typed public fields, so callers reach
 * each view without looking it up themselves. An instance comes either from an inflate overload,
 * which inflates the layout and hands its root to bind, or from bind called directly on a root
 * that was inflated elsewhere. bind looks up all sixteen child ids in a fixed order and builds the
 * holder only when every one is found. The first id that is not found ends the lookup with a
 * NullPointerException that names it. Once built, the holder just keeps the references and exposes
 * the root through getRoot.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityInsuranceLinkBinding implements BindingHolder {
    /**
     * The inflated root itself is kept private and handed out only through getRoot. bind casts it
     * to ConstraintLayout, so a layout whose top element has another type fails at that cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ProgressBar loadingContinue;

    @NonNull
    public final ProgressBar loadingCreateProfile;

    @NonNull
    public final YdToolbar toolbar;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvContinue;

    @NonNull
    public final TextView tvCreateProfile;

    @NonNull
    public final TextView tvDependentLink;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRelation;

    @NonNull
    public final TextView tvRelationStatic;

    @NonNull
    public final View viewBorder;

    @NonNull
    public final YdRoundedCornerLayout viewContinue;

    @NonNull
    public final YdRoundedCornerLayout viewCreateProfile;

    @NonNull
    public final ConstraintLayout viewProfile;

    private ActivityInsuranceLinkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivProfile,
            @NonNull ProgressBar loadingContinue, @NonNull ProgressBar loadingCreateProfile,
            @NonNull YdToolbar toolbar, @NonNull TextView tvAge, @NonNull TextView tvContinue,
            @NonNull TextView tvCreateProfile, @NonNull TextView tvDependentLink, @NonNull TextView tvGender,
            @NonNull TextView tvName, @NonNull TextView tvRelation, @NonNull TextView tvRelationStatic,
            @NonNull View viewBorder, @NonNull YdRoundedCornerLayout viewContinue,
            @NonNull YdRoundedCornerLayout viewCreateProfile, @NonNull ConstraintLayout viewProfile) {
        this.rootView = rootView;
        this.ivProfile = ivProfile;
        this.loadingContinue = loadingContinue;
        this.loadingCreateProfile = loadingCreateProfile;
        this.toolbar = toolbar;
        this.tvAge = tvAge;
        this.tvContinue = tvContinue;
        this.tvCreateProfile = tvCreateProfile;
        this.tvDependentLink = tvDependentLink;
        this.tvGender = tvGender;
        this.tvName = tvName;
        this.tvRelation = tvRelation;
        this.tvRelationStatic = tvRelationStatic;
        this.viewBorder = viewBorder;
        this.viewContinue = viewContinue;
        this.viewCreateProfile = viewCreateProfile;
        this.viewProfile = viewProfile;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * This overload inflates with no parent, so the root's layout_ attributes have no parent to
     * build LayoutParams from and are dropped. Use the three-argument form when the root will go
     * into a known container.
     */
    @NonNull
    public static ActivityInsuranceLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInsuranceLinkBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. When
        // inflate attaches, it returns parent rather than the layout root, and bind must receive
        // the layout root. The parent is still passed so the root gets matching LayoutParams.
        View root = inflater.inflate(R.layout.activity_insurance_link, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, so parent must then be non-null or this
            // call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInsuranceLinkBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        // This is a labelled block. Each failed lookup breaks past the return to the throw below,
        // while id still holds the id that was being sought, so only the first missing view in
        // this order is reported.
        missingId: {
            id = R.id.iv_profile;
            // The cast assumes this id belongs to an ImageView or a subclass of it. A view of
            // another type with this id throws ClassCastException here instead of the missing-view
            // error.
            ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.loading_continue;
            ProgressBar loadingContinue = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loadingContinue == null) {
                break missingId;
            }

            id = R.id.loading_create_profile;
            ProgressBar loadingCreateProfile = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loadingCreateProfile == null) {
                break missingId;
            }

            id = R.id.toolbar;
            YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_age;
            TextView tvAge = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tv_continue;
            TextView tvContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            id = R.id.tv_create_profile;
            TextView tvCreateProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCreateProfile == null) {
                break missingId;
            }

            id = R.id.tv_dependent_link;
            TextView tvDependentLink = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDependentLink == null) {
                break missingId;
            }

            id = R.id.tv_gender;
            TextView tvGender = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_relation;
            TextView tvRelation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRelation == null) {
                break missingId;
            }

            id = R.id.tv_relation_static;
            TextView tvRelationStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRelationStatic == null) {
                break missingId;
            }

            id = R.id.view_border;
            // There is no cast here, so any view type carrying this id is accepted.
            View viewBorder = ViewBindings.findChildViewById(rootView, id);
            if (viewBorder == null) {
                break missingId;
            }

            id = R.id.view_continue;
            YdRoundedCornerLayout viewContinue = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewContinue == null) {
                break missingId;
            }

            id = R.id.view_create_profile;
            YdRoundedCornerLayout viewCreateProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewCreateProfile == null) {
                break missingId;
            }

            id = R.id.view_profile;
            ConstraintLayout viewProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewProfile == null) {
                break missingId;
            }

            // All sixteen lookups have passed at this point. The root is cast only now, so a root
            // that is not a ConstraintLayout fails here, after the children were already found.
            return new ActivityInsuranceLinkBinding((ConstraintLayout) rootView, ivProfile, loadingContinue,
                    loadingCreateProfile, toolbar, tvAge, tvContinue, tvCreateProfile, tvDependentLink, tvGender,
                    tvName, tvRelation, tvRelationStatic, viewBorder, viewContinue, viewCreateProfile, viewProfile);
        }
        // getResourceName turns the numeric id into package:type/entry form. For example, a
        // missing tv_age gives a message ending in :id/tv_age.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so a layout lacking any required id crashes the
        // caller at bind time unless the caller catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
