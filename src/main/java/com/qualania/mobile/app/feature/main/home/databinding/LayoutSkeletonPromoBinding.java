/*
 * Binds layout_skeleton_promo, whose root is itself a CardView, so the root and the public view
 * field are the same object and bind performs no child lookup.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;

public final class LayoutSkeletonPromoBinding implements BindingHolder {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView view;

    private LayoutSkeletonPromoBinding(@NonNull CardView rootView, @NonNull CardView view) {
        this.rootView = rootView;
        this.view = view;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSkeletonPromoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutSkeletonPromoBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.layout_skeleton_promo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSkeletonPromoBinding bind(@NonNull View rootView) {
        // Fails fast with a NullPointerException naming rootView, before the cast is reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // view refers to the root itself, so it is cast rather than searched for;
        // findChildViewById looks only below the view it is given and would not return the root.
        CardView view = (CardView) rootView;

        return new LayoutSkeletonPromoBinding((CardView) rootView, view);
    }
}
