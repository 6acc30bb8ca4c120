/*
 * Gives typed access to the eight required child views of the article_view layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up each child by id in a fixed order and builds the holder only when all are present. The
 * private constructor means bind is the only way to get an instance, so every field is non-null
 * once constructed.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;
import com.qualania.mobile.core.views.point.YespointPlusView;

import qualania.library.view.YdRoundedCornerLayout;

public final class ArticleViewBinding implements BindingHolder {

    @NonNull
    public final ImageView imgContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    /**
     * Looked up under the id viewAdult, as a YdRoundedCornerLayout.
     */
    @NonNull
    public final YdRoundedCornerLayout viewAdult;

    @NonNull
    public final YdRoundedCornerLayout viewCategory;

    /**
     * A YespointPlusView from com.qualania.mobile.core.views.point, looked up under the id
     * yespoint.
     */
    @NonNull
    public final YespointPlusView yespoint;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Stores the already-resolved views. It is reached only from bind after every lookup has
     * succeeded.
     */
    private ArticleViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgContent,
                               @NonNull Space space, @NonNull TextView tvCategory, @NonNull TextView tvDescription,
                               @NonNull TextView tvTitle, @NonNull YdRoundedCornerLayout viewAdult,
                               @NonNull YdRoundedCornerLayout viewCategory, @NonNull YespointPlusView yespoint) {
        this.rootView = rootView;
        this.imgContent = imgContent;
        this.space = space;
        this.tvCategory = tvCategory;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.viewAdult = viewAdult;
        this.viewCategory = viewCategory;
        this.yespoint = yespoint;
    }

    @NonNull

    public static ArticleViewBinding bind(@NonNull View rootView) {
        // i is updated before each lookup, so after a failure it holds the id that was not found.
        // For example, if img_content, space and tvCategory resolve but tv_description does not, i
        // equals R.id.tv_description when control reaches the throw below.
        int i = R.id.img_content;
        ImageView imgContent = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_content);
        // The lookups are nested so that the first missing view stops the chain. Later ids are
        // never searched after a failure.
        if (imgContent != null) {
            i = R.id.space;
            Space space = (Space) ViewBindings.findChildViewById(rootView, R.id.space);
            if (space != null) {
                i = R.id.tvCategory;
                TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCategory);
                if (tvCategory != null) {
                    i = R.id.tv_description;
                    TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
                    if (tvDescription != null) {
                        i = R.id.tv_title;
                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                        if (tvTitle != null) {
                            i = R.id.viewAdult;
                            YdRoundedCornerLayout viewAdult = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.viewAdult);
                            if (viewAdult != null) {
                                i = R.id.viewCategory;
                                YdRoundedCornerLayout viewCategory = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.viewCategory);
                                if (viewCategory != null) {
                                    i = R.id.yespoint;
                                    YespointPlusView yespoint = (YespointPlusView) ViewBindings.findChildViewById(rootView, R.id.yespoint);
                                    if (yespoint != null) {
                                        // The root cast happens only here, after all eight
                                        // children are found. A root that is not a
                                        // ConstraintLayout therefore throws ClassCastException
                                        // instead of the missing-view error.
                                        return new ArticleViewBinding((ConstraintLayout) rootView, imgContent, space,
                                                tvCategory, tvDescription, tvTitle, viewAdult, viewCategory, yespoint);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The message names the resource of the id
        // left in i.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull

    public static ArticleViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ArticleViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // The parent supplies layout params while attachment is deferred, so bind always receives
        // the inflated layout's root instead of the parent.
        View root = inflater.inflate(R.layout.article_view, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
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
