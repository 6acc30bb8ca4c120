/*
 * Binds layout_home_top_view, a ConstraintLayout root holding eight required descendant views, one
 * of them a nested ConstraintLayout, layoutNotif, that is looked up like any other child. The
 * inflate overloads inflate with attachment deferred and hand the root to bind. bind resolves the
 * eight IDs in order and either returns a binding whose fields are all non-null or throws a
 * NullPointerException that names the first missing ID.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.feature.main.home.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutHomeTopViewBinding implements BindingHolder {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivNotification;

    @NonNull
    public final ImageView ivUnreadNotif;

    @NonNull
    public final YDProfileImage ivUser;

    @NonNull
    public final ImageView ivYespoint;

    /**
     * A ConstraintLayout nested below the root and distinct from rootView; bind finds it by
     * R.id.layout_notif among rootView's descendants.
     */
    @NonNull
    public final ConstraintLayout layoutNotif;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvYespoint;

    @NonNull
    public final YdRoundedCornerLayout viewYespoint;

    /**
     * Private; bind is its only caller and passes views it has already checked for null.
     */
    private LayoutHomeTopViewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivNotification,
            @NonNull ImageView ivUnreadNotif,
            @NonNull YDProfileImage ivUser,
            @NonNull ImageView ivYespoint,
            @NonNull ConstraintLayout layoutNotif,
            @NonNull TextView tvUserName,
            @NonNull TextView tvYespoint,
            @NonNull YdRoundedCornerLayout viewYespoint) {
        this.rootView = rootView;
        this.ivNotification = ivNotification;
        this.ivUnreadNotif = ivUnreadNotif;
        this.ivUser = ivUser;
        this.ivYespoint = ivYespoint;
        this.layoutNotif = layoutNotif;
        this.tvUserName = tvUserName;
        this.tvYespoint = tvYespoint;
        this.viewYespoint = viewYespoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeTopViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is passed as false so inflate returns the layout root, not the parent; the root
     * is added to parent only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static LayoutHomeTopViewBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.layout_home_top_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeTopViewBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID in id before looking it up, so when any lookup returns null the
        // break leaves id at that view; for example, if iv_notification and iv_unread_notif exist
        // but iv_user does not, the exception names iv_user and the remaining five lookups are
        // skipped.
        missingId: {
            id = R.id.iv_notification;
            ImageView ivNotification = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNotification == null) {
                break missingId;
            }

            id = R.id.iv_unread_notif;
            ImageView ivUnreadNotif = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUnreadNotif == null) {
                break missingId;
            }

            id = R.id.iv_user;
            YDProfileImage ivUser = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
            if (ivUser == null) {
                break missingId;
            }

            id = R.id.iv_yespoint;
            ImageView ivYespoint = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivYespoint == null) {
                break missingId;
            }

            id = R.id.layout_notif;
            ConstraintLayout layoutNotif = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutNotif == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tv_yespoint;
            TextView tvYespoint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvYespoint == null) {
                break missingId;
            }

            id = R.id.view_yespoint;
            YdRoundedCornerLayout viewYespoint = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewYespoint == null) {
                break missingId;
            }

            // Runs only after all eight lookups succeed; casting rootView to ConstraintLayout here
            // throws ClassCastException if the layout root is some other type.
            return new LayoutHomeTopViewBinding((ConstraintLayout) rootView, ivNotification, ivUnreadNotif, ivUser, ivYespoint, layoutNotif, tvUserName, tvYespoint, viewYespoint);
        }
        // Reached only by a break, so id is the first missing ID; its full resource name lets the
        // message identify which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
