/*
 * Binds the activity_notification layout to typed fields for a SwipeRefreshLayout, a ProgressBar,
 * a RecyclerView, a YdToolbar, a TextView and a plain View. An instance comes from inflate, which
 * inflates the layout into an unattached root and then calls bind, or from bind called directly on
 * a root inflated elsewhere. bind looks up the six ids in a fixed order and stops at the first one
 * not found, throwing a NullPointerException that names it. Otherwise it builds the holder, whose
 * fields never change afterwards.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

public final class ActivityNotificationBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SwipeRefreshLayout layoutRefresh;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final RecyclerView rvNotification;

    @NonNull
    public final YdToolbar toolbar;

    @NonNull
    public final TextView tvNoNotification;

    @NonNull
    public final View viewDivider;

    /**
     * The constructor is reachable only from bind after all six lookups succeeded, so no field is
     * ever null.
     */
    private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
            @NonNull SwipeRefreshLayout layoutRefresh, @NonNull ProgressBar loading,
            @NonNull RecyclerView rvNotification, @NonNull YdToolbar toolbar,
            @NonNull TextView tvNoNotification, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.layoutRefresh = layoutRefresh;
        this.loading = loading;
        this.rvNotification = rvNotification;
        this.toolbar = toolbar;
        this.tvNoNotification = tvNoNotification;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no LayoutParams derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout root rather than
        // parent. Adding the root to parent, when requested, happens on the next lines.
        View root = inflater.inflate(R.layout.activity_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        // Every break lands on the resource-name lookup after this block, with id left holding the
        // id that failed.
        missingId: {
            id = R.id.layout_refresh;
            // findChildViewById searches the subtrees beneath rootView, so the views looked up
            // after this one are found wherever they sit, including inside this container. The
            // match for this id must be a SwipeRefreshLayout, or the cast throws.
            SwipeRefreshLayout layoutRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutRefresh == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.rv_notification;
            RecyclerView rvNotification = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvNotification == null) {
                break missingId;
            }

            id = R.id.toolbar;
            YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_no_notification;
            TextView tvNoNotification = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoNotification == null) {
                break missingId;
            }

            id = R.id.view_divider;
            // This is kept as a plain View, so the layout may use any view type for this id.
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all six children were found.
            return new ActivityNotificationBinding((ConstraintLayout) rootView, layoutRefresh, loading, rvNotification,
                    toolbar, tvNoNotification, viewDivider);
        }
        // This resolves the failing id to its package:type/entry name. For example, a missing
        // rv_notification gives a message ending in :id/rv_notification.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
