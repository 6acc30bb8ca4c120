/*
 * Inflates or binds the dialog_webview_custom layout and keeps typed references to its
 * ConstraintLayout root, a YdRoundedCornerLayout and a WebView. bind resolves border_width and
 * then webview, and builds the binding only if both exist. Otherwise it throws, naming the first
 * missing ID.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogWebviewCustomBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout borderWidth;

  @NonNull
  public final WebView webview;

  private DialogWebviewCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout borderWidth, @NonNull WebView webview) {
    this.rootView = rootView;
    this.borderWidth = borderWidth;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebviewCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebviewCustomBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the optional addView follows, so bind always receives the layout root
    // itself.
    View root = inflater.inflate(R.layout.dialog_webview_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebviewCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.border_width;
      YdRoundedCornerLayout borderWidth = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (borderWidth == null) {
        break missingId;
      }

      id = R.id.webview;
      // Looked up after border_width, so if both views are absent only border_width is reported.
      WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new DialogWebviewCustomBinding((ConstraintLayout) rootView, borderWidth, webview);
    }
    // Converts the int ID back to its resource name, so the exception text identifies the view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
