/*
 * Binds the views of the dialog_event_onboarding_metabolic layout into final fields, so callers
 * reach each view without repeated lookups. An instance comes either from inflate, which builds
 * the view tree from that layout and then hands it to bind, or from bind called on a tree that
 * already exists. bind finds each required child by id in a fixed order and casts it to its
 * declared type. It builds the holder only once every lookup has succeeded; the first id it cannot
 * find ends the search with a NullPointerException that names that resource.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Holds the root ConstraintLayout and seventeen child views, and satisfies BindingHolder through
 * getRoot.
 */
public final class DialogBraveLiaMetabolicBinding implements BindingHolder {
    /**
     * Top of the bound tree, kept private and reachable only through getRoot; it is typed
     * ConstraintLayout because bind casts the given root to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final YdButton btnOnboardingMetabolic;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final CardView cvInfoMetabolic1;

    @NonNull
    public final CardView cvInfoMetabolic2;

    @NonNull
    public final CardView cvInfoMetabolic3;

    /**
     * Both guidelines are bound like any other child, so the layout must still contain them or
     * bind fails on them.
     */
    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final ImageView ivLine;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvMetabolicInfo1;

    @NonNull
    public final TextView tvMetabolicInfo2;

    @NonNull
    public final TextView tvMetabolicInfo3;

    @NonNull
    public final TextView tvNew;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as a plain View because bind stores the lookup result without a cast, so a view of
     * any type with this id is accepted.
     */
    @NonNull
    public final View viewFullScreen;

    @NonNull
    public final YdRoundedCornerLayout viewNew;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before calling it.
     */
    private DialogBraveLiaMetabolicBinding(@NonNull ConstraintLayout rootView,
            @NonNull YdButton btnOnboardingMetabolic, @NonNull ConstraintLayout clBottom,
            @NonNull CardView cvInfoMetabolic1, @NonNull CardView cvInfoMetabolic2,
            @NonNull CardView cvInfoMetabolic3, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineStart, @NonNull ImageView ivLine, @NonNull ImageView ivTitle,
            @NonNull TextView tvMetabolicInfo1, @NonNull TextView tvMetabolicInfo2,
            @NonNull TextView tvMetabolicInfo3, @NonNull TextView tvNew, @NonNull TextView tvText,
            @NonNull TextView tvTitle, @NonNull View viewFullScreen,
            @NonNull YdRoundedCornerLayout viewNew) {
        this.rootView = rootView;
        this.btnOnboardingMetabolic = btnOnboardingMetabolic;
        this.clBottom = clBottom;
        this.cvInfoMetabolic1 = cvInfoMetabolic1;
        this.cvInfoMetabolic2 = cvInfoMetabolic2;
        this.cvInfoMetabolic3 = cvInfoMetabolic3;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ivLine = ivLine;
        this.ivTitle = ivTitle;
        this.tvMetabolicInfo1 = tvMetabolicInfo1;
        this.tvMetabolicInfo2 = tvMetabolicInfo2;
        this.tvMetabolicInfo3 = tvMetabolicInfo3;
        this.tvNew = tvNew;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
        this.viewFullScreen = viewFullScreen;
        this.viewNew = viewNew;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root object that bind received, which after inflate is the freshly
        // built tree.
        return rootView;
    }

    /**
     * Builds a detached tree: with a null parent the root gets no layout params generated from a
     * parent, and it is added to no view group.
     */
    @NonNull
    public static DialogBraveLiaMetabolicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBraveLiaMetabolicBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true; parent is
        // still passed so the root's layout params can be generated from it, and attaching happens
        // through addView below.
        View root = inflater.inflate(R.layout.dialog_event_onboarding_metabolic, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The tree is bound after any attach, so a missing view still throws with the root already
        // added to parent.
        return bind(root);
    }

    /**
     * Expects rootView to be a ConstraintLayout; a root of another type passes every lookup and
     * then fails with a ClassCastException at the constructor call.
     */
    @NonNull
    public static DialogBraveLiaMetabolicBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so when a lookup returns null and control leaves the
        // block, id still holds the id that was not found.
        int id;
        // A break from this labelled block skips the return and falls through to the error below;
        // the block can only end by returning or by such a break.
        missingId: {
            id = R.id.btn_onboarding_metabolic;
            // Each cast assumes the view with this id has the declared type; a view of another
            // type gives a ClassCastException instead of the missing-view error.
            YdButton btnOnboardingMetabolic = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnOnboardingMetabolic == null) {
                break missingId;
            }

            // Order decides what is reported: if both cl_bottom and tv_title are absent, the break
            // happens here at cl_bottom, and only that name appears in the message.
            id = R.id.cl_bottom;
            ConstraintLayout clBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clBottom == null) {
                break missingId;
            }

            id = R.id.cv_info_metabolic_1;
            CardView cvInfoMetabolic1 = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cvInfoMetabolic1 == null) {
                break missingId;
            }

            id = R.id.cv_info_metabolic_2;
            CardView cvInfoMetabolic2 = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cvInfoMetabolic2 == null) {
                break missingId;
            }

            id = R.id.cv_info_metabolic_3;
            CardView cvInfoMetabolic3 = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cvInfoMetabolic3 == null) {
                break missingId;
            }

            id = R.id.guideline_end;
            Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = R.id.guideline_start;
            Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = R.id.iv_line;
            ImageView ivLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLine == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.tv_metabolic_info_1;
            TextView tvMetabolicInfo1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMetabolicInfo1 == null) {
                break missingId;
            }

            id = R.id.tv_metabolic_info_2;
            TextView tvMetabolicInfo2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMetabolicInfo2 == null) {
                break missingId;
            }

            id = R.id.tv_metabolic_info_3;
            TextView tvMetabolicInfo3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMetabolicInfo3 == null) {
                break missingId;
            }

            id = R.id.tv_new;
            TextView tvNew = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNew == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_full_screen;
            // No cast is applied, so only absence can fail this step.
            View viewFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (viewFullScreen == null) {
                break missingId;
            }

            id = R.id.view_new;
            YdRoundedCornerLayout viewNew = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewNew == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups found a view, which is what lets the
            // constructor accept every argument as non-null.
            return new DialogBraveLiaMetabolicBinding((ConstraintLayout) rootView,
                    btnOnboardingMetabolic, clBottom, cvInfoMetabolic1, cvInfoMetabolic2,
                    cvInfoMetabolic3, guidelineEnd, guidelineStart, ivLine, ivTitle,
                    tvMetabolicInfo1, tvMetabolicInfo2, tvMetabolicInfo3, tvNew, tvText, tvTitle,
                    viewFullScreen, viewNew);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message shows a readable name rather than a number; this runs only after a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
