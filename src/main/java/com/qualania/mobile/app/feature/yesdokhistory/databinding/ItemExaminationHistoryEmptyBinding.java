/*
 * Wraps a layout with no named children whose root is a FrameLayout; inflate builds it and passes
 * it to bind, which only checks and casts the root, so the holder exposes nothing but getRoot.
 */
package com.qualania.mobile.app.feature.yesdokhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.yesdokhistory.R;

/**
 * View Binding for {@link R$layout#item_examination_history_empty}.
 */
public final class ItemExaminationHistoryEmptyBinding implements BindingHolder {
    @NonNull
    private final FrameLayout rootView;

    private ItemExaminationHistoryEmptyBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExaminationHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExaminationHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since the view is added to it here
        // rather than by the inflater.
        View root = inflater.inflate(R.layout.item_examination_history_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExaminationHistoryEmptyBinding bind(@NonNull View rootView) {
        // Runtime check in spite of the annotation: a null root fails at once with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        return new ItemExaminationHistoryEmptyBinding((FrameLayout) rootView);
    }
}
