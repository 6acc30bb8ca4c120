/*
 * Binds the view_yd_rating layout, a LinearLayout root with five ImageViews named ivStar1 to
 * ivStar5. inflate creates the hierarchy and hands it to bind, which searches for the stars in
 * numeric order and only then builds the binding. A missing star stops the search and raises a
 * NullPointerException naming it, so every field of a returned binding is non-null. The stars are
 * separate fields rather than an array, and callers address each one by name.
 */
package com.qualania.mobile.app.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.R;

public final class ViewYdRatingBinding implements BindingHolder {

    @NonNull
    private final LinearLayout rootView;

    /**
     * ivStar1 to ivStar5 are each assigned once in the constructor and cannot change afterwards.
     */
    @NonNull
    public final ImageView ivStar1;

    @NonNull
    public final ImageView ivStar2;

    @NonNull
    public final ImageView ivStar3;

    @NonNull
    public final ImageView ivStar4;

    @NonNull
    public final ImageView ivStar5;

    private ViewYdRatingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStar1,
                                @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
                                @NonNull ImageView ivStar4, @NonNull ImageView ivStar5) {
        this.rootView = rootView;
        this.ivStar1 = ivStar1;
        this.ivStar2 = ivStar2;
        this.ivStar3 = ivStar3;
        this.ivStar4 = ivStar4;
        this.ivStar5 = ivStar5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewYdRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout params are dropped and the caller must attach
        // the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewYdRatingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        // Passing false keeps the return value the star row itself, not parent. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_yd_rating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewYdRatingBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId:
        {
            // Example: with ivStar1 and ivStar2 present and ivStar3 missing, id is R.id.ivStar3 at
            // the break. ivStar4 and ivStar5 are then never searched, and the message names
            // ivStar3.
            id = R.id.ivStar1;
            ImageView ivStar1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStar1 == null) {
                break missingId;
            }
            id = R.id.ivStar2;
            ImageView ivStar2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStar2 == null) {
                break missingId;
            }
            id = R.id.ivStar3;
            ImageView ivStar3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStar3 == null) {
                break missingId;
            }
            id = R.id.ivStar4;
            ImageView ivStar4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStar4 == null) {
                break missingId;
            }
            id = R.id.ivStar5;
            ImageView ivStar5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStar5 == null) {
                break missingId;
            }
            // Reached only with all five stars found; the cast throws a ClassCastException if the
            // root is not a LinearLayout.
            return new ViewYdRatingBinding((LinearLayout) rootView, ivStar1, ivStar2, ivStar3,
                    ivStar4, ivStar5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
