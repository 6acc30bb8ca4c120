/*
 * Holds typed references to the views of the dialog_practicing_share layout so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or hands an already inflated root to bind. Both paths end in bind, which finds every
 * required child by id, stops at the first one that is missing, and only then calls the private
 * constructor. Each field is assigned once and points into the same view tree that getRoot
 * returns.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdShareConsultationView;

/**
 * Every public field is non-null once an instance exists, because bind never builds one while any
 * lookup is null. The fields are final, but the views they point to stay mutable and belong to the
 * inflated tree.
 */
public final class DialogPracticingShareBinding implements BindingHolder {
  /**
   * Root of the inflated tree. It stays private and is reached through getRoot, and bind requires
   * it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnBorder;

  @NonNull
  public final YdButton btnShare;

  @NonNull
  public final ImageView btnShareFb;

  @NonNull
  public final ImageView btnShareInstagram;

  @NonNull
  public final ImageView btnShareLinkedin;

  @NonNull
  public final ImageView btnShareMore;

  @NonNull
  public final ImageView btnShareWa;

  /**
   * One of three cards named for 24, 48 and 72 hours, each paired with the text view of the same
   * number further down. bind looks each one up under its own id.
   */
  @NonNull
  public final CardView card24HoursSelected;

  @NonNull
  public final CardView card48HoursSelected;

  @NonNull
  public final CardView card72HoursSelected;

  @NonNull
  public final CardView cardviewExpired;

  @NonNull
  public final CheckBox cbAgreedTnc;

  @NonNull
  public final CheckBox cbSendVideoConsultation;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ConstraintLayout layoutSocmed;

  @NonNull
  public final ProgressBar loading;

  /**
   * Looked up under R.id.til_email as a rounded-corner layout. The profile copy dialog's binding
   * casts an id of the same name to TextInputLayout, so the type follows each layout file, not the
   * id.
   */
  @NonNull
  public final YdRoundedCornerLayout tilEmail;

  @NonNull
  public final YdRoundedCornerLayout tilMessage;

  @NonNull
  public final TextView tv24Hours;

  @NonNull
  public final TextView tv48Hours;

  @NonNull
  public final TextView tv72Hours;

  @NonNull
  public final TextView tvExpiredMessage;

  @NonNull
  public final TextView tvShareOn;

  @NonNull
  public final TextView tvShareWith;

  /**
   * Its id, like etEmail and etMessage, is spelled in camel case while the rest use underscores.
   * The layout file must keep that exact spelling or bind fails.
   */
  @NonNull
  public final YdRoundedCornerLayout viewContent;

  @NonNull
  public final YdShareConsultationView viewShareConsultationDetail;

  /**
   * Private, so only bind creates instances, after it has found every view. It stores the
   * arguments as given and does no checks of its own.
   */
  private DialogPracticingShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnBorder, @NonNull YdButton btnShare,
      @NonNull ImageView btnShareFb, @NonNull ImageView btnShareInstagram,
      @NonNull ImageView btnShareLinkedin, @NonNull ImageView btnShareMore,
      @NonNull ImageView btnShareWa, @NonNull CardView card24HoursSelected,
      @NonNull CardView card48HoursSelected, @NonNull CardView card72HoursSelected,
      @NonNull CardView cardviewExpired, @NonNull CheckBox cbAgreedTnc,
      @NonNull CheckBox cbSendVideoConsultation, @NonNull EditText etEmail,
      @NonNull EditText etMessage, @NonNull ConstraintLayout layoutSocmed,
      @NonNull ProgressBar loading, @NonNull YdRoundedCornerLayout tilEmail,
      @NonNull YdRoundedCornerLayout tilMessage, @NonNull TextView tv24Hours,
      @NonNull TextView tv48Hours, @NonNull TextView tv72Hours, @NonNull TextView tvExpiredMessage,
      @NonNull TextView tvShareOn, @NonNull TextView tvShareWith,
      @NonNull YdRoundedCornerLayout viewContent,
      @NonNull YdShareConsultationView viewShareConsultationDetail) {
    this.rootView = rootView;
    this.btnBorder = btnBorder;
    this.btnShare = btnShare;
    this.btnShareFb = btnShareFb;
    this.btnShareInstagram = btnShareInstagram;
    this.btnShareLinkedin = btnShareLinkedin;
    this.btnShareMore = btnShareMore;
    this.btnShareWa = btnShareWa;
    this.card24HoursSelected = card24HoursSelected;
    this.card48HoursSelected = card48HoursSelected;
    this.card72HoursSelected = card72HoursSelected;
    this.cardviewExpired = cardviewExpired;
    this.cbAgreedTnc = cbAgreedTnc;
    this.cbSendVideoConsultation = cbSendVideoConsultation;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.layoutSocmed = layoutSocmed;
    this.loading = loading;
    this.tilEmail = tilEmail;
    this.tilMessage = tilMessage;
    this.tv24Hours = tv24Hours;
    this.tv48Hours = tv48Hours;
    this.tv72Hours = tv72Hours;
    this.tvExpiredMessage = tvExpiredMessage;
    this.tvShareOn = tvShareOn;
    this.tvShareWith = tvShareWith;
    this.viewContent = viewContent;
    this.viewShareConsultationDetail = viewShareConsultationDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, typed as the layout's root class.
    return rootView;
  }

  @NonNull
  public static DialogPracticingShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPracticingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and
    // inflate returns the inflated root rather than the parent. The add itself happens by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_practicing_share, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional add keeps the lookups identical for both paths.
    return bind(root);
  }

  @NonNull
  public static DialogPracticingShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Only a
    // complete set of views reaches the return inside the block.
    missingId: {
      id = R.id.btn_border;
      // findChildViewById searches below rootView. A view found under the id but of another class
      // makes this cast throw ClassCastException, not the missing-view exception.
      YdRoundedCornerLayout btnBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBorder == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first null. With both btn_border and
      // btn_share missing, for example, only btn_border is reported.
      id = R.id.btn_share;
      YdButton btnShare = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_share_fb;
      ImageView btnShareFb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnShareFb == null) {
        break missingId;
      }

      id = R.id.btn_share_instagram;
      ImageView btnShareInstagram = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnShareInstagram == null) {
        break missingId;
      }

      id = R.id.btn_share_linkedin;
      ImageView btnShareLinkedin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnShareLinkedin == null) {
        break missingId;
      }

      id = R.id.btn_share_more;
      ImageView btnShareMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnShareMore == null) {
        break missingId;
      }

      id = R.id.btn_share_wa;
      ImageView btnShareWa = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnShareWa == null) {
        break missingId;
      }

      // The three card lookups are independent; bind does not check that the cards relate to one
      // another or to the text views.
      id = R.id.card_24_hours_selected;
      CardView card24HoursSelected = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card24HoursSelected == null) {
        break missingId;
      }

      id = R.id.card_48_hours_selected;
      CardView card48HoursSelected = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card48HoursSelected == null) {
        break missingId;
      }

      id = R.id.card_72_hours_selected;
      CardView card72HoursSelected = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card72HoursSelected == null) {
        break missingId;
      }

      id = R.id.cardview_expired;
      CardView cardviewExpired = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardviewExpired == null) {
        break missingId;
      }

      id = R.id.cb_agreed_tnc;
      CheckBox cbAgreedTnc = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbAgreedTnc == null) {
        break missingId;
      }

      id = R.id.cb_send_video_consultation;
      CheckBox cbSendVideoConsultation = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbSendVideoConsultation == null) {
        break missingId;
      }

      // etEmail and etMessage are found separately from tilEmail and tilMessage; bind does not
      // check that each sits inside its til layout.
      id = R.id.etEmail;
      EditText etEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.layout_socmed;
      ConstraintLayout layoutSocmed = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSocmed == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.til_email;
      YdRoundedCornerLayout tilEmail = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_message;
      YdRoundedCornerLayout tilMessage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilMessage == null) {
        break missingId;
      }

      id = R.id.tv_24_hours;
      TextView tv24Hours = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv24Hours == null) {
        break missingId;
      }

      id = R.id.tv_48_hours;
      TextView tv48Hours = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv48Hours == null) {
        break missingId;
      }

      id = R.id.tv_72_hours;
      TextView tv72Hours = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv72Hours == null) {
        break missingId;
      }

      id = R.id.tv_expired_message;
      TextView tvExpiredMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredMessage == null) {
        break missingId;
      }

      id = R.id.tv_share_on;
      TextView tvShareOn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShareOn == null) {
        break missingId;
      }

      id = R.id.tv_share_with;
      TextView tvShareWith = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShareWith == null) {
        break missingId;
      }

      id = R.id.viewContent;
      YdRoundedCornerLayout viewContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // This is the last lookup; only after it succeeds does control reach the constructor call.
      id = R.id.view_share_consultation_detail;
      YdShareConsultationView viewShareConsultationDetail = (YdShareConsultationView) ViewBindings.findChildViewById(rootView, id);
      if (viewShareConsultationDetail == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException even after all children were found.
      return new DialogPracticingShareBinding((ConstraintLayout) rootView, btnBorder, btnShare,
          btnShareFb, btnShareInstagram, btnShareLinkedin, btnShareMore, btnShareWa,
          card24HoursSelected, card48HoursSelected, card72HoursSelected, cardviewExpired,
          cbAgreedTnc, cbSendVideoConsultation, etEmail, etMessage, layoutSocmed, loading, tilEmail,
          tilMessage, tv24Hours, tv48Hours, tv72Hours, tvExpiredMessage, tvShareOn, tvShareWith,
          viewContent, viewShareConsultationDetail);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    // getResourceName turns it into the package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
