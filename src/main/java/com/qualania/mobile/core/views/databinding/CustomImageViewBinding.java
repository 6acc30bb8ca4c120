/*
 * Gives typed access to the custom_image_view layout: a ConstraintLayout root with an ImageView, a
 * Material CircularProgressIndicator and a progress TextView. Either inflate overload inflates the
 * layout and passes the root to bind. bind resolves the three children in a fixed order and
 * returns a holder only when all three exist.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qualania.mobile.core.views.R;

public final class CustomImageViewBinding implements BindingHolder {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final CircularProgressIndicator progressBar;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvProgress;

    /**
     * Reached only from bind, so each stored view is one that bind actually found.
     */
    private CustomImageViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
                                   @NonNull CircularProgressIndicator progressBar, @NonNull TextView tvProgress) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.tvProgress = tvProgress;
    }

    @NonNull

    public static CustomImageViewBinding bind(@NonNull View rootView) {
        // i starts at image_view and is replaced before each later lookup. If image_view is found
        // but progress_bar is not, the exception names progress_bar.
        int i = R.id.image_view;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view);
        // Lookups are nested, so a missing view stops the search at that point.
        if (imageView != null) {
            i = R.id.progress_bar;
            CircularProgressIndicator progressBar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.progress_bar);
            if (progressBar != null) {
                i = R.id.tv_progress;
                TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_progress);
                if (tvProgress != null) {
                    // The root is cast to ConstraintLayout only after all lookups succeed. A root
                    // of another type throws ClassCastException here, not the missing-view error.
                    return new CustomImageViewBinding((ConstraintLayout) rootView, imageView, progressBar, tvProgress);
                }
            }
        }
        // Runs only after some lookup returned null, and reports the resource name of the id still
        // held in i.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull

    public static CustomImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment. The caller must add the returned root to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull

    public static CustomImageViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // false keeps inflate returning the layout's own root, which is what bind expects even
        // when a parent is given.
        View root = inflater.inflate(R.layout.custom_image_view, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
