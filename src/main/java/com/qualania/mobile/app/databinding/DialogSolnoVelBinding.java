/*
 * Holds typed references to the views of the dialog_waiting_call layout so callers do not have to
 * look them up again. The two inflate overloads inflate that layout, attach it to a parent if
 * asked, and pass the root to bind. bind looks up seventeen child views by resource ID and either
 * builds the holder or throws an exception naming the first view it could not find. Every field is
 * final and set once by the private constructor, so inflate and bind are the only ways to get an
 * instance.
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
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * getRoot overrides the BindingHolder method, so code written against that interface can reach the
 * root without knowing this concrete type.
 */
public final class DialogSolnoVelBinding implements BindingHolder {
    @NonNull
    public final YdButton btnUnderstand;
    @NonNull
    public final YdRoundedCornerLayout layoutBorder;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final YdRoundedCornerLayout layoutDetailTips;
    @NonNull
    public final YdRoundedCornerLayout layoutDisclaimer;
    @NonNull
    public final LottieAnimationView lottieAnimation;
    /**
     * Private and exposed only through getRoot; it is the same view bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvDetailTips;
    @NonNull
    public final TextView tvMinuteLabel;
    @NonNull
    public final TextView tvMinuteValue;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitleDisclaimer;
    @NonNull
    public final TextView tvWait;
    @NonNull
    public final TextView tvWaitDesc;
    @NonNull
    public final ConstraintLayout viewBottomSheet;
    @NonNull
    public final CircleView viewCircle;
    @NonNull
    public final YdRoundedCornerLayout viewWaitTime;
    /**
     * Bound to R.id.view_waiting_call, not to an ID that matches the field name, so search the
     * layout for that ID when tracing this view.
     */
    @NonNull
    public final ConstraintLayout viewSolnoVel;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument is null; the
     * root comes first, then the views in the order bind looks them up.
     */
    private DialogSolnoVelBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnUnderstand, @NonNull YdRoundedCornerLayout layoutBorder, @NonNull ConstraintLayout layoutContent, @NonNull YdRoundedCornerLayout layoutDetailTips, @NonNull YdRoundedCornerLayout layoutDisclaimer, @NonNull LottieAnimationView lottieAnimation, @NonNull TextView tvDetailTips, @NonNull TextView tvMinuteLabel, @NonNull TextView tvMinuteValue, @NonNull TextView tvTime, @NonNull TextView tvTitleDisclaimer, @NonNull TextView tvWait, @NonNull TextView tvWaitDesc, @NonNull ConstraintLayout viewBottomSheet, @NonNull CircleView viewCircle, @NonNull YdRoundedCornerLayout viewWaitTime, @NonNull ConstraintLayout viewSolnoVel) {
        this.rootView = rootView;
        this.btnUnderstand = btnUnderstand;
        this.layoutBorder = layoutBorder;
        this.layoutContent = layoutContent;
        this.layoutDetailTips = layoutDetailTips;
        this.layoutDisclaimer = layoutDisclaimer;
        this.lottieAnimation = lottieAnimation;
        this.tvDetailTips = tvDetailTips;
        this.tvMinuteLabel = tvMinuteLabel;
        this.tvMinuteValue = tvMinuteValue;
        this.tvTime = tvTime;
        this.tvTitleDisclaimer = tvTitleDisclaimer;
        this.tvWait = tvWait;
        this.tvWaitDesc = tvWaitDesc;
        this.viewBottomSheet = viewBottomSheet;
        this.viewCircle = viewCircle;
        this.viewWaitTime = viewWaitTime;
        this.viewSolnoVel = viewSolnoVel;
    }

    /**
     * Returns the view bind was given, which for both inflate overloads is the root of the freshly
     * inflated layout.
     */
    @Override // binding.BindingHolder
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater ignores the root's layout_ attributes because
     * there is no parent to resolve them against, and the caller must attach the root itself.
     */
    @NonNull
    public static DialogSolnoVelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, the
     * addView call throws NullPointerException.
     */
    @NonNull
    public static DialogSolnoVelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches separately below, so parent is used only to build the root's
        // layout params, and root stays the inflated layout rather than the parent that
        // LayoutInflater returns when it attaches.
        View root = inflater.inflate(R.layout.dialog_waiting_call, parent, false);
        // The parent is attached before bind runs, so bind sees the same root view whether or not
        // it was added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the required views in a fixed order, each lookup nested inside the previous one's
     * null check, so it stops at the first missing view; id always holds the ID currently being
     * looked up.
     */
    @NonNull
    public static DialogSolnoVelBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when that lookup returns null it already names the
        // missing view. For example, if tv_time is absent, id was set to R.id.tv_time just before
        // the failed lookup, the nesting unwinds, and the message reads "Missing required view
        // with ID: " followed by a name of the form package:id/tv_time.
        int id = R.id.btn_understand;
        // findChildViewById searches the children of rootView rather than rootView itself, and it
        // returns null if rootView is not a ViewGroup; the cast throws ClassCastException if the
        // view with this ID has a different type.
        YdButton btnUnderstand = (YdButton) ViewBindings.findChildViewById(rootView, R.id.btn_understand);
        if (btnUnderstand != null) {
            id = R.id.layout_border;
            YdRoundedCornerLayout layoutBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.layout_border);
            if (layoutBorder != null) {
                id = R.id.layout_content;
                ConstraintLayout layoutContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layout_content);
                if (layoutContent != null) {
                    id = R.id.layout_detail_tips;
                    YdRoundedCornerLayout layoutDetailTips = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.layout_detail_tips);
                    if (layoutDetailTips != null) {
                        id = R.id.layout_disclaimer;
                        YdRoundedCornerLayout layoutDisclaimer = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.layout_disclaimer);
                        if (layoutDisclaimer != null) {
                            id = R.id.lottie_animation;
                            LottieAnimationView lottieAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.lottie_animation);
                            if (lottieAnimation != null) {
                                id = R.id.tv_detail_tips;
                                TextView tvDetailTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_detail_tips);
                                if (tvDetailTips != null) {
                                    id = R.id.tv_minute_label;
                                    TextView tvMinuteLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_minute_label);
                                    if (tvMinuteLabel != null) {
                                        id = R.id.tv_minute_value;
                                        TextView tvMinuteValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_minute_value);
                                        if (tvMinuteValue != null) {
                                            id = R.id.tv_time;
                                            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time);
                                            if (tvTime != null) {
                                                id = R.id.tv_title_disclaimer;
                                                TextView tvTitleDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title_disclaimer);
                                                if (tvTitleDisclaimer != null) {
                                                    id = R.id.tv_wait;
                                                    TextView tvWait = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wait);
                                                    if (tvWait != null) {
                                                        id = R.id.tv_wait_desc;
                                                        TextView tvWaitDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wait_desc);
                                                        if (tvWaitDesc != null) {
                                                            id = R.id.view_bottom_sheet;
                                                            ConstraintLayout viewBottomSheet = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.view_bottom_sheet);
                                                            if (viewBottomSheet != null) {
                                                                id = R.id.view_circle;
                                                                CircleView viewCircle = (CircleView) ViewBindings.findChildViewById(rootView, R.id.view_circle);
                                                                if (viewCircle != null) {
                                                                    id = R.id.view_wait_time;
                                                                    YdRoundedCornerLayout viewWaitTime = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_wait_time);
                                                                    if (viewWaitTime != null) {
                                                                        id = R.id.view_waiting_call;
                                                                        ConstraintLayout viewSolnoVel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.view_waiting_call);
                                                                        if (viewSolnoVel != null) {
                                                                            // Reached only when all seventeen lookups returned
                                                                            // non-null; the root cast throws ClassCastException
                                                                            // if the layout's root is not a ConstraintLayout.
                                                                            return new DialogSolnoVelBinding((ConstraintLayout) rootView, btnUnderstand, layoutBorder, layoutContent, layoutDetailTips, layoutDisclaimer, lottieAnimation, tvDetailTips, tvMinuteLabel, tvMinuteValue, tvTime, tvTitleDisclaimer, tvWait, tvWaitDesc, viewBottomSheet, viewCircle, viewWaitTime, viewSolnoVel);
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
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the numeric id into its
        // package:type/entry name so the message shows a readable view name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
