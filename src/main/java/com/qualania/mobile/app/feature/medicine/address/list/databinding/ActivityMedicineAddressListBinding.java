/*
 * Gives typed access to the views of the activity_medicine_address_list layout, so callers don't
 * have to call findViewById themselves. Either inflate overload builds the view tree from the
 * layout resource and passes it to bind. bind finds each required child and creates the holder
 * through the private constructor. bind can also be called directly on a tree that is already
 * inflated. No field is null in a built instance, because bind throws before construction if any
 * view is missing.
 */
package com.qualania.mobile.app.feature.medicine.address.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.address.list.R;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdMedicineToolbar;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityMedicineAddressListBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnNext;

  /**
   * Setting this Group's visibility applies to every view it references, so one call shows or
   * hides that whole set.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final YdMedicineToolbar toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final YdRoundedCornerLayout viewAddAddress;

  @NonNull
  public final View viewDivider;

  private ActivityMedicineAddressListBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnNext, @NonNull Group groupEmpty, @NonNull ImageView ivAdd,
      @NonNull ImageView ivEmpty, @NonNull RecyclerView recyclerView,
      @NonNull YdMedicineToolbar toolbar, @NonNull TextView tvAdd, @NonNull TextView tvEmptyDesc,
      @NonNull TextView tvEmptyTitle, @NonNull YdRoundedCornerLayout viewAddAddress,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.groupEmpty = groupEmpty;
    this.ivAdd = ivAdd;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
    this.viewAddAddress = viewAddAddress;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the same root view that bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container to build the root's layout params from, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityMedicineAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineAddressListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching is wanted, so parent only supplies layout
    // params here; the addView below does the attaching. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_medicine_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineAddressListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource id in id before searching. A break out of this labeled block
    // therefore leaves id naming the first view that was not found. The lookups run in a fixed
    // order and stop at the first miss.
    missingId: {
      id = R.id.btn_next;
      YdButton btnNext = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdMedicineToolbar toolbar = (YdMedicineToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_empty_desc;
      TextView tvEmptyDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = R.id.view_add_address;
      YdRoundedCornerLayout viewAddAddress = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAddAddress == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Kept as a plain View, so this is the one lookup without a cast.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other root fails here with
      // a ClassCastException, even after every child was found.
      return new ActivityMedicineAddressListBinding((ConstraintLayout) rootView, btnNext,
          groupEmpty, ivAdd, ivEmpty, recyclerView, toolbar, tvAdd, tvEmptyDesc, tvEmptyTitle,
          viewAddAddress, viewDivider);
    }
    // Reached only through a break. Turns the id into its full resource name, so a missing iv_add
    // gives a message ending in id/iv_add, and reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
