/*
 * Holds typed references to the thirty required views of the profile account layout and its
 * ConstraintLayout root. The inflate overloads create the layout and pass its root to bind, which
 * looks up each view by id in a set order and constructs the holder only after every lookup
 * succeeds. The first lookup that returns null stops the search, and bind throws a
 * NullPointerException carrying that view's resource name. Every field is final and set once by
 * the private constructor, so callers read the views directly after binding.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewHolderProfileAccountBinding implements BindingHolder {

  /**
   * Kept private and exposed only through getRoot; bind casts the inflated root to
   * ConstraintLayout, so a layout whose root is another class fails there with ClassCastException.
   */
  @NonNull

  private final ConstraintLayout rootView;


  /**
   * A ConstraintLayout Barrier is a helper that draws nothing and only positions other views, yet
   * it is stored like the rest, so it must be present in the layout for bind to succeed.
   */
  @NonNull

  public final Barrier barrierPackage;


  @NonNull

  public final CardView cardViewProfile;


  /**
   * Typed as MaterialCardView while cardViewProfile is a plain CardView; for each id the cast in
   * bind must match the class the layout declares.
   */
  @NonNull

  public final MaterialCardView cvMyVoucher;


  @NonNull

  public final ImageView ivBuyPackage;


  @NonNull

  public final ImageView ivEditProfile;


  @NonNull

  public final ImageView ivPackage;


  @NonNull

  public final ImageView ivPackageBubble;


  /**
   * The layout must declare iv_profile as YDProfileImage or a subclass of it, or the cast in bind
   * throws ClassCastException.
   */
  @NonNull

  public final YDProfileImage ivProfile;


  @NonNull

  public final ImageView ivQualania;


  /**
   * Space views take up layout room without drawing; like every other field here they are
   * required, not optional.
   */
  @NonNull

  public final Space spaceToolbar;


  @NonNull

  public final Space spaceTop;


  @NonNull

  public final TextView tvBuyPackage;


  @NonNull

  public final TextView tvErrorProfile;


  @NonNull

  public final TextView tvName;


  @NonNull

  public final TextView tvPackage;


  @NonNull

  public final TextView tvPackageLeft;


  @NonNull

  public final TextView tvPackageTitle;


  @NonNull

  public final TextView tvTotalVoucher;


  @NonNull

  public final TextView tvQualaniaBalance;


  @NonNull

  public final TextView tvQualaniaBalanceMessage;


  @NonNull

  public final TextView tvQualaniaBalanceTitle;


  @NonNull

  public final YdRoundedCornerLayout viewBuyPackage;


  @NonNull

  public final YdRoundedCornerLayout viewEditProfile;


  @NonNull

  public final YdRoundedCornerLayout viewPackage;


  /**
   * Held as a plain View, so bind applies no cast and accepts any view class under
   * view_package_line; callers needing more than View methods must cast themselves.
   */
  @NonNull

  public final View viewPackageLine;


  @NonNull

  public final YdRoundedCornerLayout viewPackageProfile;


  /**
   * viewStatusBar and viewTop are likewise plain Views with no cast in bind.
   */
  @NonNull

  public final View viewStatusBar;


  @NonNull

  public final View viewTop;


  @NonNull

  public final YdRoundedCornerLayout viewQualaniaBalance;


  @NonNull

  public final YdRoundedCornerLayout viewQualaniaBalanceMessage;


  private ViewHolderProfileAccountBinding(@NonNull ConstraintLayout rootView,

      @NonNull Barrier barrierPackage, @NonNull CardView cardViewProfile,

      @NonNull MaterialCardView cvMyVoucher, @NonNull ImageView ivBuyPackage,

      @NonNull ImageView ivEditProfile, @NonNull ImageView ivPackage,

      @NonNull ImageView ivPackageBubble, @NonNull YDProfileImage ivProfile,

      @NonNull ImageView ivQualania, @NonNull Space spaceToolbar, @NonNull Space spaceTop,

      @NonNull TextView tvBuyPackage, @NonNull TextView tvErrorProfile, @NonNull TextView tvName,

      @NonNull TextView tvPackage, @NonNull TextView tvPackageLeft,

      @NonNull TextView tvPackageTitle, @NonNull TextView tvTotalVoucher,

      @NonNull TextView tvQualaniaBalance, @NonNull TextView tvQualaniaBalanceMessage,

      @NonNull TextView tvQualaniaBalanceTitle, @NonNull YdRoundedCornerLayout viewBuyPackage,

      @NonNull YdRoundedCornerLayout viewEditProfile, @NonNull YdRoundedCornerLayout viewPackage,

      @NonNull View viewPackageLine, @NonNull YdRoundedCornerLayout viewPackageProfile,

      @NonNull View viewStatusBar, @NonNull View viewTop,

      @NonNull YdRoundedCornerLayout viewQualaniaBalance,

      @NonNull YdRoundedCornerLayout viewQualaniaBalanceMessage) {
    this.rootView = rootView;
    this.barrierPackage = barrierPackage;
    this.cardViewProfile = cardViewProfile;
    this.cvMyVoucher = cvMyVoucher;
    this.ivBuyPackage = ivBuyPackage;
    this.ivEditProfile = ivEditProfile;
    this.ivPackage = ivPackage;
    this.ivPackageBubble = ivPackageBubble;
    this.ivProfile = ivProfile;
    this.ivQualania = ivQualania;
    this.spaceToolbar = spaceToolbar;
    this.spaceTop = spaceTop;
    this.tvBuyPackage = tvBuyPackage;
    this.tvErrorProfile = tvErrorProfile;
    this.tvName = tvName;
    this.tvPackage = tvPackage;
    this.tvPackageLeft = tvPackageLeft;
    this.tvPackageTitle = tvPackageTitle;
    this.tvTotalVoucher = tvTotalVoucher;
    this.tvQualaniaBalance = tvQualaniaBalance;
    this.tvQualaniaBalanceMessage = tvQualaniaBalanceMessage;
    this.tvQualaniaBalanceTitle = tvQualaniaBalanceTitle;
    this.viewBuyPackage = viewBuyPackage;
    this.viewEditProfile = viewEditProfile;
    this.viewPackage = viewPackage;
    this.viewPackageLine = viewPackageLine;
    this.viewPackageProfile = viewPackageProfile;
    this.viewStatusBar = viewStatusBar;
    this.viewTop = viewTop;
    this.viewQualaniaBalance = viewQualaniaBalance;
    this.viewQualaniaBalanceMessage = viewQualaniaBalanceMessage;
  }


  @Override

  @NonNull

  public ConstraintLayout getRoot() {
    return rootView;
  }


  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull

  public static ViewHolderProfileAccountBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }


  @NonNull

  public static ViewHolderProfileAccountBinding inflate(@NonNull LayoutInflater inflater,

      ViewGroup parent, boolean attachToParent) {

    // Passing the parent with attach false lets the inflater build the root's layout params from
    // that parent while still returning the inflated view; with attach true the inflater would
    // return the parent, which is the wrong view to bind.
    View root = inflater.inflate(R.layout.view_holder_profile_account, parent, false);

    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);

  }


  @NonNull

  public static ViewHolderProfileAccountBinding bind(@NonNull View rootView) {

    // Updated before every lookup so that, when a lookup fails, it holds the id that was not
    // found.
    int id;

    // Each break leaves this labeled block and skips the constructor, falling through to the error
    // path below; only the first view not found is reported.
    missingId: {

      id = R.id.barrier_package;

      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view has the id; the cast throws ClassCastException if a view exists
      // under the id with an incompatible class.
      Barrier barrierPackage = (Barrier) ViewBindings.findChildViewById(rootView, id);

      if (barrierPackage == null) {

        break missingId;

      }


      id = R.id.card_view_profile;

      CardView cardViewProfile = (CardView) ViewBindings.findChildViewById(rootView, id);

      if (cardViewProfile == null) {

        break missingId;

      }


      id = R.id.cvMyVoucher;

      MaterialCardView cvMyVoucher = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);

      if (cvMyVoucher == null) {

        break missingId;

      }


      id = R.id.iv_buy_package;

      ImageView ivBuyPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);

      if (ivBuyPackage == null) {

        break missingId;

      }


      id = R.id.iv_edit_profile;

      ImageView ivEditProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);

      if (ivEditProfile == null) {

        break missingId;

      }


      id = R.id.iv_package;

      ImageView ivPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);

      if (ivPackage == null) {

        break missingId;

      }


      id = R.id.iv_package_bubble;

      ImageView ivPackageBubble = (ImageView) ViewBindings.findChildViewById(rootView, id);

      if (ivPackageBubble == null) {

        break missingId;

      }


      id = R.id.iv_profile;

      YDProfileImage ivProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);

      if (ivProfile == null) {

        break missingId;

      }


      id = R.id.iv_qualania;

      ImageView ivQualania = (ImageView) ViewBindings.findChildViewById(rootView, id);

      if (ivQualania == null) {

        break missingId;

      }


      id = R.id.space_toolbar;

      Space spaceToolbar = (Space) ViewBindings.findChildViewById(rootView, id);

      if (spaceToolbar == null) {

        break missingId;

      }


      id = R.id.space_top;

      Space spaceTop = (Space) ViewBindings.findChildViewById(rootView, id);

      if (spaceTop == null) {

        break missingId;

      }


      id = R.id.tv_buy_package;

      TextView tvBuyPackage = (TextView) ViewBindings.findChildViewById(rootView, id);

      if (tvBuyPackage == null) {

        break missingId;

      }


      id = R.id.tv_error_profile;

      TextView tvErrorProfile = (TextView) ViewBindings.findChildViewById(rootView, id);

      if (tvErrorProfile == null) {

        break missingId;

      }


      id = R.id.tv_name;

      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);

      if (tvName == null) {

        break missingId;

      }


      id = R.id.tv_package;

      TextView tvPackage = (TextView) ViewBindings.findChildViewById(rootView, id);

      if (tvPackage == null) {

        break missingId;

      }


      id = R.id.tv_package_left;

      TextView tvPackageLeft = (TextView) ViewBindings.findChildViewById(rootView, id);

      if (tvPackageLeft == null) {

        break missingId;

      }


      id = R.id.tv_package_title;

      TextView tvPackageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);

      if (tvPackageTitle == null) {

        break missingId;

      }


      // This id is written in camel case in R.id, unlike most here; the lookup needs the layout id
      // spelled exactly the same.
      id = R.id.tvTotalVoucher;

      TextView tvTotalVoucher = (TextView) ViewBindings.findChildViewById(rootView, id);

      if (tvTotalVoucher == null) {

        break missingId;

      }


      id = R.id.tv_qualania_balance;

      TextView tvQualaniaBalance = (TextView) ViewBindings.findChildViewById(rootView, id);

      if (tvQualaniaBalance == null) {

        break missingId;

      }


      id = R.id.tv_qualania_balance_message;

      TextView tvQualaniaBalanceMessage = (TextView) ViewBindings.findChildViewById(rootView, id);

      if (tvQualaniaBalanceMessage == null) {

        break missingId;

      }


      id = R.id.tv_qualania_balance_title;

      TextView tvQualaniaBalanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);

      if (tvQualaniaBalanceTitle == null) {

        break missingId;

      }


      id = R.id.view_buy_package;

      YdRoundedCornerLayout viewBuyPackage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);

      if (viewBuyPackage == null) {

        break missingId;

      }


      id = R.id.view_edit_profile;

      YdRoundedCornerLayout viewEditProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);

      if (viewEditProfile == null) {

        break missingId;

      }


      id = R.id.view_package;

      YdRoundedCornerLayout viewPackage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);

      if (viewPackage == null) {

        break missingId;

      }


      id = R.id.view_package_line;

      // No cast here, as the field is a plain View.
      View viewPackageLine = ViewBindings.findChildViewById(rootView, id);

      if (viewPackageLine == null) {

        break missingId;

      }


      id = R.id.view_package_profile;

      YdRoundedCornerLayout viewPackageProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);

      if (viewPackageProfile == null) {

        break missingId;

      }


      id = R.id.view_status_bar;

      View viewStatusBar = ViewBindings.findChildViewById(rootView, id);

      if (viewStatusBar == null) {

        break missingId;

      }


      id = R.id.view_top;

      View viewTop = ViewBindings.findChildViewById(rootView, id);

      if (viewTop == null) {

        break missingId;

      }


      id = R.id.view_qualania_balance;

      YdRoundedCornerLayout viewQualaniaBalance = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);

      if (viewQualaniaBalance == null) {

        break missingId;

      }


      id = R.id.view_qualania_balance_message;

      YdRoundedCornerLayout viewQualaniaBalanceMessage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);

      if (viewQualaniaBalanceMessage == null) {

        break missingId;

      }


      // Reached only when all thirty lookups succeeded; the argument order must match the
      // constructor's parameter order, since many neighbouring parameters share a type (TextView,
      // YdRoundedCornerLayout) and a swap would still compile.
      return new ViewHolderProfileAccountBinding((ConstraintLayout) rootView, barrierPackage,
          cardViewProfile, cvMyVoucher, ivBuyPackage, ivEditProfile, ivPackage, ivPackageBubble,
          ivProfile, ivQualania, spaceToolbar, spaceTop, tvBuyPackage, tvErrorProfile, tvName,
          tvPackage, tvPackageLeft, tvPackageTitle, tvTotalVoucher, tvQualaniaBalance,
          tvQualaniaBalanceMessage, tvQualaniaBalanceTitle, viewBuyPackage, viewEditProfile, viewPackage,
          viewPackageLine, viewPackageProfile, viewStatusBar, viewTop, viewQualaniaBalance,
          viewQualaniaBalanceMessage);

    }

    // Worked case: if tv_name is absent, the earlier lookups succeed, id holds R.id.tv_name at the
    // break, and getResourceName yields a string of the form package:id/tv_name that is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);

    // Thrown explicitly rather than by dereferencing null, so the failure names the layout id here
    // instead of surfacing later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}
