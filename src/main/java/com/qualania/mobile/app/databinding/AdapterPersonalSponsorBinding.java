/*
 * Holds typed references to the views of the adapter_personal_sponsor layout, whose root is a
 * ConstraintLayout. Both inflate methods end in bind. bind looks up the five children by id and
 * builds the object through the private constructor. If any child is missing, it throws a
 * NullPointerException with that child's resource name.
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

public final class AdapterPersonalSponsorBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clProfile;

    @NonNull
    public final YDProfileImage ivViewSponsor;

    @NonNull
    public final TextView tvSponsorName;

    @NonNull
    public final TextView tvStatus;

    /**
     * Declared as a plain View, so any view type with that id is accepted.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Only bind calls this. The argument order must match its call, since four views share the
     * TextView or ConstraintLayout types and a swap would still compile.
     */
    private AdapterPersonalSponsorBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clProfile, @NonNull YDProfileImage ivViewSponsor,
            @NonNull TextView tvSponsorName, @NonNull TextView tvStatus,
            @NonNull View viewDivider) {
        this.rootView = rootView;
        this.clProfile = clProfile;
        this.ivViewSponsor = ivViewSponsor;
        this.tvSponsorName = tvSponsorName;
        this.tvStatus = tvStatus;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterPersonalSponsorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then attaches by hand only when asked. A true attachToParent
     * with a null parent fails at addView.
     */
    @NonNull
    public static AdapterPersonalSponsorBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_personal_sponsor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup order is cl_profile, iv_view_sponsor, tv_sponsor_name, tv_status, view_divider.
     * id keeps the last value tried, so the first missing one is reported.
     */
    @NonNull
    public static AdapterPersonalSponsorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_profile;
            ConstraintLayout clProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clProfile == null) {
                break missingId;
            }

            id = R.id.iv_view_sponsor;
            YDProfileImage ivViewSponsor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
            if (ivViewSponsor == null) {
                break missingId;
            }

            id = R.id.tv_sponsor_name;
            TextView tvSponsorName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSponsorName == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.view_divider;
            // No cast is needed because the field type is View.
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout here, which throws ClassCastException for any
            // other root type.
            return new AdapterPersonalSponsorBinding((ConstraintLayout) rootView, clProfile,
                    ivViewSponsor, tvSponsorName, tvStatus, viewDivider);
        }
        // Produces a name such as "com.qualania.mobile.app:id/tv_status" for the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
