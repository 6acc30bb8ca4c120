/*
 * Wraps the dialog_package_active layout so callers reach its close and content image views as
 * typed fields instead of looking them up by ID. Callers either inflate the layout, which hands
 * the new root to bind, or pass an existing root straight to bind. Either way bind checks that
 * both image views exist before building the holder, and getRoot returns the ConstraintLayout that
 * bind cast the root to.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

public final class DialogPackageActiveBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivContent;

    private DialogPackageActiveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivContent) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivContent = ivContent;
    }

    @NonNull
    public static DialogPackageActiveBinding bind(@NonNull View rootView) {
        // Holds whichever ID was looked up last, so when a lookup fails the exception names that
        // view; with ivClose present and ivContent missing, it names ivContent.
        int id;
        id = R.id.ivClose;
        ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivClose != null) {
            id = R.id.ivContent;
            ImageView ivContent = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivContent != null) {
                return new DialogPackageActiveBinding((ConstraintLayout) rootView, ivClose, ivContent);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogPackageActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPackageActiveBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_package_active, parent, false);
        if (attachToParent) {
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
