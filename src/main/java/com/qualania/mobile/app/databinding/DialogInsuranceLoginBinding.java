/*
 * Collects the six views of the dialog_insurance_login layout under a ConstraintLayout root: a
 * YdButton, a FrameLayout, a ProgressBar, a RecyclerView, a TextView and a YdRoundedCornerLayout.
 * inflate builds the tree from the layout and passes its root to bind. bind resolves each id in
 * the order of the fields and fails with a NullPointerException at the first missing one, so
 * holders of a binding can use every field without null checks.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogInsuranceLoginBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnLogin;

  @NonNull
  public final FrameLayout frameLoginContainer;

  @NonNull
  public final ProgressBar pbInsurance;

  @NonNull
  public final RecyclerView rvInsurance;

  @NonNull
  public final TextView tvInsuranceSelect;

  @NonNull
  public final YdRoundedCornerLayout viewBorder;

  private DialogInsuranceLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnLogin, @NonNull FrameLayout frameLoginContainer,
      @NonNull ProgressBar pbInsurance, @NonNull RecyclerView rvInsurance,
      @NonNull TextView tvInsuranceSelect, @NonNull YdRoundedCornerLayout viewBorder) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.frameLoginContainer = frameLoginContainer;
    this.pbInsurance = pbInsurance;
    this.rvInsurance = rvInsurance;
    this.tvInsuranceSelect = tvInsuranceSelect;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsuranceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the root's XML layout_ attributes then have no container
    // to apply to, and the caller adds the root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsuranceLoginBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching anything; parent only shapes the root's layout
    // params, and addView below attaches when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_insurance_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsuranceLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Six lookups run in order, and the first null ends the block. For example, if btn_login and
    // frame_login_container resolve but pb_insurance does not, id equals R.id.pb_insurance and the
    // last three are skipped.
    missingId: {
      id = R.id.btn_login;
      YdButton btnLogin = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.frame_login_container;
      FrameLayout frameLoginContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLoginContainer == null) {
        break missingId;
      }

      id = R.id.pb_insurance;
      ProgressBar pbInsurance = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbInsurance == null) {
        break missingId;
      }

      id = R.id.rv_insurance;
      RecyclerView rvInsurance = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInsurance == null) {
        break missingId;
      }

      id = R.id.tv_insurance_select;
      TextView tvInsuranceSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceSelect == null) {
        break missingId;
      }

      // view_border is cast to YdRoundedCornerLayout, so a view with that id of another type
      // throws ClassCastException.
      id = R.id.view_border;
      YdRoundedCornerLayout viewBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must also be a ConstraintLayout, or
      // the cast throws.
      return new DialogInsuranceLoginBinding((ConstraintLayout) rootView, btnLogin,
          frameLoginContainer, pbInsurance, rvInsurance, tvInsuranceSelect, viewBorder);
    }
    // Converts the failing id into its package:type/entry resource name, so the message points to
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
