/*
 * Binds a layout whose only view is a TextView, so the root and tvReportTitle are one object. bind
 * does no child lookup and just casts the view it gets; inflate builds
 * R.layout.adapter_report_title first and passes the result to bind.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class AdapterReportTitleBinding implements BindingHolder {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvReportTitle;

    private AdapterReportTitleBinding(@NonNull TextView rootView, @NonNull TextView tvReportTitle) {
        this.rootView = rootView;
        this.tvReportTitle = tvReportTitle;
    }

    @NonNull
    public static AdapterReportTitleBinding bind(@NonNull View view) {
        // @NonNull is only an annotation, so the null check is explicit: a null view throws
        // NullPointerException with the message rootView, and a view that is not a TextView throws
        // ClassCastException.
        if (view != null) {
            TextView textView = (TextView) view;
            return new AdapterReportTitleBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static AdapterReportTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AdapterReportTitleBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached; addView runs only when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.adapter_report_title, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // b2.BindingHolder
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }
}
