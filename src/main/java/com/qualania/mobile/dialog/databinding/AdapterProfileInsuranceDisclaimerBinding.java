/*
 * Gives typed access to the views of the adapter_profile_insurance_disclaimer layout. Inflate
 * creates the tree and passes it to bind. Bind looks up a YDProfileImage and a name label by id,
 * then casts the root to ConstraintLayout. A missing child makes bind throw a NullPointerException
 * that names the missing resource.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.dialog.R;

public final class AdapterProfileInsuranceDisclaimerBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the app's YDProfileImage component, so the view under ivProfile must be that class
     * or a subclass, or the cast in bind fails.
     */
    @NonNull
    public final YDProfileImage ivProfile;

    @NonNull
    public final TextView tvName;

    private AdapterProfileInsuranceDisclaimerBinding(@NonNull ConstraintLayout rootView,
            @NonNull YDProfileImage ivProfile, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivProfile = ivProfile;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterProfileInsuranceDisclaimerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterProfileInsuranceDisclaimerBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params only; attaching is manual below, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_profile_insurance_disclaimer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterProfileInsuranceDisclaimerBinding bind(@NonNull View rootView) {
        int id;
        // These ids use camel case, ivProfile and tvName, and must match the layout exactly. The
        // profile image is checked first, so if both are missing the error names ivProfile.
        missingId: {
            id = R.id.ivProfile;
            YDProfileImage ivProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root cast comes after both children are found; a root of another type throws
            // ClassCastException here instead of the missing-view error.
            return new AdapterProfileInsuranceDisclaimerBinding((ConstraintLayout) rootView,
                    ivProfile, tvName);
        }
        // Reached only through break, so id holds whichever of the two lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
