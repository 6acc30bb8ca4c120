/*
 * Wraps a layout whose root is a MaterialCardView and which has no children looked up by id.
 * inflate builds it and hands it to bind, which only null-checks and casts the root, so getRoot is
 * the sole view this holder offers.
 */
package com.qualania.mobile.app.feature.yesdokhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.feature.yesdokhistory.R;

/**
 * View Binding for {@link R$layout#item_examination_history_loading}.
 */
public final class ItemExaminationHistoryLoadingBinding implements BindingHolder {
    @NonNull
    private final MaterialCardView rootView;

    private ItemExaminationHistoryLoadingBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExaminationHistoryLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExaminationHistoryLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only for layout params; adding the view is done below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_examination_history_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExaminationHistoryLoadingBinding bind(@NonNull View rootView) {
        // A null root is rejected here with the message rootView even though the parameter is
        // annotated non-null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException unless the root is a MaterialCardView.
        return new ItemExaminationHistoryLoadingBinding((MaterialCardView) rootView);
    }
}
