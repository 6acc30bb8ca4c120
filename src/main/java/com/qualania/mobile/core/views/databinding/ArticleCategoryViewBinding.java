/*
 * Gives typed access to the views of the article_category_view layout, whose root is a
 * YdRoundedCornerLayout holding a title TextView. Both inflate overloads inflate that layout and
 * pass the result to bind. bind looks up the required child and builds the holder, or throws if
 * the child is absent. getRoot returns the root for the caller to place or attach.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ArticleCategoryViewBinding implements BindingHolder {

    /**
     * Refers to the same view object as rootView, since bind passes the root in for both.
     */
    @NonNull
    public final YdRoundedCornerLayout lytParent;

    @NonNull
    private final YdRoundedCornerLayout rootView;

    @NonNull
    public final TextView tvTitle;

    private ArticleCategoryViewBinding(@NonNull YdRoundedCornerLayout rootView,
                                       @NonNull YdRoundedCornerLayout lytParent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.lytParent = lytParent;
        this.tvTitle = tvTitle;
    }

    @NonNull

    public static ArticleCategoryViewBinding bind(@NonNull View rootView) {
        // The root is cast first, so a root of another type throws ClassCastException even before
        // the title lookup.
        YdRoundedCornerLayout lytParent = (YdRoundedCornerLayout) rootView;
        // Holds the id being looked up so the exception can name it via getResourceName.
        int i = R.id.tv_title;
        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
        // If no child with tv_title exists under the root, binding stops with a
        // NullPointerException naming that id, rather than returning a holder with a null field.
        if (tvTitle == null) {
            String missingId = rootView.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ArticleCategoryViewBinding((YdRoundedCornerLayout) rootView, lytParent, tvTitle);
    }

    @NonNull

    public static ArticleCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ArticleCategoryViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing false lets the layout params come from parent, but leaves attaching to the next
        // step, which keeps the returned root usable by bind in either case.
        View root = inflater.inflate(R.layout.article_category_view, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public YdRoundedCornerLayout getRoot() {
        return rootView;
    }
}
