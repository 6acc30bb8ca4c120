/*
 * Binds the view_consultation_menu layout, whose root is a CardView, to a holder with nine typed
 * children. These are three ImageViews, three TextViews, a YdRoundedCornerLayout, a YdViewRounded
 * and a plain View. The inflate overloads build the tree and defer to bind, which looks up the
 * nine ids in a fixed order and throws a NullPointerException naming the first id not found.
 * Otherwise bind calls the private constructor, so every public field is non-null.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.zallanex.R;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

/**
 * A view binding class for the layout: view_consultation_menu.xml
 */
public final class ViewConsultationMenuBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewContent;

  /**
   * This field is kept as a plain View, so any view class declared for this id in the layout
   * satisfies it.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final YdViewRounded viewVoucherIconBg;

  private ViewConsultationMenuBinding(@NonNull CardView rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivIcon, @NonNull ImageView ivWarning, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull YdRoundedCornerLayout viewContent,
      @NonNull View viewDivider, @NonNull YdViewRounded viewVoucherIconBg) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.ivWarning = ivWarning;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
    this.viewDivider = viewDivider;
    this.viewVoucherIconBg = viewVoucherIconBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsultationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsultationMenuBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. The addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_consultation_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsultationMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is set ahead of each search, so breaking out of this labeled block leaves it naming the
    // failed view. For example, if tvName is absent, ivArrow through tvDesc were found, id is
    // R.id.tvName, and tvTitle onward is never looked up.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      ImageView ivWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewContent;
      YdRoundedCornerLayout viewContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // No cast is made here. Each other lookup casts its result and throws ClassCastException if
      // the layout declares a different class for that id.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewVoucherIconBg;
      YdViewRounded viewVoucherIconBg = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewVoucherIconBg == null) {
        break missingId;
      }

      // The root is cast to CardView, which throws ClassCastException if the layout's root is
      // another type.
      return new ViewConsultationMenuBinding((CardView) rootView, ivArrow, ivIcon, ivWarning,
          tvDesc, tvName, tvTitle, viewContent, viewDivider, viewVoucherIconBg);
    }
    // getResourceName gives the failed id's package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
