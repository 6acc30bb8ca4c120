/*
 * Binds the location layout's view tree to typed fields. inflate turns the layout resource into
 * views and passes the root to bind. bind looks up twenty-nine children by id in a fixed order and
 * uses the root itself as the thirtieth reference. Binding stops at the first absent child with a
 * NullPointerException naming its id, so a constructed binding has every field non-null. The class
 * keeps no state beyond these final references and sets no text, visibility or listeners itself.
 */
package com.qualania.mobile.fragment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;
import binding.BindingHolder;

import com.qualania.mobile.fragment.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentLocationLayoutBinding implements BindingHolder {
  /**
   * This is the same object as layoutParent: bind stores the root view in both, and getRoot
   * returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierMapSmall;

  /**
   * Every et-prefixed field is declared and cast as a plain TextView, so only TextView methods are
   * reachable through it without a further cast.
   */
  @NonNull
  public final TextView etAddress;

  @NonNull
  public final TextView etAddressDetail;

  @NonNull
  public final TextView etCity;

  @NonNull
  public final TextView etDistrict;

  @NonNull
  public final TextView etPostalCode;

  @NonNull
  public final TextView etProvince;

  @NonNull
  public final TextView etSubdistrict;

  /**
   * Changing a ConstraintLayout Group's visibility applies it to every view the group references,
   * so this one field can show or hide them together.
   */
  @NonNull
  public final Group groupMapSmall;

  /**
   * ivMap and ivMapSmall are separate lookups, and both must be present in the tree for bind to
   * succeed, whatever is hidden at run time.
   */
  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivMapSmall;

  /**
   * This field is not looked up by id; bind fills it with the root view, so it can never trigger
   * the missing-view error.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvLocationDetailSmall;

  @NonNull
  public final TextView tvMapAddress;

  @NonNull
  public final TextView tvMapAddressSmall;

  @NonNull
  public final TextView tvMapTitle;

  @NonNull
  public final TextView tvPostalCode;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSubdistrict;

  /**
   * Typed as YdRoundedCornerLayout, as are viewMapBorder and viewMapTap. bind casts the found
   * views to that class, so a different view type under these ids throws ClassCastException.
   */
  @NonNull
  public final YdRoundedCornerLayout viewCount2;

  @NonNull
  public final ImageView viewLineMap;

  @NonNull
  public final ImageView viewLineMapSmall;

  @NonNull
  public final ConstraintLayout viewMap;

  @NonNull
  public final YdRoundedCornerLayout viewMapBorder;

  @NonNull
  public final YdRoundedCornerLayout viewMapTap;

  /**
   * Only bind calls this, after every lookup has succeeded. The argument order must match the call
   * in bind: many parameters share the TextView type, so a swap would still compile but wire the
   * wrong views.
   */
  private FragmentLocationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMapSmall, @NonNull TextView etAddress,
      @NonNull TextView etAddressDetail, @NonNull TextView etCity, @NonNull TextView etDistrict,
      @NonNull TextView etPostalCode, @NonNull TextView etProvince, @NonNull TextView etSubdistrict,
      @NonNull Group groupMapSmall, @NonNull ImageView ivMap, @NonNull ImageView ivMapSmall,
      @NonNull ConstraintLayout layoutParent, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressDetail, @NonNull TextView tvCity, @NonNull TextView tvDistrict,
      @NonNull TextView tvLocationDetailSmall, @NonNull TextView tvMapAddress,
      @NonNull TextView tvMapAddressSmall, @NonNull TextView tvMapTitle,
      @NonNull TextView tvPostalCode, @NonNull TextView tvProvince, @NonNull TextView tvSend,
      @NonNull TextView tvSubdistrict, @NonNull YdRoundedCornerLayout viewCount2,
      @NonNull ImageView viewLineMap, @NonNull ImageView viewLineMapSmall,
      @NonNull ConstraintLayout viewMap, @NonNull YdRoundedCornerLayout viewMapBorder,
      @NonNull YdRoundedCornerLayout viewMapTap) {
    this.rootView = rootView;
    this.barrierMapSmall = barrierMapSmall;
    this.etAddress = etAddress;
    this.etAddressDetail = etAddressDetail;
    this.etCity = etCity;
    this.etDistrict = etDistrict;
    this.etPostalCode = etPostalCode;
    this.etProvince = etProvince;
    this.etSubdistrict = etSubdistrict;
    this.groupMapSmall = groupMapSmall;
    this.ivMap = ivMap;
    this.ivMapSmall = ivMapSmall;
    this.layoutParent = layoutParent;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvCity = tvCity;
    this.tvDistrict = tvDistrict;
    this.tvLocationDetailSmall = tvLocationDetailSmall;
    this.tvMapAddress = tvMapAddress;
    this.tvMapAddressSmall = tvMapAddressSmall;
    this.tvMapTitle = tvMapTitle;
    this.tvPostalCode = tvPostalCode;
    this.tvProvince = tvProvince;
    this.tvSend = tvSend;
    this.tvSubdistrict = tvSubdistrict;
    this.viewCount2 = viewCount2;
    this.viewLineMap = viewLineMap;
    this.viewLineMapSmall = viewLineMapSmall;
    this.viewMap = viewMap;
    this.viewMapBorder = viewMapBorder;
    this.viewMapTap = viewMapTap;
  }

  /**
   * Returns the stored root, which is the same instance exposed as layoutParent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment, so the caller must add the returned root to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from it without adding
    // the root. The add happens below only on request, and a null parent with attachToParent true
    // fails in addView.
    View root = inflater.inflate(R.layout.fragment_location_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break from this block leaves id naming the absent view
    // and lets the code after the block report it.
    missingId: {
      // Order matters only for the error message: the first absent id in this sequence is the one
      // reported, even if later ids are also missing.
      id = R.id.barrier_map_small;
      Barrier barrierMapSmall = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierMapSmall == null) {
        break missingId;
      }

      id = R.id.et_address;
      TextView etAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_address_detail;
      TextView etAddressDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etAddressDetail == null) {
        break missingId;
      }

      id = R.id.et_city;
      TextView etCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_district;
      TextView etDistrict = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.et_postal_code;
      TextView etPostalCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.et_province;
      TextView etProvince = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etProvince == null) {
        break missingId;
      }

      id = R.id.et_subdistrict;
      TextView etSubdistrict = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etSubdistrict == null) {
        break missingId;
      }

      id = R.id.group_map_small;
      Group groupMapSmall = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMapSmall == null) {
        break missingId;
      }

      id = R.id.iv_map;
      ImageView ivMap = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.iv_map_small;
      ImageView ivMapSmall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMapSmall == null) {
        break missingId;
      }

      // The root is used here without a lookup, so this step cannot break out; it throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_detail;
      TextView tvAddressDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_district;
      TextView tvDistrict = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tv_location_detail_small;
      TextView tvLocationDetailSmall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDetailSmall == null) {
        break missingId;
      }

      id = R.id.tv_map_address;
      TextView tvMapAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMapAddress == null) {
        break missingId;
      }

      id = R.id.tv_map_address_small;
      TextView tvMapAddressSmall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMapAddressSmall == null) {
        break missingId;
      }

      id = R.id.tv_map_title;
      TextView tvMapTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMapTitle == null) {
        break missingId;
      }

      id = R.id.tv_postal_code;
      TextView tvPostalCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostalCode == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_subdistrict;
      TextView tvSubdistrict = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubdistrict == null) {
        break missingId;
      }

      id = R.id.view_count_2;
      YdRoundedCornerLayout viewCount2 = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCount2 == null) {
        break missingId;
      }

      id = R.id.view_line_map;
      ImageView viewLineMap = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewLineMap == null) {
        break missingId;
      }

      id = R.id.view_line_map_small;
      ImageView viewLineMapSmall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewLineMapSmall == null) {
        break missingId;
      }

      id = R.id.view_map;
      // A view of another type under this id throws ClassCastException here instead of reaching
      // the missing-view path, because only a null result breaks out.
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

      // Reached only when all twenty-nine lookups returned non-null views. rootView is passed
      // twice, once as the private root and once through layoutParent.
      return new FragmentLocationLayoutBinding((ConstraintLayout) rootView, barrierMapSmall,
          etAddress, etAddressDetail, etCity, etDistrict, etPostalCode, etProvince, etSubdistrict,
          groupMapSmall, ivMap, ivMapSmall, layoutParent, tvAddress, tvAddressDetail, tvCity,
          tvDistrict, tvLocationDetailSmall, tvMapAddress, tvMapAddressSmall, tvMapTitle,
          tvPostalCode, tvProvince, tvSend, tvSubdistrict, viewCount2, viewLineMap, viewLineMapSmall,
          viewMap, viewMapBorder, viewMapTap);
    }
    // Example: if tv_send is the first absent id, every lookup before it has passed and the
    // message ends with tv_send's full resource name in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
