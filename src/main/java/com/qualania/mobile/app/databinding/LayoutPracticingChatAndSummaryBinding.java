/*
 * Binds the chat-and-summary layout: a root ConstraintLayout with a load-more button, a chat
 * container and recycler, a tab bar, and an included summary section exposed as its own binding.
 * Inflation feeds bind, which resolves the five children in a fixed order and builds the instance
 * only when all are found. The summary section is bound through
 * LayoutPracticingPrediagnosaBinding.bind, so callers reach its inner views through layoutSummary
 * rather than through this class.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.tabs.TabLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class LayoutPracticingChatAndSummaryBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnLoadMoreChat;

  @NonNull
  public final ConstraintLayout layoutChat;

  /**
   * Holds a nested binding rather than a View; its root is the view found under
   * R.id.layout_summary.
   */
  @NonNull
  public final LayoutPracticingPrediagnosaBinding layoutSummary;

  @NonNull
  public final RecyclerView recyclerViewChat;

  @NonNull
  public final TabLayout tableLayout;

  private LayoutPracticingChatAndSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnLoadMoreChat, @NonNull ConstraintLayout layoutChat,
      @NonNull LayoutPracticingPrediagnosaBinding layoutSummary,
      @NonNull RecyclerView recyclerViewChat, @NonNull TabLayout tableLayout) {
    this.rootView = rootView;
    this.btnLoadMoreChat = btnLoadMoreChat;
    this.layoutChat = layoutChat;
    this.layoutSummary = layoutSummary;
    this.recyclerViewChat = recyclerViewChat;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPracticingChatAndSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPracticingChatAndSummaryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching happens just below, so a null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_practicing_chat_and_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPracticingChatAndSummaryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btn_load_more_chat;
      YdButton btnLoadMoreChat = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMoreChat == null) {
        break missingId;
      }

      id = R.id.layout_chat;
      ConstraintLayout layoutChat = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.layout_summary;
      // Fetched as a plain View because it is handed whole to the nested bind below, which
      // receives it as its rootView.
      View layoutSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSummary == null) {
        break missingId;
      }
      // This nested bind runs before recycler_view_chat and table_layout are looked up, so
      // anything it throws surfaces ahead of a missing-id error for those two views.
      LayoutPracticingPrediagnosaBinding binding_layoutSummary = LayoutPracticingPrediagnosaBinding.bind(layoutSummary);

      id = R.id.recycler_view_chat;
      RecyclerView recyclerViewChat = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChat == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TabLayout tableLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Construction happens only after every lookup has succeeded, which is what keeps the
      // @NonNull fields true.
      return new LayoutPracticingChatAndSummaryBinding((ConstraintLayout) rootView,
          btnLoadMoreChat, layoutChat, binding_layoutSummary, recyclerViewChat, tableLayout);
    }
    // If btn_load_more_chat is present but layout_chat is missing, id still holds R.id.layout_chat
    // here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
