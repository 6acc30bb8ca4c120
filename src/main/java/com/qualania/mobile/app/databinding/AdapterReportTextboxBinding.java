/*
 * Binds the free-text row of a report form: an EditText and a TextView labelled tvMaxChar inside a
 * ConstraintLayout root. inflate builds R.layout.adapter_report_textbox and passes the root to
 * bind, which finds both children by ID and builds the binding only when both exist; getRoot
 * returns that root.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class AdapterReportTextboxBinding implements BindingHolder {
    @NonNull
    public final EditText etReportTextbox;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvMaxChar;

    private AdapterReportTextboxBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etReportTextbox, @NonNull TextView tvMaxChar) {
        this.rootView = rootView;
        this.etReportTextbox = etReportTextbox;
        this.tvMaxChar = tvMaxChar;
    }

    @NonNull
    public static AdapterReportTextboxBinding bind(@NonNull View view) {
        // et_report_textbox is looked up first; if it is absent, tv_max_char is never searched and
        // id still names the first one.
        int id = R.id.et_report_textbox;
        EditText etReportTextbox = (EditText) ViewBindings.findChildViewById(view, id);
        if (etReportTextbox != null) {
            id = R.id.tv_max_char;
            TextView tvMaxChar = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvMaxChar != null) {
                // The root is cast only after both lookups succeed; a root that is not a
                // ConstraintLayout throws ClassCastException.
                return new AdapterReportTextboxBinding((ConstraintLayout) view, etReportTextbox, tvMaxChar);
            }
        }
        // For example, if only tv_max_char is missing, id holds R.id.tv_max_char and the message
        // ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static AdapterReportTextboxBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AdapterReportTextboxBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // LayoutInflater is always called with false; addView on viewGroup follows only if
        // attachToParent is true, so viewGroup must then be non-null.
        View root = layoutInflater.inflate(R.layout.adapter_report_textbox, viewGroup, false);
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
