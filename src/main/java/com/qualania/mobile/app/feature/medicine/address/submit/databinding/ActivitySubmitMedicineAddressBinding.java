/*
 * Wraps one inflated instance of the layout activity_submit_medicine_address and exposes each of
 * its views as a typed, non-null final field, so screen code can reach them without its own
 * lookups. The inflate overloads create the view tree and pass its root to bind, which finds every
 * required child by ID in a fixed order and calls the private constructor only after all of them
 * are found. If any lookup fails, bind throws instead of returning a partial object, so a binding
 * that exists always holds a full set of views. The object stores no other state and owns none of
 * the views' contents.
 */
package com.qualania.mobile.app.feature.medicine.address.submit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.address.submit.R;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdMedicineToolbar;
import com.qualania.mobile.app.library.view.spinner.YdSpinner;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Implements BindingHolder, which requires getRoot; all other members are either view references
 * or static factories.
 */
public final class ActivitySubmitMedicineAddressBinding implements BindingHolder {
  /**
   * Kept private and typed as ConstraintLayout so that getRoot, the one accessor for the whole
   * tree, returns the exact root passed to the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnDelete;

  @NonNull
  public final YdButton btnSave;

  @NonNull
  public final CheckBox cbPrimary;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDetailAdress;

  @NonNull
  public final EditText etLabel;

  @NonNull
  public final EditText etPostalCode;

  @NonNull
  public final ImageView ivMap;

  /**
   * This points to the same object as rootView, because bind casts the root itself instead of
   * searching for a child. It is a second, public name for the root, not a separate container.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  /**
   * The two guidelines are bound like every other ID, so removing either from the layout makes
   * bind fail even though they draw nothing.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final Space space;

  @NonNull
  public final YdSpinner spinnerCity;

  @NonNull
  public final YdSpinner spinnerDistrict;

  @NonNull
  public final YdSpinner spinnerProvince;

  @NonNull
  public final YdSpinner spinnerSubdistrict;

  @NonNull
  public final ScrollView svLayout;

  @NonNull
  public final YdMedicineToolbar toolbar;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCityTitle;

  @NonNull
  public final TextView tvDetailAddressTitle;

  @NonNull
  public final TextView tvDistrictTitle;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvMapAddress;

  @NonNull
  public final TextView tvMapError;

  @NonNull
  public final TextView tvMapTitle;

  @NonNull
  public final TextView tvPostalCodeTitle;

  @NonNull
  public final TextView tvProvinceTitle;

  @NonNull
  public final TextView tvSubdistrictTitle;

  @NonNull
  public final YdRoundedCornerLayout viewAdress;

  @NonNull
  public final YdRoundedCornerLayout viewDetailAdress;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final YdRoundedCornerLayout viewLabel;

  @NonNull
  public final ConstraintLayout viewMap;

  @NonNull
  public final YdRoundedCornerLayout viewMapBorder;

  @NonNull
  public final YdRoundedCornerLayout viewMapTap;

  @NonNull
  public final YdRoundedCornerLayout viewPostalCode;

  private ActivitySubmitMedicineAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnDelete, @NonNull YdButton btnSave, @NonNull CheckBox cbPrimary,
      @NonNull EditText etAddress, @NonNull EditText etDetailAdress, @NonNull EditText etLabel,
      @NonNull EditText etPostalCode, @NonNull ImageView ivMap,
      @NonNull ConstraintLayout layoutParent, @NonNull Guideline marginEnd,
      @NonNull Guideline marginStart, @NonNull Space space, @NonNull YdSpinner spinnerCity,
      @NonNull YdSpinner spinnerDistrict, @NonNull YdSpinner spinnerProvince,
      @NonNull YdSpinner spinnerSubdistrict, @NonNull ScrollView svLayout,
      @NonNull YdMedicineToolbar toolbar, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvCityTitle, @NonNull TextView tvDetailAddressTitle,
      @NonNull TextView tvDistrictTitle, @NonNull TextView tvLabelTitle,
      @NonNull TextView tvMapAddress, @NonNull TextView tvMapError, @NonNull TextView tvMapTitle,
      @NonNull TextView tvPostalCodeTitle, @NonNull TextView tvProvinceTitle,
      @NonNull TextView tvSubdistrictTitle, @NonNull YdRoundedCornerLayout viewAdress,
      @NonNull YdRoundedCornerLayout viewDetailAdress, @NonNull View viewDivider,
      @NonNull YdRoundedCornerLayout viewLabel, @NonNull ConstraintLayout viewMap,
      @NonNull YdRoundedCornerLayout viewMapBorder, @NonNull YdRoundedCornerLayout viewMapTap,
      @NonNull YdRoundedCornerLayout viewPostalCode) {
    // These are plain field assignments with no copying or checks. Each field refers to the live
    // view inside the inflated tree.
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.cbPrimary = cbPrimary;
    this.etAddress = etAddress;
    this.etDetailAdress = etDetailAdress;
    this.etLabel = etLabel;
    this.etPostalCode = etPostalCode;
    this.ivMap = ivMap;
    this.layoutParent = layoutParent;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.space = space;
    this.spinnerCity = spinnerCity;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerProvince = spinnerProvince;
    this.spinnerSubdistrict = spinnerSubdistrict;
    this.svLayout = svLayout;
    this.toolbar = toolbar;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCityTitle = tvCityTitle;
    this.tvDetailAddressTitle = tvDetailAddressTitle;
    this.tvDistrictTitle = tvDistrictTitle;
    this.tvLabelTitle = tvLabelTitle;
    this.tvMapAddress = tvMapAddress;
    this.tvMapError = tvMapError;
    this.tvMapTitle = tvMapTitle;
    this.tvPostalCodeTitle = tvPostalCodeTitle;
    this.tvProvinceTitle = tvProvinceTitle;
    this.tvSubdistrictTitle = tvSubdistrictTitle;
    this.viewAdress = viewAdress;
    this.viewDetailAdress = viewDetailAdress;
    this.viewDivider = viewDivider;
    this.viewLabel = viewLabel;
    this.viewMap = viewMap;
    this.viewMapBorder = viewMapBorder;
    this.viewMapTap = viewMapTap;
    this.viewPostalCode = viewPostalCode;
  }

  /**
   * Returns the same root every time. Activities usually pass it to setContentView after
   * inflating.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience overload with no parent. Without a parent, the inflater cannot create layout
   * params for the root, so any layout_width and layout_height set on the root tag are dropped
   * until the root is attached somewhere.
   */
  @NonNull
  public static ActivitySubmitMedicineAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, otherwise addView
   * throws a NullPointerException. A parent with attachToParent false is still useful, because the
   * inflater uses it to build layout params.
   */
  @NonNull
  public static ActivitySubmitMedicineAddressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. That way the return value is the layout's own root
    // rather than the parent, which bind needs to find the children and to cast to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_submit_medicine_address, parent, false);
    // Attaching by hand after inflation gives the same result as inflating with attachToRoot true,
    // while keeping a reference to the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Views from both inflate paths go through the same checks as views passed straight to bind.
    return bind(root);
  }

  /**
   * Use this to wrap a view tree that is already inflated. rootView must be a ConstraintLayout, or
   * the casts below throw a ClassCastException. Every bound ID must also resolve to a view of the
   * declared type, or that cast throws as well.
   */
  @NonNull
  public static ActivitySubmitMedicineAddressBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed.
    int id;
    // Each lookup sets id first, then breaks out of this block on a null result. Only the success
    // path reaches the return at the end. Any break falls through to the throw below.
    missingId: {
      // Lookups run in field order and stop at the first missing view. For example, if et_label is
      // absent, the lookups for btn_delete through et_detail_adress succeed, id is left as
      // R.id.et_label, and nothing from et_postal_code onward is searched.
      id = R.id.btn_delete;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself. A null result
      // means no view in the subtree has this ID.
      YdButton btnDelete = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_save;
      YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_primary;
      CheckBox cbPrimary = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbPrimary == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_detail_adress;
      EditText etDetailAdress = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etDetailAdress == null) {
        break missingId;
      }

      id = R.id.et_label;
      EditText etLabel = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etLabel == null) {
        break missingId;
      }

      id = R.id.et_postal_code;
      EditText etPostalCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.iv_map;
      ImageView ivMap = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      // The root is not looked up, so this step cannot break out of the block. The cast throws
      // only if rootView is not a ConstraintLayout.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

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

      id = R.id.space;
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      YdSpinner spinnerCity = (YdSpinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinner_district;
      YdSpinner spinnerDistrict = (YdSpinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.spinner_province;
      YdSpinner spinnerProvince = (YdSpinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvince == null) {
        break missingId;
      }

      id = R.id.spinner_subdistrict;
      YdSpinner spinnerSubdistrict = (YdSpinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubdistrict == null) {
        break missingId;
      }

      id = R.id.sv_layout;
      ScrollView svLayout = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdMedicineToolbar toolbar = (YdMedicineToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_city_title;
      TextView tvCityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCityTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_address_title;
      TextView tvDetailAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_district_title;
      TextView tvDistrictTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictTitle == null) {
        break missingId;
      }

      id = R.id.tv_label_title;
      TextView tvLabelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTitle == null) {
        break missingId;
      }

      id = R.id.tv_map_address;
      TextView tvMapAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMapAddress == null) {
        break missingId;
      }

      id = R.id.tv_map_error;
      TextView tvMapError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMapError == null) {
        break missingId;
      }

      id = R.id.tv_map_title;
      TextView tvMapTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMapTitle == null) {
        break missingId;
      }

      id = R.id.tv_postal_code_title;
      TextView tvPostalCodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostalCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_province_title;
      TextView tvProvinceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceTitle == null) {
        break missingId;
      }

      id = R.id.tv_subdistrict_title;
      TextView tvSubdistrictTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubdistrictTitle == null) {
        break missingId;
      }

      id = R.id.view_adress;
      YdRoundedCornerLayout viewAdress = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAdress == null) {
        break missingId;
      }

      id = R.id.view_detail_adress;
      YdRoundedCornerLayout viewDetailAdress = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDetailAdress == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // This is the only lookup without a cast, so any View subclass with this ID is accepted.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_label;
      YdRoundedCornerLayout viewLabel = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewLabel == null) {
        break missingId;
      }

      id = R.id.view_map;
      // A nested ConstraintLayout, distinct from the root. A cast failure here means a different
      // view type under this ID, not a missing view.
      ConstraintLayout viewMap = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMap == null) {
        break missingId;
      }

      id = R.id.view_map_border;
      YdRoundedCornerLayout viewMapBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMapBorder == null) {
        break missingId;
      }

      id = R.id.view_map_tap;
      YdRoundedCornerLayout viewMapTap = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMapTap == null) {
        break missingId;
      }

      id = R.id.view_postal_code;
      YdRoundedCornerLayout viewPostalCode = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPostalCode == null) {
        break missingId;
      }

      // Reached only when all lookups have returned non-null. The root is cast again here for the
      // private rootView field, while layoutParent is the same object passed separately.
      return new ActivitySubmitMedicineAddressBinding((ConstraintLayout) rootView, btnDelete,
          btnSave, cbPrimary, etAddress, etDetailAdress, etLabel, etPostalCode, ivMap, layoutParent,
          marginEnd, marginStart, space, spinnerCity, spinnerDistrict, spinnerProvince,
          spinnerSubdistrict, svLayout, toolbar, tvAddressTitle, tvCityTitle, tvDetailAddressTitle,
          tvDistrictTitle, tvLabelTitle, tvMapAddress, tvMapError, tvMapTitle, tvPostalCodeTitle,
          tvProvinceTitle, tvSubdistrictTitle, viewAdress, viewDetailAdress, viewDivider, viewLabel,
          viewMap, viewMapBorder, viewMapTap, viewPostalCode);
    }
    // Turns the numeric ID into a readable resource name such as package:id/et_label, so the error
    // names the view that is missing instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly rather than returning null. This keeps the rule that every field of a returned
    // binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
