/*
 * Wraps the spinner_item_dropdown layout, whose root is a lone TextView, so the root is the only
 * reference kept. Both inflate overloads pass the inflated view to bind, which checks it for null
 * and casts it.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class SpinnerItemDropdownBinding implements BindingHolder {
    @NonNull
    private final TextView rootView;

    private SpinnerItemDropdownBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemDropdownBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here, because attaching happens in the next step
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.spinner_item_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemDropdownBinding bind(@NonNull View rootView) {
        // This explicit null test gives a NullPointerException named rootView, since @NonNull
        // alone does not stop a null at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SpinnerItemDropdownBinding((TextView) rootView);
    }
}
