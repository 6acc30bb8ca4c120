/*
 * Binds the views of R.layout.dialog_symptom_notes, whose root is a CardView. inflate builds the
 * tree and passes its root to bind. bind resolves btn_save, et_notes and tv_title in that order
 * and throws on the first one that is missing.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class DialogBrivaLiaBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final YdButton btnSave;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, after all three lookups have succeeded.
   */
  private DialogBrivaLiaBinding(@NonNull CardView rootView, @NonNull YdButton btnSave,
      @NonNull EditText etNotes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etNotes = etNotes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBrivaLiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBrivaLiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so root stays the card itself and is added by
    // hand below. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_symptom_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBrivaLiaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_save;
      YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_notes;
      EditText etNotes = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a CardView.
      return new DialogBrivaLiaBinding((CardView) rootView, btnSave, etNotes, tvTitle);
    }
    // Reached only through a break. For example, if btn_save is found but et_notes is not, id is
    // R.id.et_notes and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
