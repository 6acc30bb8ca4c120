/*
 * Binds layout_skeleton_home_menu, which exposes no child views: the binding holds only its
 * LinearLayout root, reached through getRoot, and both inflate overloads end in bind.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;

public final class LayoutSkeletonHomeMenuBinding implements BindingHolder {

    @NonNull
    private final LinearLayout rootView;

    private LayoutSkeletonHomeMenuBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSkeletonHomeMenuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutSkeletonHomeMenuBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.layout_skeleton_home_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSkeletonHomeMenuBinding bind(@NonNull View rootView) {
        // Explicit check so a null argument fails with a NullPointerException naming rootView
        // rather than reaching the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is made, so the only requirement on the layout is that its root is a
        // LinearLayout; any other type throws ClassCastException.
        return new LayoutSkeletonHomeMenuBinding((LinearLayout) rootView);
    }
}
