/*
 * Maps the add-dependant dialog layout onto a holder whose fields reference nine children of its
 * rounded root: two rounded containers, two buttons, an expandable section, a text input and three
 * texts. inflate creates the view from the layout and optionally attaches it, then defers to bind;
 * bind can also be used on a view created elsewhere. Because bind checks each child before
 * building the holder, any instance it returns has every field non-null.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogAddDependantBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout bgPhone;

  @NonNull
  public final YdButton btnContinue;

  @NonNull
  public final YdButton btnNewAccount;

  @NonNull
  public final ExpandableLayout elRegisteredInfo;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvContinueAsk;

  @NonNull
  public final TextView tvNumberRegistered;

  @NonNull
  public final TextView tvRequestPhone;

  @NonNull
  public final YdRoundedCornerLayout viewInput;

  private DialogAddDependantBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdRoundedCornerLayout bgPhone, @NonNull YdButton btnContinue,
      @NonNull YdButton btnNewAccount, @NonNull ExpandableLayout elRegisteredInfo,
      @NonNull EditText etInput, @NonNull TextView tvContinueAsk,
      @NonNull TextView tvNumberRegistered, @NonNull TextView tvRequestPhone,
      @NonNull YdRoundedCornerLayout viewInput) {
    this.rootView = rootView;
    this.bgPhone = bgPhone;
    this.btnContinue = btnContinue;
    this.btnNewAccount = btnNewAccount;
    this.elRegisteredInfo = elRegisteredInfo;
    this.etInput = etInput;
    this.tvContinueAsk = tvContinueAsk;
    this.tvNumberRegistered = tvNumberRegistered;
    this.tvRequestPhone = tvRequestPhone;
    this.viewInput = viewInput;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddDependantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddDependantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated layout root itself; with true the inflater would
    // return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_add_dependant, parent, false);
    // parent may be null only while attachToParent is false; with true, addView on a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddDependantBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bg_phone;
      // bgPhone and viewInput share the root's YdRoundedCornerLayout type but are separate
      // children looked up by their own ids.
      YdRoundedCornerLayout bgPhone = ViewBindings.findChildViewById(rootView, id);
      if (bgPhone == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      YdButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_new_account;
      YdButton btnNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnNewAccount == null) {
        break missingId;
      }

      id = R.id.el_registered_info;
      // Only the presence of the ExpandableLayout under the root is checked here; its expanded
      // state is left as the layout defines it.
      ExpandableLayout elRegisteredInfo = ViewBindings.findChildViewById(rootView, id);
      if (elRegisteredInfo == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_continue_ask;
      TextView tvContinueAsk = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueAsk == null) {
        break missingId;
      }

      id = R.id.tv_number_registered;
      TextView tvNumberRegistered = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberRegistered == null) {
        break missingId;
      }

      id = R.id.tv_request_phone;
      TextView tvRequestPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestPhone == null) {
        break missingId;
      }

      id = R.id.view_input;
      YdRoundedCornerLayout viewInput = ViewBindings.findChildViewById(rootView, id);
      if (viewInput == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a YdRoundedCornerLayout; a
      // different root type fails with ClassCastException even though all children were found.
      return new DialogAddDependantBinding((YdRoundedCornerLayout) rootView, bgPhone, btnContinue,
          btnNewAccount, elRegisteredInfo, etInput, tvContinueAsk, tvNumberRegistered,
          tvRequestPhone, viewInput);
    }
    // id holds whichever identifier was last assigned before the break, for example R.id.et_input
    // if the first four lookups succeed and the fifth fails. Its full resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
