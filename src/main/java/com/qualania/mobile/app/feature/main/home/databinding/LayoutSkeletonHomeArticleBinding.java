/*
 * Binds layout_skeleton_home_article, a LinearLayout root with one required CardView descendant
 * named view. With only one lookup, bind checks the result directly and throws at once instead of
 * using a labeled block.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;

public final class LayoutSkeletonHomeArticleBinding implements BindingHolder {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView view;

    private LayoutSkeletonHomeArticleBinding(@NonNull LinearLayout rootView, @NonNull CardView view) {
        this.rootView = rootView;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSkeletonHomeArticleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutSkeletonHomeArticleBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.layout_skeleton_home_article, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSkeletonHomeArticleBinding bind(@NonNull View rootView) {
        int id;
        // findChildViewById searches only rootView's descendants, so the CardView must sit below
        // the root; a null result turns the ID into its resource name and throws a
        // NullPointerException.
        id = R.id.view;
        CardView view = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to LinearLayout only after the child is found; a root of another type
        // throws ClassCastException.
        return new LayoutSkeletonHomeArticleBinding((LinearLayout) rootView, view);
    }
}
