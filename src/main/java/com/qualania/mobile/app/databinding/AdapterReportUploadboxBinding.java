/*
 * Binds the upload box of a report form, with an upload icon, a preview image inside a rounded
 * frame and a label, all under a YdRoundedCornerLayout root. inflate builds
 * R.layout.adapter_report_uploadbox and passes the root to bind, which finds the four children in
 * a fixed order and builds the binding only if all of them exist. getRoot returns the rounded
 * root, which is a separate object from viewReportImage.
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

public final class AdapterReportUploadboxBinding implements BindingHolder {
    @NonNull
    public final ImageView ivReportUpload;

    @NonNull
    public final ImageView ivReportUploadImage;

    @NonNull
    private final YdRoundedCornerLayout rootView;

    @NonNull
    public final TextView tvReportUpload;

    /**
     * Found among the root's children, so it is not the root, even though both have the type
     * YdRoundedCornerLayout.
     */
    @NonNull
    public final YdRoundedCornerLayout viewReportImage;

    private AdapterReportUploadboxBinding(@NonNull YdRoundedCornerLayout rootView, @NonNull ImageView ivReportUpload, @NonNull ImageView ivReportUploadImage, @NonNull TextView tvReportUpload, @NonNull YdRoundedCornerLayout viewReportImage) {
        this.rootView = rootView;
        this.ivReportUpload = ivReportUpload;
        this.ivReportUploadImage = ivReportUploadImage;
        this.tvReportUpload = tvReportUpload;
        this.viewReportImage = viewReportImage;
    }

    @NonNull
    public static AdapterReportUploadboxBinding bind(@NonNull View view) {
        // Lookup order is iv_report_upload, iv_report_upload_image, tv_report_upload,
        // view_report_image; id always holds the current one, so a failure is reported by that
        // name.
        int id = R.id.iv_report_upload;
        ImageView ivReportUpload = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivReportUpload != null) {
            id = R.id.iv_report_upload_image;
            ImageView ivReportUploadImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivReportUploadImage != null) {
                id = R.id.tv_report_upload;
                TextView tvReportUpload = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvReportUpload != null) {
                    id = R.id.view_report_image;
                    YdRoundedCornerLayout viewReportImage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(view, id);
                    if (viewReportImage != null) {
                        // The root is cast only after all four lookups succeed; a root of another
                        // type throws ClassCastException.
                        return new AdapterReportUploadboxBinding((YdRoundedCornerLayout) view, ivReportUpload, ivReportUploadImage, tvReportUpload, viewReportImage);
                    }
                }
            }
        }
        // For example, if the three earlier views exist but view_report_image does not, id is
        // R.id.view_report_image and the message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static AdapterReportUploadboxBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AdapterReportUploadboxBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // LayoutInflater always gets false; the root is added to viewGroup only when
        // attachToParent is true, which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.adapter_report_uploadbox, viewGroup, false);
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
