/*
 * Binds refund_view, a ScrollView root that holds an ExpandableLayout, an arrow ImageView, a
 * ConstraintLayout, a ProgressBar, a step TextView, a YdRefundForm and two included layouts. For
 * each include, bind finds the include's root as a plain View and passes it to the nested
 * binding's own bind, so the holder exposes BalanceViewBinding and FaqViewBinding objects rather
 * than raw views. One call to bind therefore resolves the outer layout and both nested trees, in
 * the order the lookups appear.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.reschedule.R;
import com.qualania.mobile.app.library.view.refund.YdRefundForm;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class RefundViewBinding implements BindingHolder {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ExpandableLayout elRefundDesc;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final BalanceViewBinding layoutBalance;

  /**
   * A nested binding, not a view; its getRoot returns the included view, which has to be a
   * LinearLayout for FaqViewBinding.bind to succeed.
   */
  @NonNull
  public final FaqViewBinding layoutRefundExpand;

  @NonNull
  public final YdRefundForm layoutRefundForm;

  @NonNull
  public final ConstraintLayout layoutRefundTitle;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Refers to the same object as rootView, because bind gets it by casting the root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvStep;

  private RefundViewBinding(@NonNull ScrollView rootView, @NonNull ExpandableLayout elRefundDesc,
      @NonNull ImageView ivArrow, @NonNull BalanceViewBinding layoutBalance,
      @NonNull FaqViewBinding layoutRefundExpand, @NonNull YdRefundForm layoutRefundForm,
      @NonNull ConstraintLayout layoutRefundTitle, @NonNull ProgressBar pbLoading,
      @NonNull ScrollView scrollView, @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.elRefundDesc = elRefundDesc;
    this.ivArrow = ivArrow;
    this.layoutBalance = layoutBalance;
    this.layoutRefundExpand = layoutRefundExpand;
    this.layoutRefundForm = layoutRefundForm;
    this.layoutRefundTitle = layoutRefundTitle;
    this.pbLoading = pbLoading;
    this.scrollView = scrollView;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params; attaching happens below so that
    // the returned view is the ScrollView itself and not parent.
    View root = inflater.inflate(R.layout.refund_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.elRefundDesc;
      ExpandableLayout elRefundDesc = ViewBindings.findChildViewById(rootView, id);
      if (elRefundDesc == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layoutBalance;
      // Found as a plain View because only the nested binding needs its concrete type.
      View layoutBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalance == null) {
        break missingId;
      }
      // The nested bind runs right after this lookup, so any failure inside the balance layout
      // surfaces before later ids such as layoutRefundForm are checked.
      BalanceViewBinding binding_layoutBalance = BalanceViewBinding.bind(layoutBalance);

      id = R.id.layoutRefundExpand;
      View layoutRefundExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefundExpand == null) {
        break missingId;
      }
      // FaqViewBinding.bind casts this view to LinearLayout and requires all fifteen of its
      // children. If one is absent, it throws its own NullPointerException naming the inner id,
      // and that exception leaves this method unchanged.
      FaqViewBinding binding_layoutRefundExpand = FaqViewBinding.bind(layoutRefundExpand);

      id = R.id.layoutRefundForm;
      YdRefundForm layoutRefundForm = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefundForm == null) {
        break missingId;
      }

      id = R.id.layoutRefundTitle;
      ConstraintLayout layoutRefundTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefundTitle == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The ScrollView is the root itself, which findChildViewById does not check because it
      // searches only below the root. A cast therefore replaces the lookup, and no id is recorded
      // for this view.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      // rootView and scrollView are passed in as the same object.
      return new RefundViewBinding((ScrollView) rootView, elRefundDesc, ivArrow,
          binding_layoutBalance, binding_layoutRefundExpand, layoutRefundForm, layoutRefundTitle,
          pbLoading, scrollView, tvStep);
    }
    // id here is always one of this layout's own lookups; a failure inside FaqViewBinding.bind
    // throws from that call and never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
