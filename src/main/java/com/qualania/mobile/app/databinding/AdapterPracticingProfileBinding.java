/*
 * Binds the adapter_practicing_profile layout: a ConstraintLayout root holding a YDProfileImage
 * and a TextView. inflate builds the layout and passes it to bind, which finds both children by id
 * or throws a NullPointerException naming the missing one.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;

public final class AdapterPracticingProfileBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final YDProfileImage ivProfile;

    @NonNull
    public final TextView tvName;

    private AdapterPracticingProfileBinding(@NonNull ConstraintLayout rootView,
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
    public static AdapterPracticingProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params during inflation. Attaching happens only by the explicit
     * addView, which requires a non-null parent.
     */
    @NonNull
    public static AdapterPracticingProfileBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_practicing_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * iv_profile is checked before tv_name. If both are absent, the error names iv_profile.
     */
    @NonNull
    public static AdapterPracticingProfileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_profile;
            YDProfileImage ivProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new AdapterPracticingProfileBinding((ConstraintLayout) rootView, ivProfile,
                    tvName);
        }
        // Turns the remembered id into its resource name, such as
        // "com.qualania.mobile.app:id/tv_name", so the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
