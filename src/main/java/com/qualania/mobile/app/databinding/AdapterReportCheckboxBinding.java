/*
 * Binds the checkbox row of a report form: a CheckBox and an EditText inside a ConstraintLayout
 * root. inflate builds R.layout.adapter_report_checkbox and gives the root to bind, which requires
 * both children to exist before it creates the binding; getRoot returns the ConstraintLayout.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class AdapterReportCheckboxBinding implements BindingHolder {
    @NonNull
    public final CheckBox cbReport;

    @NonNull
    public final EditText etReportCheckbox;

    @NonNull
    private final ConstraintLayout rootView;

    private AdapterReportCheckboxBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbReport, @NonNull EditText etReportCheckbox) {
        this.rootView = rootView;
        this.cbReport = cbReport;
        this.etReportCheckbox = etReportCheckbox;
    }

    @NonNull
    public static AdapterReportCheckboxBinding bind(@NonNull View view) {
        // Lookups run in the order cb_report, then et_report_checkbox; id keeps the one that
        // failed so the exception at the end can name it.
        int id = R.id.cb_report;
        CheckBox cbReport = (CheckBox) ViewBindings.findChildViewById(view, id);
        if (cbReport != null) {
            id = R.id.et_report_checkbox;
            EditText etReportCheckbox = (EditText) ViewBindings.findChildViewById(view, id);
            if (etReportCheckbox != null) {
                // The root cast here throws ClassCastException if the layout's outer view is not a
                // ConstraintLayout.
                return new AdapterReportCheckboxBinding((ConstraintLayout) view, cbReport, etReportCheckbox);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static AdapterReportCheckboxBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attaching, so the root comes back without layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AdapterReportCheckboxBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // LayoutInflater always gets false; the root is added to viewGroup by hand only when
        // attachToParent is true.
        View root = layoutInflater.inflate(R.layout.adapter_report_checkbox, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // b2.BindingHolder
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
