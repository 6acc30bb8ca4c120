/*
 * Holds a status section rooted in a FrameLayout that contains a view with id showButton and a
 * TextView with id tvStatus. It is built either by inflate, which calls bind on the new layout, or
 * by bind alone when a containing binding, such as the history item holder, passes in the sub-view
 * it found. bind resolves both children and constructs the holder only if both are present;
 * otherwise it throws a NullPointerException naming the missing id.
 */
package com.qualania.mobile.app.feature.yesdokhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.yesdokhistory.R;

/**
 * View Binding for {@link R$layout#item_examination_history_status_processing}.
 */
public final class ItemExaminationHistoryStatusProcessingBinding implements BindingHolder {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Kept as a plain View, so any view type with this id is accepted and no cast can fail for it.
     */
    @NonNull
    public final View showButton;

    @NonNull
    public final TextView tvStatus;

    private ItemExaminationHistoryStatusProcessingBinding(@NonNull FrameLayout rootView,
            @NonNull View showButton, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.showButton = showButton;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExaminationHistoryStatusProcessingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExaminationHistoryStatusProcessingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given to the inflater for layout params only; attachToParent true requires a
        // non-null parent because it is added below.
        View root = inflater.inflate(R.layout.item_examination_history_status_processing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExaminationHistoryStatusProcessingBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it on the first missing child; with both
        // missing, showButton is the one reported.
        missingId: {
            id = R.id.showButton;
            View showButton = ViewBindings.findChildViewById(rootView, id);
            if (showButton == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new ItemExaminationHistoryStatusProcessingBinding((FrameLayout) rootView, showButton, tvStatus);
        }
        // The id resolves to the package:type/entry form, e.g. a message ending in id/showButton
        // when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
