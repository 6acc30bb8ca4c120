/*
 * Holds typed references to the views of the activity_medicine_cart layout so the cart screen can
 * reach them without repeated lookups. Either inflate overload inflates that layout and hands its
 * root to bind, or a caller can call bind directly on a view tree that already exists. bind
 * resolves twenty-eight child ids in a fixed order and builds the holder only when every one is
 * found, so each public field is non-null once an instance exists. All fields are final and set
 * once in the private constructor, and getRoot returns the ConstraintLayout root that contains
 * them all.
 */
package com.qualania.mobile.app.feature.medicine.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.cart.R;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdMedicineToolbar;
import com.qualania.mobile.app.library.view.medicine.YdMedicineInfoOrder;
import com.qualania.mobile.core.views.CustomProgressBar;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * getRoot is the method it overrides from BindingHolder; it always returns the same root that bind
 * received.
 */
public final class ActivityMedicineCartBinding implements BindingHolder {
  /**
   * Kept private and reachable only through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backgroundContinue;

  @NonNull
  public final YdButton btnContinue;

  @NonNull
  public final YdButton btnDownloadEPrescription;

  @NonNull
  public final ExpandableLayout elSelectedMedicine;

  @NonNull
  public final ImageView ivArrowCart;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final ConstraintLayout layoutEmptyMedicine;

  @NonNull
  public final YdMedicineInfoOrder layoutMedicineInfoOrder;

  @NonNull
  public final View layoutTopHeight;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  /**
   * Bound from the view with id medicine_warning_group, not from an id that matches the field
   * name. As a ConstraintLayout Group, changing its visibility applies to every view it
   * references.
   */
  @NonNull
  public final Group talreLorGroup;

  /**
   * A separate view from loading: this is the CustomProgressBar with id progress_bar, while
   * loading is the plain ProgressBar with id loading.
   */
  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * Two different lists share this type: recyclerView comes from recycler_view and
   * recyclerviewCart from recyclerview_cart, so they must not be swapped.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerviewCart;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final YdMedicineToolbar toolbar;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceTitle;

  @NonNull
  public final ConstraintLayout viewCardMedicineList;

  @NonNull
  public final LinearLayout viewCart;

  @NonNull
  public final LinearLayout viewTopCart;

  /**
   * Private, so an instance only comes from bind, which has already checked that every argument is
   * non-null. The argument order must match the call in bind, because many neighbours share a type
   * (five TextViews, four ImageViews, two RecyclerViews, two Guidelines, two YdButtons), and a
   * swap would still compile.
   */
  private ActivityMedicineCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backgroundContinue, @NonNull YdButton btnContinue,
      @NonNull YdButton btnDownloadEPrescription, @NonNull ExpandableLayout elSelectedMedicine,
      @NonNull ImageView ivArrowCart, @NonNull ImageView ivCart, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivTriangle, @NonNull ConstraintLayout layoutEmptyMedicine,
      @NonNull YdMedicineInfoOrder layoutMedicineInfoOrder, @NonNull View layoutTopHeight,
      @NonNull ProgressBar loading, @NonNull Guideline marginEnd, @NonNull Guideline marginStart,
      @NonNull Group talreLorGroup, @NonNull CustomProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerviewCart,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull YdMedicineToolbar toolbar,
      @NonNull TextView tvCart, @NonNull TextView tvMessage, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalPrice, @NonNull TextView tvTotalPriceTitle,
      @NonNull ConstraintLayout viewCardMedicineList, @NonNull LinearLayout viewCart,
      @NonNull LinearLayout viewTopCart) {
    this.rootView = rootView;
    this.backgroundContinue = backgroundContinue;
    this.btnContinue = btnContinue;
    this.btnDownloadEPrescription = btnDownloadEPrescription;
    this.elSelectedMedicine = elSelectedMedicine;
    this.ivArrowCart = ivArrowCart;
    this.ivCart = ivCart;
    this.ivEmpty = ivEmpty;
    this.ivTriangle = ivTriangle;
    this.layoutEmptyMedicine = layoutEmptyMedicine;
    this.layoutMedicineInfoOrder = layoutMedicineInfoOrder;
    this.layoutTopHeight = layoutTopHeight;
    this.loading = loading;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.talreLorGroup = talreLorGroup;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerviewCart = recyclerviewCart;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvCart = tvCart;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
    this.viewCardMedicineList = viewCardMedicineList;
    this.viewCart = viewCart;
    this.viewTopCart = viewTopCart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached;
   * the caller places getRoot itself.
   */
  @NonNull
  public static ActivityMedicineCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build layout params from the parent while leaving
    // attachment to the explicit addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_medicine_cart, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    // The root is added before bind runs, so if bind throws, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the listed ids, not only one just inflated here.
   * rootView itself must be a ConstraintLayout, or the final cast throws ClassCastException. A
   * child found under the right id but of another class also fails its cast with
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  public static ActivityMedicineCartBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing leaves the block and its id is reported.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it still names the view that was not
      // found. For example, if tv_cart is absent, the twenty lookups before it succeed and the
      // message reports tv_cart.
      id = R.id.background_continue;
      // findChildViewById searches the views below rootView for the id; rootView's own id is not
      // matched.
      View backgroundContinue = ViewBindings.findChildViewById(rootView, id);
      if (backgroundContinue == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_download_e_prescription;
      YdButton btnDownloadEPrescription = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadEPrescription == null) {
        break missingId;
      }

      id = R.id.el_selected_medicine;
      ExpandableLayout elSelectedMedicine = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elSelectedMedicine == null) {
        break missingId;
      }

      id = R.id.iv_arrow_cart;
      ImageView ivArrowCart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowCart == null) {
        break missingId;
      }

      id = R.id.iv_cart;
      ImageView ivCart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_triangle;
      ImageView ivTriangle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.layout_empty_medicine;
      ConstraintLayout layoutEmptyMedicine = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyMedicine == null) {
        break missingId;
      }

      id = R.id.layout_medicine_info_order;
      YdMedicineInfoOrder layoutMedicineInfoOrder = (YdMedicineInfoOrder) ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicineInfoOrder == null) {
        break missingId;
      }

      id = R.id.layout_top_height;
      View layoutTopHeight = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeight == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.margin_end;
      Guideline marginEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginEnd == null) {
        break missingId;
      }

      id = R.id.margin_start;
      Guideline marginStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginStart == null) {
        break missingId;
      }

      // The Group lookup uses medicine_warning_group; renaming that id in the layout means
      // changing this line as well.
      id = R.id.medicine_warning_group;
      Group talreLorGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (talreLorGroup == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CustomProgressBar progressBar = (CustomProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerview_cart;
      RecyclerView recyclerviewCart = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCart == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdMedicineToolbar toolbar = (YdMedicineToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cart;
      TextView tvCart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_total_price_title;
      TextView tvTotalPriceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceTitle == null) {
        break missingId;
      }

      id = R.id.view_card_medicine_list;
      ConstraintLayout viewCardMedicineList = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCardMedicineList == null) {
        break missingId;
      }

      id = R.id.view_cart;
      LinearLayout viewCart = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCart == null) {
        break missingId;
      }

      id = R.id.view_top_cart;
      LinearLayout viewTopCart = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTopCart == null) {
        break missingId;
      }

      // Reached only when none of the lookups broke out, so every argument is non-null.
      return new ActivityMedicineCartBinding((ConstraintLayout) rootView, backgroundContinue,
          btnContinue, btnDownloadEPrescription, elSelectedMedicine, ivArrowCart, ivCart, ivEmpty,
          ivTriangle, layoutEmptyMedicine, layoutMedicineInfoOrder, layoutTopHeight, loading,
          marginEnd, marginStart, talreLorGroup, progressBar, recyclerView,
          recyclerviewCart, swipeRefresh, toolbar, tvCart, tvMessage, tvTitle, tvTotalPrice,
          tvTotalPriceTitle, viewCardMedicineList, viewCart, viewTopCart);
    }
    // Runs only after a break. getResourceName turns the recorded id into its full
    // package:id/entry name for the message, and the exception stops the caller before any field
    // can be used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
