/*
 * Wraps the upload_document_fragment layout: inflate builds the tree, and bind resolves seven
 * children by ID (two YdButton views, two Guideline views, an ImageView and two TextView views)
 * and stores them in final public fields. The CardView root fills two fields, rootView and
 * viewPreUpload, which refer to the same object. Any missing lookup ends bind with a
 * NullPointerException naming that ID.
 */
package com.qualania.mobile.app.feature.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.documents.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class UploadDocumentFragmentBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final YdButton btnContinue;

  @NonNull
  public final YdButton btnLater;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView viewPreUpload;

  private UploadDocumentFragmentBinding(@NonNull CardView rootView,
      @NonNull YdButton btnContinue, @NonNull YdButton btnLater, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView ivDocument,
      @NonNull TextView tvDisclaimer, @NonNull TextView tvTitle, @NonNull CardView viewPreUpload) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnLater = btnLater;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivDocument = ivDocument;
    this.tvDisclaimer = tvDisclaimer;
    this.tvTitle = tvTitle;
    this.viewPreUpload = viewPreUpload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadDocumentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadDocumentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate returns the card root itself, with layout params taken from parent
    // when one is given; the optional addView then attaches it.
    View root = inflater.inflate(R.layout.upload_document_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadDocumentFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the message after a break names the first missing
    // view; lookups run from btn_continue to tv_title in field order, so a layout missing both
    // guidelines reports guideline_end.
    int id;
    missingId: {
      id = R.id.btn_continue;
      YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_later;
      YdButton btnLater = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      // Guidelines are fetched like any other child, so removing one from the layout also makes
      // bind throw.
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.iv_document;
      ImageView ivDocument = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDocument == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root card itself serves as the pre-upload view
      CardView viewPreUpload = (CardView) rootView;

      // Both card arguments are the same rootView, so viewPreUpload and getRoot return one object;
      // no lookup exists for it, so it can never be the missing ID.
      return new UploadDocumentFragmentBinding((CardView) rootView, btnContinue, btnLater,
          guidelineEnd, guidelineStart, ivDocument, tvDisclaimer, tvTitle, viewPreUpload);
    }
    // Reached only via a break from one of the seven lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
