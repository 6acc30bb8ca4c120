/*
 * Binds the views of the dialog_edit_calendar layout into final fields for direct access by
 * callers. inflate builds the tree from that layout, optionally adds it to a parent, and always
 * hands the result to bind. bind looks up thirteen required children below the root in a fixed
 * order and casts each to its declared type. It constructs the holder only when all of them are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Holds the root ConstraintLayout plus thirteen children, and satisfies BindingHolder through
 * getRoot.
 */
public final class DialogEditCalendarBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final YdRoundedCornerLayout btnEdit;

    /**
     * bind casts the view at this id to LottieAnimationView, so the layout must declare that view
     * type there.
     */
    @NonNull
    public final LottieAnimationView btnStartConsultation;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivEvent;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvTestType;

    @NonNull
    public final TextView tvTestTypeChart;

    /**
     * A ConstraintLayout nested below the root and found by id, distinct from rootView even though
     * the two share a type.
     */
    @NonNull
    public final ConstraintLayout viewAction;

    @NonNull
    public final YdRoundedCornerLayout viewDragTopSheet;

    /**
     * Declared as a plain View because bind stores the lookup result without a cast.
     */
    @NonNull
    public final View viewFullScreen;

    /**
     * Private, so the only way in is bind, after every view has been found.
     */
    private DialogEditCalendarBinding(@NonNull ConstraintLayout rootView,
            @NonNull YdRoundedCornerLayout btnEdit, @NonNull LottieAnimationView btnStartConsultation,
            @NonNull FrameLayout frameLayout, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
            @NonNull ImageView ivEvent, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
            @NonNull TextView tvTestType, @NonNull TextView tvTestTypeChart,
            @NonNull ConstraintLayout viewAction, @NonNull YdRoundedCornerLayout viewDragTopSheet,
            @NonNull View viewFullScreen) {
        this.rootView = rootView;
        this.btnEdit = btnEdit;
        this.btnStartConsultation = btnStartConsultation;
        this.frameLayout = frameLayout;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivEvent = ivEvent;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvTestType = tvTestType;
        this.tvTestTypeChart = tvTestTypeChart;
        this.viewAction = viewAction;
        this.viewDragTopSheet = viewDragTopSheet;
        this.viewFullScreen = viewFullScreen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEditCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root gets no layout params generated from a parent
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEditCalendarBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; parent only supplies layout params here, and
        // addView below attaches when requested.
        View root = inflater.inflate(R.layout.dialog_edit_calendar, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout; otherwise the cast in the return statement throws
     * ClassCastException after all lookups succeed.
     */
    @NonNull
    public static DialogEditCalendarBinding bind(@NonNull View rootView) {
        // Set before every lookup so that, after a break, it names the view that was not found.
        int id;
        missingId: {
            id = R.id.btn_edit;
            YdRoundedCornerLayout btnEdit = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.btn_start_consultation;
            // If the view with this id is not a LottieAnimationView, this cast throws
            // ClassCastException, not the missing-view error.
            LottieAnimationView btnStartConsultation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (btnStartConsultation == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_event;
            ImageView ivEvent = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEvent == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_test_type;
            TextView tvTestType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTestType == null) {
                break missingId;
            }

            id = R.id.tv_test_type_chart;
            TextView tvTestTypeChart = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTestTypeChart == null) {
                break missingId;
            }

            // The lookup runs beneath rootView, so this nested layout is found by its own id
            // rather than confused with the root.
            id = R.id.view_action;
            ConstraintLayout viewAction = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewAction == null) {
                break missingId;
            }

            id = R.id.view_drag_top_sheet;
            YdRoundedCornerLayout viewDragTopSheet = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewDragTopSheet == null) {
                break missingId;
            }

            id = R.id.view_full_screen;
            View viewFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (viewFullScreen == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned a view; a break anywhere above skips
            // it.
            return new DialogEditCalendarBinding((ConstraintLayout) rootView, btnEdit,
                    btnStartConsultation, frameLayout, ivBack, ivClose, ivEvent, tvDelete, tvEdit,
                    tvTestType, tvTestTypeChart, viewAction, viewDragTopSheet, viewFullScreen);
        }
        // Converts the failing numeric id into its package:type/entry resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
