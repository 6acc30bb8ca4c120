/*
 * Gives typed access to the views of the dialog_payment_waiting_va_view layout, whose root is a
 * YdRoundedCornerLayout. Its fields cover text views such as tvAmount and tvVirtualNo, the
 * tvHours, tvMinutes and tvSeconds views with their label and colon views, guide layouts, a change
 * control with a ConstraintLayout Group, and copy and close images. inflate builds the tree and
 * hands its root to bind. bind resolves twenty-four children one by one and only then calls the
 * private constructor, so a holder exists only when every listed view was found. The fields are
 * public and final, so callers read and change the views directly but cannot swap them.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * getRoot returns the root as YdRoundedCornerLayout rather than plain View, matching the cast that
 * bind applies.
 */
public final class DialogPaymentWaitingVaViewBinding implements BindingHolder {
    /**
     * Set from the view bind received and kept private; getRoot is the only way out, and it
     * returns the same object that was inflated or passed in.
     */
    @NonNull
    private final YdRoundedCornerLayout rootView;
    /**
     * btnChange is typed as YdRoundedCornerLayout, not a button class, so click listeners are set
     * on it through the ordinary View API.
     */
    @NonNull
    public final YdRoundedCornerLayout btnChange;
    /**
     * A ConstraintLayout Group draws nothing itself. Setting its visibility changes the visibility
     * of every view it references, so callers can hide or show those views with one call on this
     * field.
     */
    @NonNull
    public final Group groupChangePayment;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivCopy;
    @NonNull
    public final LinearLayout layoutPaymentGuide;
    @NonNull
    public final YdRoundedCornerLayout layoutPaymentGuideTitle;
    /**
     * layoutPaymentTimeIn is one of three container fields, with layoutPaymentGuide and
     * layoutPaymentGuideTitle. bind finds them by ID like the leaf views, and views nested under
     * them are still found by the same descendant search.
     */
    @NonNull
    public final ConstraintLayout layoutPaymentTimeIn;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvAmountNeedToPaid;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvChangeTitle;
    @NonNull
    public final TextView tvColonHour;
    @NonNull
    public final TextView tvColonMinute;
    @NonNull
    public final TextView tvHourLabel;
    @NonNull
    public final TextView tvHours;
    @NonNull
    public final TextView tvMinuteLabel;
    @NonNull
    public final TextView tvMinutes;
    @NonNull
    public final TextView tvPaymentFinishPayment;
    @NonNull
    public final TextView tvPaymentGuideTitle;
    @NonNull
    public final TextView tvSecondLabel;
    @NonNull
    public final TextView tvSeconds;
    @NonNull
    public final TextView tvTransferVirtualAccount;
    @NonNull
    public final TextView tvVirtualNo;
    /**
     * viewGuideBg is kept as a plain View, so bind assigns it without a cast and any view class
     * under view_guide_bg is accepted.
     */
    @NonNull
    public final View viewGuideBg;

    /**
     * Private, so bind is the only way to build a holder; its arguments follow the same
     * alphabetical-by-ID order as the lookups.
     */
    private DialogPaymentWaitingVaViewBinding(
            @NonNull YdRoundedCornerLayout rootView,
            @NonNull YdRoundedCornerLayout btnChange,
            @NonNull Group groupChangePayment,
            @NonNull ImageView ivClose,
            @NonNull ImageView ivCopy,
            @NonNull LinearLayout layoutPaymentGuide,
            @NonNull YdRoundedCornerLayout layoutPaymentGuideTitle,
            @NonNull ConstraintLayout layoutPaymentTimeIn,
            @NonNull TextView tvAmount,
            @NonNull TextView tvAmountNeedToPaid,
            @NonNull TextView tvChange,
            @NonNull TextView tvChangeTitle,
            @NonNull TextView tvColonHour,
            @NonNull TextView tvColonMinute,
            @NonNull TextView tvHourLabel,
            @NonNull TextView tvHours,
            @NonNull TextView tvMinuteLabel,
            @NonNull TextView tvMinutes,
            @NonNull TextView tvPaymentFinishPayment,
            @NonNull TextView tvPaymentGuideTitle,
            @NonNull TextView tvSecondLabel,
            @NonNull TextView tvSeconds,
            @NonNull TextView tvTransferVirtualAccount,
            @NonNull TextView tvVirtualNo,
            @NonNull View viewGuideBg
    ) {
        this.rootView = rootView;
        this.btnChange = btnChange;
        this.groupChangePayment = groupChangePayment;
        this.ivClose = ivClose;
        this.ivCopy = ivCopy;
        this.layoutPaymentGuide = layoutPaymentGuide;
        this.layoutPaymentGuideTitle = layoutPaymentGuideTitle;
        this.layoutPaymentTimeIn = layoutPaymentTimeIn;
        this.tvAmount = tvAmount;
        this.tvAmountNeedToPaid = tvAmountNeedToPaid;
        this.tvChange = tvChange;
        this.tvChangeTitle = tvChangeTitle;
        this.tvColonHour = tvColonHour;
        this.tvColonMinute = tvColonMinute;
        this.tvHourLabel = tvHourLabel;
        this.tvHours = tvHours;
        this.tvMinuteLabel = tvMinuteLabel;
        this.tvMinutes = tvMinutes;
        this.tvPaymentFinishPayment = tvPaymentFinishPayment;
        this.tvPaymentGuideTitle = tvPaymentGuideTitle;
        this.tvSecondLabel = tvSecondLabel;
        this.tvSeconds = tvSeconds;
        this.tvTransferVirtualAccount = tvTransferVirtualAccount;
        this.tvVirtualNo = tvVirtualNo;
        this.viewGuideBg = viewGuideBg;
    }

    /**
     * Walks a fixed sequence of twenty-four IDs, each searched with ViewBindings.findChildViewById
     * among the root's descendants. Each next lookup is nested inside the previous null check, so
     * the first missing view ends the walk. Views are found however deep they sit under the root,
     * but the root view itself is never matched.
     */
    @NonNull
    public static DialogPaymentWaitingVaViewBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup and never after a failure, so at the throw it holds
        // the ID that returned null. With every view present except tv_seconds, it holds
        // R.id.tv_seconds and the message names that entry; if several are absent, only the
        // earliest in the order is reported.
        int id;
        id = R.id.btn_change;
        YdRoundedCornerLayout btnChange = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
        if (btnChange != null) {
            id = R.id.group_change_payment;
            // The cast to Group succeeds only if the view under group_change_payment is a Group. A
            // different class there throws ClassCastException from bind rather than the
            // missing-view exception.
            Group groupChangePayment = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupChangePayment != null) {
                id = R.id.iv_close;
                ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivClose != null) {
                    id = R.id.iv_copy;
                    ImageView ivCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivCopy != null) {
                        id = R.id.layout_payment_guide;
                        LinearLayout layoutPaymentGuide = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (layoutPaymentGuide != null) {
                            id = R.id.layout_payment_guide_title;
                            YdRoundedCornerLayout layoutPaymentGuideTitle = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                            if (layoutPaymentGuideTitle != null) {
                                id = R.id.layout_payment_time_in;
                                ConstraintLayout layoutPaymentTimeIn = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (layoutPaymentTimeIn != null) {
                                    id = R.id.tv_amount;
                                    // From here on, every lookup except the last is cast to
                                    // TextView, so any TextView subclass in the layout is accepted
                                    // under these IDs.
                                    TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvAmount != null) {
                                        id = R.id.tv_amount_need_to_paid;
                                        TextView tvAmountNeedToPaid = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvAmountNeedToPaid != null) {
                                            id = R.id.tv_change;
                                            TextView tvChange = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvChange != null) {
                                                id = R.id.tv_change_title;
                                                TextView tvChangeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvChangeTitle != null) {
                                                    id = R.id.tv_colon_hour;
                                                    TextView tvColonHour = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvColonHour != null) {
                                                        id = R.id.tv_colon_minute;
                                                        TextView tvColonMinute = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvColonMinute != null) {
                                                            id = R.id.tv_hour_label;
                                                            TextView tvHourLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvHourLabel != null) {
                                                                id = R.id.tv_hours;
                                                                // tvHours, tvMinutes and tvSeconds are independent
                                                                // TextViews, and bind sets no text on them, so
                                                                // whatever the layout declares stays shown until a
                                                                // caller writes to them.
                                                                TextView tvHours = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvHours != null) {
                                                                    id = R.id.tv_minute_label;
                                                                    TextView tvMinuteLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvMinuteLabel != null) {
                                                                        id = R.id.tv_minutes;
                                                                        TextView tvMinutes = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvMinutes != null) {
                                                                            id = R.id.tv_payment_finish_payment;
                                                                            TextView tvPaymentFinishPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvPaymentFinishPayment != null) {
                                                                                id = R.id.tv_payment_guide_title;
                                                                                TextView tvPaymentGuideTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvPaymentGuideTitle != null) {
                                                                                    id = R.id.tv_second_label;
                                                                                    TextView tvSecondLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvSecondLabel != null) {
                                                                                        id = R.id.tv_seconds;
                                                                                        TextView tvSeconds = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvSeconds != null) {
                                                                                            id = R.id.tv_transfer_virtual_account;
                                                                                            TextView tvTransferVirtualAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvTransferVirtualAccount != null) {
                                                                                                id = R.id.tv_virtual_no;
                                                                                                TextView tvVirtualNo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvVirtualNo != null) {
                                                                                                    id = R.id.view_guide_bg;
                                                                                                    // Reaching this check means the twenty-three lookups
                                                                                                    // above all succeeded; only view_guide_bg can still
                                                                                                    // send control to the throw.
                                                                                                    View viewGuideBg = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (viewGuideBg != null) {
                                                                                                        // The root is cast to YdRoundedCornerLayout only
                                                                                                        // after all children are found, so a root of another
                                                                                                        // class is reported as ClassCastException here, not
                                                                                                        // as a missing view.
                                                                                                        return new DialogPaymentWaitingVaViewBinding((YdRoundedCornerLayout) rootView, btnChange, groupChangePayment, ivClose, ivCopy, layoutPaymentGuide, layoutPaymentGuideTitle, layoutPaymentTimeIn, tvAmount, tvAmountNeedToPaid, tvChange, tvChangeTitle, tvColonHour, tvColonMinute, tvHourLabel, tvHours, tvMinuteLabel, tvMinutes, tvPaymentFinishPayment, tvPaymentGuideTitle, tvSecondLabel, tvSeconds, tvTransferVirtualAccount, tvVirtualNo, viewGuideBg);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed null check. getResourceName expands the int in id to its full
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes do not become LayoutParams until
     * the returned root is added to a container.
     */
    @NonNull
    public static DialogPaymentWaitingVaViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it with
     * addView after inflation.
     */
    @NonNull
    public static DialogPaymentWaitingVaViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the layout root, the view bind
        // casts, instead of parent. parent still decides which LayoutParams the root receives.
        View root = inflater.inflate(R.layout.dialog_payment_waiting_va_view, parent, false);
        // Adding the root here appends it as the last child of parent, the same position that
        // attaching during inflation would give.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is attached, so a missing child throws with the root already
        // inside parent.
        return bind(root);
    }

    /**
     * Returns the stored root, the same object on every call.
     */
    @NonNull
    @Override
    public YdRoundedCornerLayout getRoot() {
        return rootView;
    }
}
