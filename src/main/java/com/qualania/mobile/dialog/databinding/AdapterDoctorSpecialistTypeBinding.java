/*
 * Gives typed access to the views of the adapter_doctor_specialist_type layout. Inflate creates
 * the tree and bind looks up the selection image and the specialist label by id. Bind then casts
 * the root to ConstraintLayout and builds the holder. It is the smallest of these holders, with
 * two children and the root. A missing child makes bind throw a NullPointerException naming that
 * resource.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

public final class AdapterDoctorSpecialistTypeBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Also looked up by the id iv_selected in the filter layout's binding, but the two layouts are
     * separate resources.
     */
    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final TextView tvSpecialist;

    private AdapterDoctorSpecialistTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivSelected, @NonNull TextView tvSpecialist) {
        this.rootView = rootView;
        this.ivSelected = ivSelected;
        this.tvSpecialist = tvSpecialist;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterDoctorSpecialistTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterDoctorSpecialistTypeBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only; attaching is done below when requested, and
        // attachToParent true then requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_doctor_specialist_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterDoctorSpecialistTypeBinding bind(@NonNull View rootView) {
        int id;
        // iv_selected is checked before tv_specialist; if both are missing, id still holds
        // iv_selected when the block is left, so that is the name reported.
        missingId: {
            id = R.id.iv_selected;
            ImageView ivSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSelected == null) {
                break missingId;
            }

            id = R.id.tv_specialist;
            TextView tvSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSpecialist == null) {
                break missingId;
            }

            // The root cast happens after both lookups succeed; a root of another type throws
            // ClassCastException here.
            return new AdapterDoctorSpecialistTypeBinding((ConstraintLayout) rootView, ivSelected,
                    tvSpecialist);
        }
        // Reachable only through break, so id is always one of the two child ids.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
