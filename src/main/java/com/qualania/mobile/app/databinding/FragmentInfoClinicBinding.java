/*
 * Gives typed access to the views of the fragment_info_clinic layout: eight ConstraintLayout
 * Groups, a ScrollView, image views, one YdRoundedCornerLayout, and text views that are mostly
 * value and title pairs. Either inflate overload creates the tree and passes its root to bind.
 * bind looks up thirty children one by one and then hands them, with the root, to the private
 * constructor. The first id with no view aborts bind with a NullPointerException naming it, so a
 * returned binding has every field non-null and holds nothing but these final references.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentInfoClinicBinding implements BindingHolder {
  /**
   * bind casts the view it is given to ConstraintLayout, so the layout's top element must be one,
   * or bind throws ClassCastException after the lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the seven Group fields below draw nothing themselves. Setting a Group's visibility
   * changes the visibility of every view the layout lists under it, so a whole set of views can be
   * shown or hidden with one call.
   */
  @NonNull
  public final Group groupAddress;

  @NonNull
  public final Group groupClinicType;

  @NonNull
  public final Group groupPermit;

  @NonNull
  public final Group groupPhone;

  @NonNull
  public final Group groupUnregisteredAddress;

  @NonNull
  public final Group groupUrl;

  @NonNull
  public final Group groupWebsite;

  @NonNull
  public final Group groupWhatsapp;

  @NonNull
  public final ImageView ivIjinUsaha;

  @NonNull
  public final ImageView ivMap;

  /**
   * This field is typed as YdRoundedCornerLayout rather than ImageView, so ImageView calls are not
   * available on it directly.
   */
  @NonNull
  public final YdRoundedCornerLayout ivNoIjinUsaha;

  @NonNull
  public final ImageView ivUnregisterMap;

  /**
   * The views inside this ScrollView are still found by bind, because each lookup searches below
   * the root's children and not only the children themselves.
   */
  @NonNull
  public final ScrollView svClinicInfo;

  /**
   * Text views mostly come as a value view paired with its Title view; tvVerified has no Title
   * counterpart.
   */
  @NonNull
  public final TextView tvClinicAddress;

  @NonNull
  public final TextView tvClinicAddressTitle;

  @NonNull
  public final TextView tvClinicType;

  @NonNull
  public final TextView tvClinicTypeTitle;

  @NonNull
  public final TextView tvIjinUsaha;

  @NonNull
  public final TextView tvIjinUsahaTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvUnregisterClinicAddress;

  @NonNull
  public final TextView tvUnregisterClinicAddressTitle;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView tvUrlTitle;

  @NonNull
  public final TextView tvVerified;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final TextView tvWebsiteTitle;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final TextView tvWhatsappTitle;

  /**
   * The constructor takes the root plus all thirty children in the same order bind finds them.
   * Adding a view to the layout means adding a parameter, a field and a lookup, all kept in that
   * order.
   */
  private FragmentInfoClinicBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAddress, @NonNull Group groupClinicType, @NonNull Group groupPermit,
      @NonNull Group groupPhone, @NonNull Group groupUnregisteredAddress, @NonNull Group groupUrl,
      @NonNull Group groupWebsite, @NonNull Group groupWhatsapp, @NonNull ImageView ivIjinUsaha,
      @NonNull ImageView ivMap, @NonNull YdRoundedCornerLayout ivNoIjinUsaha,
      @NonNull ImageView ivUnregisterMap, @NonNull ScrollView svClinicInfo,
      @NonNull TextView tvClinicAddress, @NonNull TextView tvClinicAddressTitle,
      @NonNull TextView tvClinicType, @NonNull TextView tvClinicTypeTitle,
      @NonNull TextView tvIjinUsaha, @NonNull TextView tvIjinUsahaTitle, @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneTitle, @NonNull TextView tvUnregisterClinicAddress,
      @NonNull TextView tvUnregisterClinicAddressTitle, @NonNull TextView tvUrl,
      @NonNull TextView tvUrlTitle, @NonNull TextView tvVerified, @NonNull TextView tvWebsite,
      @NonNull TextView tvWebsiteTitle, @NonNull TextView tvWhatsapp,
      @NonNull TextView tvWhatsappTitle) {
    this.rootView = rootView;
    this.groupAddress = groupAddress;
    this.groupClinicType = groupClinicType;
    this.groupPermit = groupPermit;
    this.groupPhone = groupPhone;
    this.groupUnregisteredAddress = groupUnregisteredAddress;
    this.groupUrl = groupUrl;
    this.groupWebsite = groupWebsite;
    this.groupWhatsapp = groupWhatsapp;
    this.ivIjinUsaha = ivIjinUsaha;
    this.ivMap = ivMap;
    this.ivNoIjinUsaha = ivNoIjinUsaha;
    this.ivUnregisterMap = ivUnregisterMap;
    this.svClinicInfo = svClinicInfo;
    this.tvClinicAddress = tvClinicAddress;
    this.tvClinicAddressTitle = tvClinicAddressTitle;
    this.tvClinicType = tvClinicType;
    this.tvClinicTypeTitle = tvClinicTypeTitle;
    this.tvIjinUsaha = tvIjinUsaha;
    this.tvIjinUsahaTitle = tvIjinUsahaTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvUnregisterClinicAddress = tvUnregisterClinicAddress;
    this.tvUnregisterClinicAddressTitle = tvUnregisterClinicAddressTitle;
    this.tvUrl = tvUrl;
    this.tvUrlTitle = tvUrlTitle;
    this.tvVerified = tvVerified;
    this.tvWebsite = tvWebsite;
    this.tvWebsiteTitle = tvWebsiteTitle;
    this.tvWhatsapp = tvWhatsapp;
    this.tvWhatsappTitle = tvWhatsappTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very root object bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentInfoClinicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the root element are ignored until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoClinicBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. The root is attached by addView
    // only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_info_clinic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoClinicBinding bind(@NonNull View rootView) {
    int id;
    // The end of this block is reached only by a break. Every break lands on the throw below, with
    // id naming the failed lookup.
    missingId: {
      // Ids are checked in alphabetical order, so Groups come first. A missing group is the one
      // reported even if text views are also absent.
      id = R.id.group_address;
      Group groupAddress = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupAddress == null) {
        break missingId;
      }

      id = R.id.group_clinic_type;
      Group groupClinicType = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupClinicType == null) {
        break missingId;
      }

      id = R.id.group_permit;
      Group groupPermit = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPermit == null) {
        break missingId;
      }

      id = R.id.group_phone;
      Group groupPhone = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPhone == null) {
        break missingId;
      }

      id = R.id.group_unregistered_address;
      Group groupUnregisteredAddress = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupUnregisteredAddress == null) {
        break missingId;
      }

      id = R.id.group_url;
      Group groupUrl = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupUrl == null) {
        break missingId;
      }

      id = R.id.group_website;
      Group groupWebsite = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupWebsite == null) {
        break missingId;
      }

      id = R.id.group_whatsapp;
      Group groupWhatsapp = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupWhatsapp == null) {
        break missingId;
      }

      id = R.id.iv_ijin_usaha;
      ImageView ivIjinUsaha = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIjinUsaha == null) {
        break missingId;
      }

      id = R.id.iv_map;
      ImageView ivMap = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      // If this id exists but belongs to another view type, the cast fails with ClassCastException
      // rather than the missing-id error.
      id = R.id.iv_no_ijin_usaha;
      YdRoundedCornerLayout ivNoIjinUsaha = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivNoIjinUsaha == null) {
        break missingId;
      }

      id = R.id.iv_unregister_map;
      ImageView ivUnregisterMap = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUnregisterMap == null) {
        break missingId;
      }

      id = R.id.sv_clinic_info;
      ScrollView svClinicInfo = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svClinicInfo == null) {
        break missingId;
      }

      id = R.id.tv_clinic_address;
      TextView tvClinicAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinicAddress == null) {
        break missingId;
      }

      id = R.id.tv_clinic_address_title;
      TextView tvClinicAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinicAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_clinic_type;
      TextView tvClinicType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinicType == null) {
        break missingId;
      }

      id = R.id.tv_clinic_type_title;
      TextView tvClinicTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinicTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_ijin_usaha;
      TextView tvIjinUsaha = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIjinUsaha == null) {
        break missingId;
      }

      id = R.id.tv_ijin_usaha_title;
      TextView tvIjinUsahaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIjinUsahaTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_unregister_clinic_address;
      TextView tvUnregisterClinicAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnregisterClinicAddress == null) {
        break missingId;
      }

      id = R.id.tv_unregister_clinic_address_title;
      TextView tvUnregisterClinicAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnregisterClinicAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.tv_url_title;
      TextView tvUrlTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUrlTitle == null) {
        break missingId;
      }

      // tv_verified sits between tv_url_title and tv_website only because of the alphabetical
      // order. The order matters solely for which id gets reported first.
      id = R.id.tv_verified;
      TextView tvVerified = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
        break missingId;
      }

      id = R.id.tv_website;
      TextView tvWebsite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.tv_website_title;
      TextView tvWebsiteTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsiteTitle == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      TextView tvWhatsapp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp_title;
      TextView tvWhatsappTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsappTitle == null) {
        break missingId;
      }

      // Every check has passed by this point. The argument order must match the constructor
      // exactly, because many arguments share the Group or TextView type and a swap would still
      // compile.
      return new FragmentInfoClinicBinding((ConstraintLayout) rootView, groupAddress, groupClinicType,
          groupPermit, groupPhone, groupUnregisteredAddress, groupUrl, groupWebsite, groupWhatsapp,
          ivIjinUsaha, ivMap, ivNoIjinUsaha, ivUnregisterMap, svClinicInfo, tvClinicAddress,
          tvClinicAddressTitle, tvClinicType, tvClinicTypeTitle, tvIjinUsaha, tvIjinUsahaTitle,
          tvPhone, tvPhoneTitle, tvUnregisterClinicAddress, tvUnregisterClinicAddressTitle, tvUrl,
          tvUrlTitle, tvVerified, tvWebsite, tvWebsiteTitle, tvWhatsapp, tvWhatsappTitle);
    }
    // For example, if group_url and tv_phone are both missing, group_url is checked first. id is
    // then R.id.group_url at the break and the message ends in id/group_url; tv_phone is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
