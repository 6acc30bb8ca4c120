/*
 * Turns the consultation layout into typed fields: inflate builds the view tree and hands its root
 * to bind, which finds each required child by id. The included input row is bound through its own
 * binding class and exposed as a nested binding. If any child is missing, no binding is built and
 * a NullPointerException names the missing resource.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

/**
 * Binds R.layout.layout_practicing_consultation: the included chat input and the chat progress
 * indicator of the practicing detail.
 */
public final class LayoutPracticingConsultationBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutPracticingInputBinding layoutInput;

  @NonNull
  public final ProgressBar progressChat;

  private LayoutPracticingConsultationBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutPracticingInputBinding layoutInput, @NonNull ProgressBar progressChat) {
    this.rootView = rootView;
    this.layoutInput = layoutInput;
    this.progressChat = progressChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPracticingConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to the parent afterwards, so bind always gets the
    // layout's own root and not the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_practicing_consultation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPracticingConsultationBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, the code breaks out of this labeled block with id still holding the
    // missing view's id, so the one throw below can report whichever view was absent.
    missingId: {
      id = R.id.layout_input;
      View layoutInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
        break missingId;
      }
      // The nested bind throws on its own if the included layout has no text_view child.
      LayoutPracticingInputBinding binding_layoutInput = LayoutPracticingInputBinding.bind(layoutInput);

      id = R.id.progress_chat;
      ProgressBar progressChat = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressChat == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout.
      return new LayoutPracticingConsultationBinding((LinearLayout) rootView, binding_layoutInput,
          progressChat);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
