/*
 * Binds the views of the login_activity layout, whose root is a ScrollView, to eighteen final
 * fields in one holder. The inflate overloads build the tree and pass its root to bind. bind looks
 * up each ID in a fixed order, mixing camelCase and snake_case resource names as they appear in
 * the layout. It constructs the holder only when all eighteen exist and throws a
 * NullPointerException naming the first missing ID otherwise. The holder stores references only;
 * getRoot returns the ScrollView that contains every field.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class LoginActivityBinding implements BindingHolder {
  /**
   * The root is a ScrollView here, so getRoot's return type is ScrollView and bind casts its
   * argument to that class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields hold views of several library and app classes; bind's casts require each ID in the
   * layout to be of exactly the field's type or a subclass.
   */
  @NonNull
  public final MaterialCardView btnGoogleLogin;

  @NonNull
  public final YdButton btnInject;

  @NonNull
  public final YdButton btnLogin;

  @NonNull
  public final TextInputEditText etLogin;

  @NonNull
  public final ImageView ivArrowExpand;

  @NonNull
  public final ImageView ivEn;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivId;

  @NonNull
  public final YdRoundedCornerLayout layoutLanguage;

  @NonNull
  public final ExpandableLayout layoutLanguageExpands;

  @NonNull
  public final LinearLayout layoutRegister;

  @NonNull
  public final TextInputLayout tilLogin;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLanguageEn;

  @NonNull
  public final TextView tvLanguageId;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSocmedLabel;

  /**
   * Typed as plain View, so any view class is accepted for this ID and bind applies no cast to it.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Called only from bind once all eighteen views are confirmed non-null.
   */
  private LoginActivityBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView btnGoogleLogin, @NonNull YdButton btnInject,
      @NonNull YdButton btnLogin, @NonNull TextInputEditText etLogin,
      @NonNull ImageView ivArrowExpand, @NonNull ImageView ivEn, @NonNull ImageView ivFlag,
      @NonNull ImageView ivId, @NonNull YdRoundedCornerLayout layoutLanguage,
      @NonNull ExpandableLayout layoutLanguageExpands, @NonNull LinearLayout layoutRegister,
      @NonNull TextInputLayout tilLogin, @NonNull TextView tvLanguage,
      @NonNull TextView tvLanguageEn, @NonNull TextView tvLanguageId, @NonNull TextView tvRegister,
      @NonNull TextView tvSocmedLabel, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnInject = btnInject;
    this.btnLogin = btnLogin;
    this.etLogin = etLogin;
    this.ivArrowExpand = ivArrowExpand;
    this.ivEn = ivEn;
    this.ivFlag = ivFlag;
    this.ivId = ivId;
    this.layoutLanguage = layoutLanguage;
    this.layoutLanguageExpands = layoutLanguageExpands;
    this.layoutRegister = layoutRegister;
    this.tilLogin = tilLogin;
    this.tvLanguage = tvLanguage;
    this.tvLanguageEn = tvLanguageEn;
    this.tvLanguageId = tvLanguageId;
    this.tvRegister = tvRegister;
    this.tvSocmedLabel = tvSocmedLabel;
    this.viewDivider = viewDivider;
  }

  /**
   * Implements the BindingHolder root accessor with the narrower ScrollView type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root even when parent is given;
    // parent is still used to read the root's layout attributes.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    // When this is true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so the throw below can name it.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor. The first miss in
    // order wins: if tvRegister is absent, the fifteen lookups before it succeed and the message
    // names tvRegister.
    missingId: {
      id = R.id.btnGoogleLogin;
      // findChildViewById searches the children of rootView, not rootView itself; a view of
      // another class under this ID throws ClassCastException.
      MaterialCardView btnGoogleLogin = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleLogin == null) {
        break missingId;
      }

      id = R.id.btnInject;
      YdButton btnInject = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnInject == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      YdButton btnLogin = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etLogin;
      TextInputEditText etLogin = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etLogin == null) {
        break missingId;
      }

      id = R.id.ivArrowExpand;
      ImageView ivArrowExpand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowExpand == null) {
        break missingId;
      }

      id = R.id.ivEn;
      ImageView ivEn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEn == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      ImageView ivFlag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ivId;
      ImageView ivId = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivId == null) {
        break missingId;
      }

      id = R.id.layout_language;
      YdRoundedCornerLayout layoutLanguage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.layout_language_expands;
      ExpandableLayout layoutLanguageExpands = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguageExpands == null) {
        break missingId;
      }

      id = R.id.layout_register;
      LinearLayout layoutRegister = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRegister == null) {
        break missingId;
      }

      id = R.id.tilLogin;
      TextInputLayout tilLogin = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilLogin == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language_en;
      TextView tvLanguageEn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageEn == null) {
        break missingId;
      }

      id = R.id.tv_language_id;
      TextView tvLanguageId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageId == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvSocmedLabel;
      TextView tvSocmedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSocmedLabel == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Needs no cast because the field type is View.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned a view; a root that is not a ScrollView
      // throws ClassCastException at this cast.
      return new LoginActivityBinding((ScrollView) rootView, btnGoogleLogin, btnInject, btnLogin,
          etLogin, ivArrowExpand, ivEn, ivFlag, ivId, layoutLanguage, layoutLanguageExpands,
          layoutRegister, tilLogin, tvLanguage, tvLanguageEn, tvLanguageId, tvRegister, tvSocmedLabel,
          viewDivider);
    }
    // getResourceName gives the ID's package:type/entry name for the message, and throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
