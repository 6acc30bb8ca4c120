/*
 * Holds typed references to the views of the follow_up_dialog layout, whose root is a
 * NestedScrollView. One of its children, an included layout, is wrapped in its own
 * LayoutPracticingListBinding instead of being stored as a plain view. The inflate overloads
 * inflate the layout, attach it to a parent if asked, and pass the root to bind, which builds the
 * holder or throws an exception naming the first required view it could not find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class FollowUpDialogBinding implements BindingHolder {
    @NonNull
    public final CheckBox cbRemindMe;
    /**
     * Holds the binding object for the included layout, not the included view itself; reach its
     * views through this object.
     */
    @NonNull
    public final LayoutPracticingListBinding layoutPracticingList;
    /**
     * Typed as NestedScrollView, so getRoot returns that type, not ConstraintLayout like the other
     * dialogs here.
     */
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final TextView tvAreYouOkay;
    @NonNull
    public final TextView tvLastConsultation;
    @NonNull
    public final YdRoundedCornerLayout viewHistory;
    @NonNull
    public final YdRoundedCornerLayout viewNegative;
    @NonNull
    public final YdRoundedCornerLayout viewPositive;

    private FollowUpDialogBinding(@NonNull NestedScrollView rootView, @NonNull CheckBox cbRemindMe, @NonNull LayoutPracticingListBinding layoutPracticingList, @NonNull TextView tvAreYouOkay, @NonNull TextView tvLastConsultation, @NonNull YdRoundedCornerLayout viewHistory, @NonNull YdRoundedCornerLayout viewNegative, @NonNull YdRoundedCornerLayout viewPositive) {
        this.rootView = rootView;
        this.cbRemindMe = cbRemindMe;
        this.layoutPracticingList = layoutPracticingList;
        this.tvAreYouOkay = tvAreYouOkay;
        this.tvLastConsultation = tvLastConsultation;
        this.viewHistory = viewHistory;
        this.viewNegative = viewNegative;
        this.viewPositive = viewPositive;
    }

    @Override // binding.BindingHolder
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FollowUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent with a null parent makes the addView call throw
     * NullPointerException.
     */
    @NonNull
    public static FollowUpDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so root is always the layout's own top view; the optional attach
        // follows.
        View root = inflater.inflate(R.layout.follow_up_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up seven children in order, each nested inside the previous non-null check, so the
     * exception names only the first one missing.
     */
    @NonNull
    public static FollowUpDialogBinding bind(@NonNull View rootView) {
        int id = R.id.cb_remind_me;
        CheckBox cbRemindMe = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cb_remind_me);
        if (cbRemindMe != null) {
            id = R.id.layout_practicing_list;
            // Found as a plain View because only its ID is needed here; the typed access comes
            // from the binding built from it next.
            View layoutPracticingList = ViewBindings.findChildViewById(rootView, R.id.layout_practicing_list);
            if (layoutPracticingList != null) {
                // The nested binding is built as soon as its root view is found, before the
                // remaining lookups run.
                LayoutPracticingListBinding binding_layoutPracticingList = LayoutPracticingListBinding.bind(layoutPracticingList);
                id = R.id.tv_are_you_okay;
                TextView tvAreYouOkay = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_are_you_okay);
                if (tvAreYouOkay != null) {
                    id = R.id.tv_last_consultation;
                    TextView tvLastConsultation = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_last_consultation);
                    if (tvLastConsultation != null) {
                        id = R.id.view_history;
                        YdRoundedCornerLayout viewHistory = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_history);
                        if (viewHistory != null) {
                            id = R.id.view_negative;
                            YdRoundedCornerLayout viewNegative = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_negative);
                            if (viewNegative != null) {
                                id = R.id.view_positive;
                                YdRoundedCornerLayout viewPositive = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_positive);
                                if (viewPositive != null) {
                                    // The root cast throws ClassCastException unless the layout's
                                    // top element is a NestedScrollView.
                                    return new FollowUpDialogBinding((NestedScrollView) rootView, cbRemindMe, binding_layoutPracticingList, tvAreYouOkay, tvLastConsultation, viewHistory, viewNegative, viewPositive);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the ID of the lookup that returned null. For example, if view_negative is
        // missing, the message names view_negative.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
