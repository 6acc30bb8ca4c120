/*
 * Gives typed access to the circular_progress_uploading layout: a ConstraintLayout root holding a
 * CircleView, an ImageView icon and a Material CircularProgressIndicator. The inflate overloads
 * inflate the layout and pass the root to bind. bind resolves the three children in order and
 * either builds the holder or throws naming the first id not found.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qualania.mobile.core.views.CircleView;
import com.qualania.mobile.core.views.R;

public final class CircularProgressUploadingBinding implements BindingHolder {

    @NonNull
    public final CircleView circle;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final CircularProgressIndicator progressView;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, after every view has been resolved.
     */
    private CircularProgressUploadingBinding(@NonNull ConstraintLayout rootView, @NonNull CircleView circle,
                                             @NonNull ImageView icon, @NonNull CircularProgressIndicator progressView) {
        this.rootView = rootView;
        this.circle = circle;
        this.icon = icon;
        this.progressView = progressView;
    }

    @NonNull

    public static CircularProgressUploadingBinding bind(@NonNull View rootView) {
        // i tracks the id currently being searched. If circle and icon are found but progress_view
        // is missing, i is R.id.progress_view when the exception is built.
        int i = R.id.circle;
        CircleView circle = (CircleView) ViewBindings.findChildViewById(rootView, R.id.circle);
        // Each lookup runs only if the previous one succeeded. One missing view ends the chain
        // without searching the rest.
        if (circle != null) {
            i = R.id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.icon);
            if (icon != null) {
                i = R.id.progress_view;
                CircularProgressIndicator progressView = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.progress_view);
                if (progressView != null) {
                    // The ConstraintLayout cast is done last. An unexpected root type fails here
                    // with ClassCastException, only after all three children exist.
                    return new CircularProgressUploadingBinding((ConstraintLayout) rootView, circle, icon,
                            progressView);
                }
            }
        }
        // Only a failed lookup reaches this line. getResourceName turns the stored id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull

    public static CircularProgressUploadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull

    public static CircularProgressUploadingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                           boolean attachToParent) {
        // Attachment is always deferred here, so bind gets the layout root whatever the flag says.
        View root = inflater.inflate(R.layout.circular_progress_uploading, parent, false);
        if (attachToParent) {
            // A true flag with a null parent makes addView throw NullPointerException.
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
