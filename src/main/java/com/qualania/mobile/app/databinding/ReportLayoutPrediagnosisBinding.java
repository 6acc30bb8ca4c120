/*
 * Wraps the report_layout_prediagnosis layout, whose root is a ConstraintLayout, and exposes its
 * icon ImageView and two TextViews as final fields. inflate creates the view tree and hands it to
 * bind, which resolves the three children in a fixed order. bind throws at the first id it cannot
 * find, so any instance it returns holds all three views.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ReportLayoutPrediagnosisBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIconPrediagnosis;

    @NonNull
    public final TextView tvConsultation;

    @NonNull
    public final TextView tvName;

    private ReportLayoutPrediagnosisBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIconPrediagnosis, @NonNull TextView tvConsultation, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivIconPrediagnosis = ivIconPrediagnosis;
        this.tvConsultation = tvConsultation;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReportLayoutPrediagnosisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportLayoutPrediagnosisBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach false gives the root the parent's layout params while
        // leaving the add step to the check below.
        View root = inflater.inflate(R.layout.report_layout_prediagnosis, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReportLayoutPrediagnosisBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        missingId: {
            // id is assigned before each lookup so the message after a break names the right view.
            // For example, if only tv_consultation is absent, id holds R.id.tv_consultation and
            // the message ends in :id/tv_consultation, while tv_name is never searched.
            id = R.id.iv_icon_prediagnosis;
            ImageView ivIconPrediagnosis = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIconPrediagnosis == null) {
                break missingId;
            }

            id = R.id.tv_consultation;
            TextView tvConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvConsultation == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens only after all three children are found, so a root
            // of a different class surfaces as ClassCastException.
            return new ReportLayoutPrediagnosisBinding((ConstraintLayout) rootView, ivIconPrediagnosis, tvConsultation,
                    tvName);
        }
        // Converts the numeric id into its full package:id/name resource name, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
