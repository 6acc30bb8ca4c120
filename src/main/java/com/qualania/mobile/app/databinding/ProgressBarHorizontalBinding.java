/*
 * Wraps the progress_bar_horizontal layout, whose root is itself a ProgressBar. The binding
 * therefore holds only that root and looks up no children.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ProgressBarHorizontalBinding implements BindingHolder {
    @NonNull
    private final ProgressBar rootView;

    private ProgressBarHorizontalBinding(@NonNull ProgressBar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ProgressBar getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressBarHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressBarHorizontalBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.progress_bar_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressBarHorizontalBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so this explicit check turns a null argument into
        // a NullPointerException whose message is the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a ProgressBar fails this cast with ClassCastException.
        return new ProgressBarHorizontalBinding((ProgressBar) rootView);
    }
}
