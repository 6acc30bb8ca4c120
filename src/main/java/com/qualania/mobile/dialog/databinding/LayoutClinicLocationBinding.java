/*
 * Holds typed references to the views of the layout_clinic_location layout, so callers need not
 * look them up by ID. Both inflate overloads inflate that layout and pass its root to bind. bind
 * finds each required child under the root in a fixed order and stops at the first one that is
 * absent. Otherwise it builds one holder whose fourteen public view fields, one of them the root
 * itself, are final and set once by the private constructor.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutClinicLocationBinding implements BindingHolder {
  /**
   * The view passed to bind, exposed through getRoot. bind casts it to ConstraintLayout, so the
   * layout's top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout blueHeader;

  @NonNull
  public final YdRoundedCornerLayout btnSave;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final CardView header;

  /**
   * Not looked up by ID: bind fills it with the root itself, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final YdRoundedCornerLayout layoutSearch;

  @NonNull
  public final ProgressBar pbLoadingSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSearch;

  /**
   * Only stores the views. All lookups and null checks happen in bind, which is the only caller.
   */
  private LayoutClinicLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout blueHeader, @NonNull YdRoundedCornerLayout btnSave,
      @NonNull EditText etSearch, @NonNull LinearLayout emptyLayout, @NonNull CardView header,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout layout1, @NonNull LinearLayout layout_2,
      @NonNull YdRoundedCornerLayout layoutSearch, @NonNull ProgressBar pbLoadingSearch,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvReset, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleSearch) {
    this.rootView = rootView;
    this.blueHeader = blueHeader;
    this.btnSave = btnSave;
    this.etSearch = etSearch;
    this.emptyLayout = emptyLayout;
    this.header = header;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout_2 = layout_2;
    this.layoutSearch = layoutSearch;
    this.pbLoadingSearch = pbLoadingSearch;
    this.recyclerView = recyclerView;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
    this.tvTitleSearch = tvTitleSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClinicLocationBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so a break leaves it
    // holding the ID that was not found. For example, if blue_header and btn_save are found but
    // et_search is not, id equals R.id.et_search and the message names that resource. When several
    // views are absent, only the first in this order is reported.
    int id;
    missingId: {
      id = R.id.blue_header;
      // findChildViewById searches the root's descendants and returns null when none has the ID. A
      // view that exists with the ID but has another type fails the cast with ClassCastException
      // instead of reaching the null check.
      YdRoundedCornerLayout blueHeader = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (blueHeader == null) {
        break missingId;
      }

      id = R.id.btn_save;
      YdRoundedCornerLayout btnSave = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.header;
      CardView header = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is cast here rather than searched for, so there is no null check and id still
      // holds R.id.header. A root that is not a ConstraintLayout throws ClassCastException before
      // the remaining lookups run.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout1;
      LinearLayout layout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout_2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout_2 == null) {
        break missingId;
      }

      id = R.id.layout_search;
      YdRoundedCornerLayout layoutSearch = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.pb_loading_search;
      ProgressBar pbLoadingSearch = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_search;
      TextView tvTitleSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSearch == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast again for the rootView
      // field, so rootView and layout are the same object.
      return new LayoutClinicLocationBinding((ConstraintLayout) rootView, blueHeader, btnSave,
          etSearch, emptyLayout, header, layout, layout1, layout_2, layoutSearch, pbLoadingSearch, recyclerView, tvReset, tvTitle,
          tvTitleSearch);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * for the caller to add.
   */
  @NonNull
  public static LayoutClinicLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static LayoutClinicLocationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater.inflate would otherwise
    // return the parent instead of the inflated root, and bind needs the root. Passing parent
    // still builds the root's layout params for that container.
    View root = inflater.inflate(R.layout.layout_clinic_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
