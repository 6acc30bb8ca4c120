/*
 * Wraps the view_yd_profile_image layout, whose root is a YdRoundedCornerLayout that also serves
 * as the background field. bind casts the root, then looks up ivDefaultProfile and ivProfile by
 * id. It builds the binding only when both exist and otherwise throws a NullPointerException with
 * the missing name.
 */
package com.qualania.mobile.app.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewYdProfileImageBinding implements BindingHolder {

    /**
     * Same object as background; both fields are filled from the one root in bind.
     */
    @NonNull
    private final YdRoundedCornerLayout rootView;

    @NonNull
    public final YdRoundedCornerLayout background;

    @NonNull
    public final ImageView ivDefaultProfile;

    @NonNull
    public final ImageView ivProfile;

    private ViewYdProfileImageBinding(@NonNull YdRoundedCornerLayout rootView,
                                      @NonNull YdRoundedCornerLayout background, @NonNull ImageView ivDefaultProfile,
                                      @NonNull ImageView ivProfile) {
        this.rootView = rootView;
        this.background = background;
        this.ivDefaultProfile = ivDefaultProfile;
        this.ivProfile = ivProfile;
    }

    @Override
    @NonNull
    public YdRoundedCornerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewYdProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewYdProfileImageBinding inflate(@NonNull LayoutInflater inflater,
                                                    ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies layout params. Attaching is done afterwards so that bind
        // receives the layout root rather than parent, and a null parent with attachToParent true
        // throws in addView.
        View root = inflater.inflate(R.layout.view_yd_profile_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewYdProfileImageBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId:
        {
            // The root view itself is the background layout.
            YdRoundedCornerLayout background = (YdRoundedCornerLayout) rootView;

            // The cast above runs before id is first set. When the root has another type, it
            // throws a ClassCastException instead of the missing-view error.
            id = R.id.ivDefaultProfile;
            ImageView ivDefaultProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDefaultProfile == null) {
                break missingId;
            }
            id = R.id.ivProfile;
            ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }
            // The root is passed twice, once as rootView and once as background, so getRoot() and
            // background always refer to the same view.
            return new ViewYdProfileImageBinding(background, background,
                    ivDefaultProfile, ivProfile);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
