/*
 * View binding for the balance_history_loading layout, with a LinearLayout root, a
 * ShimmerFrameLayout and an avatar view. bind checks the two children in order and throws a
 * NullPointerException naming the first missing ID. inflate inflates the layout detached,
 * optionally adds it to a parent, and then binds it.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualania.mobile.app.feature.reschedule.R;

public final class BalanceHistoryLoadingBinding implements BindingHolder {
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    private final LinearLayout rootView;
    /**
     * Stored as a plain View, so any widget type under view_avatar is accepted without a cast.
     */
    @NonNull
    public final View viewAvatar;

    @NonNull
    public static BalanceHistoryLoadingBinding bind(@NonNull View view) {
        // id is updated before each lookup, so if the shimmer is present but view_avatar is
        // missing, the message names view_avatar.
        int id = R.id.shimmer;
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, id);
        if (shimmerFrameLayout != null) {
            id = R.id.view_avatar;
            View avatarView = ViewBindings.findChildViewById(view, id);
            if (avatarView != null) {
                // The root cast requires the layout's top element to be a LinearLayout.
                return new BalanceHistoryLoadingBinding((LinearLayout) view, shimmerFrameLayout, avatarView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static BalanceHistoryLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private BalanceHistoryLoadingBinding(@NonNull LinearLayout linearLayout, @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull View view) {
        this.rootView = linearLayout;
        this.shimmer = shimmerFrameLayout;
        this.viewAvatar = view;
    }

    @NonNull
    public static BalanceHistoryLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated without attaching; the parent, when given, only provides layout params.
        View root = layoutInflater.inflate(R.layout.balance_history_loading, viewGroup, false);
        // Passing true with a null viewGroup makes addView throw.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
