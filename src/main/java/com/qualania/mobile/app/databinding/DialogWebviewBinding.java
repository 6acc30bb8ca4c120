/*
 * Holds typed references to the root, a rounded-corner border and a WebView from the
 * dialog_webview layout. The inflate overloads inflate the layout, attach it to a parent if asked,
 * and pass the root to bind; bind finds both child views or throws an exception naming the one
 * that is missing.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogWebviewBinding implements BindingHolder {
    @NonNull
    public final YdRoundedCornerLayout borderWidth;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final WebView webview;

    private DialogWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull YdRoundedCornerLayout borderWidth, @NonNull WebView webview) {
        this.rootView = rootView;
        this.borderWidth = borderWidth;
        this.webview = webview;
    }

    @Override // binding.BindingHolder
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWebviewBinding bind(@NonNull View rootView) {
        // border_width is checked first, so if both views are missing the message names
        // border_width.
        int id = R.id.border_width;
        YdRoundedCornerLayout borderWidth = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.border_width);
        if (borderWidth != null) {
            id = R.id.webview;
            WebView webview = (WebView) ViewBindings.findChildViewById(rootView, R.id.webview);
            if (webview != null) {
                // The root cast throws ClassCastException unless the layout's root is a
                // ConstraintLayout.
                return new DialogWebviewBinding((ConstraintLayout) rootView, borderWidth, webview);
            }
        }
        // id is R.id.webview here only when border_width was found and webview was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
