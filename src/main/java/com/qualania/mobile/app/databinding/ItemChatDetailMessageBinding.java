/*
 * Binds a chat-detail row whose ConstraintLayout root holds two ChatView children. inflate creates
 * the row and hands its root to bind. bind finds both ChatViews by id and builds the holder only
 * when both exist. If either is absent, it throws, naming that id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.chat.ChatView;

public final class ItemChatDetailMessageBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both ChatViews are required fields, so a row layout containing only one of them cannot be
   * bound.
   */
  @NonNull
  public final ChatView viewChatDoctor;

  @NonNull
  public final ChatView viewChatPatient;

  private ItemChatDetailMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatView viewChatDoctor, @NonNull ChatView viewChatPatient) {
    this.rootView = rootView;
    this.viewChatDoctor = viewChatDoctor;
    this.viewChatPatient = viewChatPatient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatDetailMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatDetailMessageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // For a list row, pass the list as parent with attachToParent false, because RecyclerView adds
    // rows itself. Passing true would add the row a second time.
    View root = inflater.inflate(R.layout.item_chat_detail_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatDetailMessageBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Ids here use the same camelCase spelling as the fields, so R.id.viewChatDoctor matches the
      // field name exactly.
      id = R.id.viewChatDoctor;
      ChatView viewChatDoctor = (ChatView) ViewBindings.findChildViewById(rootView, id);
      if (viewChatDoctor == null) {
        break missingId;
      }

      id = R.id.viewChatPatient;
      ChatView viewChatPatient = (ChatView) ViewBindings.findChildViewById(rootView, id);
      if (viewChatPatient == null) {
        break missingId;
      }

      // The root is cast only after both children are found, and a root of another type throws
      // ClassCastException.
      return new ItemChatDetailMessageBinding((ConstraintLayout) rootView, viewChatDoctor,
          viewChatPatient);
    }
    // If viewChatDoctor is present but viewChatPatient is not, id holds R.id.viewChatPatient here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
