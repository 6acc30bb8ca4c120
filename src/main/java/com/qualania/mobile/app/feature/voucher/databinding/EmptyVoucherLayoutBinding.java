/*
 * View binding for the empty_voucher_layout layout, a ConstraintLayout root with one image and one
 * text view. inflate builds the tree and calls bind, which requires both children and throws if
 * either is missing. getRoot returns the root for BindingHolder users.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.voucher.R;

public final class EmptyVoucherLayoutBinding implements BindingHolder {
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Private; only bind creates instances, after both lookups have succeeded.
     */
    private EmptyVoucherLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty, @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static EmptyVoucherLayoutBinding bind(@NonNull View rootView) {
        // The image is looked up first; if it is missing, the text view is never searched and the
        // error names ivEmpty.
        int id2 = R.id.ivEmpty;
        ImageView findViewByIdRecursive = (ImageView) ViewBindings.findChildViewById(rootView, id2);
        if (findViewByIdRecursive != null) {
            id2 = R.id.tvEmpty;
            TextView findViewByIdRecursive2 = (TextView) ViewBindings.findChildViewById(rootView, id2);
            if (findViewByIdRecursive2 != null) {
                // A root that is not a ConstraintLayout fails this cast with ClassCastException.
                return new EmptyVoucherLayoutBinding((ConstraintLayout) rootView, findViewByIdRecursive, findViewByIdRecursive2);
            }
        }
        // Example: if ivEmpty exists but tvEmpty does not, id2 is R.id.tvEmpty and the message
        // names that resource.
        String resourceName = rootView.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static EmptyVoucherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyVoucherLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is always this layout's root, which bind
        // expects.
        View inflate = inflater.inflate(R.layout.empty_voucher_layout, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // binding.BindingHolder
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
