/*
 * Binds the report row layout, a YdRoundedCornerLayout holding a logo image and a report name
 * label. inflate builds R.layout.adapter_report and passes the root to bind, which finds both
 * children by ID before building the binding; getRoot hands back the rounded layout.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterReportBinding implements BindingHolder {
    @NonNull
    public final ImageView ivLogo;

    @NonNull
    private final YdRoundedCornerLayout rootView;

    @NonNull
    public final TextView tvReportName;

    private AdapterReportBinding(@NonNull YdRoundedCornerLayout rootView, @NonNull ImageView ivLogo, @NonNull TextView tvReportName) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvReportName = tvReportName;
    }

    @NonNull
    public static AdapterReportBinding bind(@NonNull View view) {
        int id = R.id.iv_logo;
        ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivLogo != null) {
            id = R.id.tv_report_name;
            TextView tvReportName = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvReportName != null) {
                // The root is cast inside the constructor call, so the cast runs only once both
                // children are found; a root of another type then throws ClassCastException.
                return new AdapterReportBinding((YdRoundedCornerLayout) view, ivLogo, tvReportName);
            }
        }
        // If iv_logo is missing, id is still R.id.iv_logo and the message names it; if only
        // tv_report_name is missing, that ID is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static AdapterReportBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AdapterReportBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflated unattached; addView runs on viewGroup only when attachToParent is true,
        // and viewGroup must then be non-null.
        View root = layoutInflater.inflate(R.layout.adapter_report, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // b2.BindingHolder
    @NonNull
    public YdRoundedCornerLayout getRoot() {
        return this.rootView;
    }
}
