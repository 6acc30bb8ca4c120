/*
 * Binds the finish-pay-medicine layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind, which looks up five required children by id and
 * keeps them together with the root. A missing child stops binding with a NullPointerException
 * naming that id, so a returned binding has every field non-null.
 */
package com.qualania.mobile.fragment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.fragment.R;

public final class FragmentFinishPayMedicineBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnBackToHome;

  @NonNull
  public final YdButton btnSeeTransaction;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private FragmentFinishPayMedicineBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnBackToHome, @NonNull YdButton btnSeeTransaction,
      @NonNull ImageView ivLogo, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBackToHome = btnBackToHome;
    this.btnSeeTransaction = btnSeeTransaction;
    this.ivLogo = ivLogo;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinishPayMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the returned root is attached nowhere and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinishPayMedicineBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand. parent is still passed so the inflater
    // can derive layout params from it. It must be non-null when attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_finish_pay_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinishPayMedicineBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break from this block lets the code after it
    // name exactly the view that was not found.
    missingId: {
      id = R.id.btn_back_to_home;
      YdButton btnBackToHome = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btn_see_transaction;
      YdButton btnSeeTransaction = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeTransaction == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      // The root itself is cast, so bind needs a ConstraintLayout root or it throws
      // ClassCastException.
      return new FragmentFinishPayMedicineBinding((ConstraintLayout) rootView, btnBackToHome,
          btnSeeTransaction, ivLogo, tvMessage, tvTitle);
    }
    // Example: if only tv_message is absent, the lookups stop there and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
