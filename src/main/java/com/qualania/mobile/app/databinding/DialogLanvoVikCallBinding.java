/*
 * Wraps one inflated instance of R.layout.dialog_waiting_appointment_call, giving typed, non-null
 * references to fourteen of its views. The inflate overloads build the tree and hand it to bind,
 * and bind is the only caller of the private constructor. bind checks the required children one by
 * one in a fixed order and either returns a fully populated object or throws, naming the first
 * child it could not find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.qualania.mobile.app.R;
import com.qualania.mobile.core.views.CircleView;
import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogLanvoVikCallBinding implements BindingHolder {

    @NonNull
    public final YdButton btnUnderstand;

    @NonNull
    public final YDProfileImage ivDoctor;

    @NonNull
    public final YdRoundedCornerLayout layoutBorder;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final YdRoundedCornerLayout layoutDisclaimer;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    /**
     * Exposed only through getRoot, typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCountDown;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitleDisclaimer;

    @NonNull
    public final TextView tvWaitDesc;

    @NonNull
    public final YdRoundedCornerLayout viewBottomSheet;

    @NonNull
    public final CircleView viewCircle;

    @NonNull
    public final YdRoundedCornerLayout viewCountDown;

    /**
     * Bound from R.id.view_waiting_call, an id that does not match the field's spelling.
     */
    @NonNull
    public final ConstraintLayout viewSolnoVel;

    /**
     * Assigns the references and nothing else. bind only calls it once every argument passed its
     * null check, so no field is ever null.
     */
    private DialogLanvoVikCallBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnUnderstand,
            @NonNull YDProfileImage ivDoctor, @NonNull YdRoundedCornerLayout layoutBorder, @NonNull ConstraintLayout layoutContent,
            @NonNull YdRoundedCornerLayout layoutDisclaimer, @NonNull LottieAnimationView lottieAnimation, @NonNull TextView tvCountDown,
            @NonNull TextView tvTime, @NonNull TextView tvTitleDisclaimer, @NonNull TextView tvWaitDesc,
            @NonNull YdRoundedCornerLayout viewBottomSheet, @NonNull CircleView viewCircle, @NonNull YdRoundedCornerLayout viewCountDown,
            @NonNull ConstraintLayout viewSolnoVel) {
        this.rootView = rootView;
        this.btnUnderstand = btnUnderstand;
        this.ivDoctor = ivDoctor;
        this.layoutBorder = layoutBorder;
        this.layoutContent = layoutContent;
        this.layoutDisclaimer = layoutDisclaimer;
        this.lottieAnimation = lottieAnimation;
        this.tvCountDown = tvCountDown;
        this.tvTime = tvTime;
        this.tvTitleDisclaimer = tvTitleDisclaimer;
        this.tvWaitDesc = tvWaitDesc;
        this.viewBottomSheet = viewBottomSheet;
        this.viewCircle = viewCircle;
        this.viewCountDown = viewCountDown;
        this.viewSolnoVel = viewSolnoVel;
    }

    /**
     * Returns the layout's outermost view, for attaching the binding's content to a dialog or
     * parent.
     */
    @Override // binding.BindingHolder
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a container, so the XML root's layout_* attributes take effect only once a
     * caller adds the returned view to a parent.
     */
    @NonNull
    public static DialogLanvoVikCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it.
     */
    @NonNull
    public static DialogLanvoVikCallBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false creates LayoutParams from the parent without
        // attaching, so the call returns the layout root and not the parent.
        View root = inflater.inflate(R.layout.dialog_waiting_appointment_call, parent, false);
        if (attachToParent) {
            // Appends the root as the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree already inflated from this layout, as long as rootView is its root,
     * since only that subtree is searched.
     */
    @NonNull
    public static DialogLanvoVikCallBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a failed check it identifies the missing
        // view for the error message.
        int id = R.id.btn_understand;
        // A view with this id but an unrelated class causes ClassCastException here rather than
        // the exception below.
        YdButton btnUnderstand = (YdButton) ViewBindings.findChildViewById(rootView, id);
        if (btnUnderstand != null) {
            id = R.id.iv_doctor;
            YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
            if (ivDoctor != null) {
                id = R.id.layout_border;
                YdRoundedCornerLayout layoutBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                if (layoutBorder != null) {
                    id = R.id.layout_content;
                    ConstraintLayout layoutContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (layoutContent != null) {
                        id = R.id.layout_disclaimer;
                        YdRoundedCornerLayout layoutDisclaimer = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                        if (layoutDisclaimer != null) {
                            id = R.id.lottie_animation;
                            // Resolved as a LottieAnimationView from the Lottie library.
                            LottieAnimationView lottieAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                            if (lottieAnimation != null) {
                                id = R.id.tv_count_down;
                                TextView tvCountDown = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvCountDown != null) {
                                    id = R.id.tv_time;
                                    TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvTime != null) {
                                        id = R.id.tv_title_disclaimer;
                                        TextView tvTitleDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvTitleDisclaimer != null) {
                                            id = R.id.tv_wait_desc;
                                            TextView tvWaitDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvWaitDesc != null) {
                                                id = R.id.view_bottom_sheet;
                                                YdRoundedCornerLayout viewBottomSheet = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (viewBottomSheet != null) {
                                                    id = R.id.view_circle;
                                                    CircleView viewCircle = (CircleView) ViewBindings.findChildViewById(rootView, id);
                                                    if (viewCircle != null) {
                                                        id = R.id.view_count_down;
                                                        YdRoundedCornerLayout viewCountDown = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView,
                                                                id);
                                                        if (viewCountDown != null) {
                                                            // The last required child; its presence completes
                                                            // the set of thirteen lookups.
                                                            id = R.id.view_waiting_call;
                                                            ConstraintLayout viewSolnoVel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (viewSolnoVel != null) {
                                                                // The root is cast, not looked up, so a root that is
                                                                // not a ConstraintLayout gives ClassCastException
                                                                // after all the children were found.
                                                                return new DialogLanvoVikCallBinding((ConstraintLayout) rootView, btnUnderstand,
                                                                        ivDoctor, layoutBorder, layoutContent, layoutDisclaimer, lottieAnimation,
                                                                        tvCountDown, tvTime, tvTitleDisclaimer, tvWaitDesc, viewBottomSheet,
                                                                        viewCircle, viewCountDown, viewSolnoVel);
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
            }
        }
        // Reached only after a null lookup. If tv_wait_desc is missing, the ten checks before it
        // pass, id is R.id.tv_wait_desc, and the message ends with the "package:id/tv_wait_desc"
        // name.
        String resourceName = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
