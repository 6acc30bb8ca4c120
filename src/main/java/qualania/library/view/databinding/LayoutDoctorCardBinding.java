/*
 * Inflates or wraps the layout_doctor_card layout and exposes its ConstraintLayout root plus
 * thirteen required descendants. Alongside the image, text and container views, these include two
 * ConstraintLayout helpers, a Barrier and a Group. inflate always finishes in bind, which checks
 * the IDs one by one in declaration order and throws on the first one that is absent. Because of
 * that check, a returned instance has every field set. The private constructor only stores the
 * references it is given.
 */
package qualania.library.view.databinding;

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

import qualania.library.view.R;
import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutDoctorCardBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier positions itself against the views it references and draws nothing, yet bind still
   * treats its absence as an error.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivImageProfile;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final YdRoundedCornerLayout layoutIcon;

  @NonNull
  public final YdRoundedCornerLayout layoutLink;

  /**
   * Setting the visibility of a Group applies it to every view the Group references, overriding
   * visibility set directly on those views.
   */
  @NonNull
  public final Group nameGroup;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvLinkOfSchedule;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScanHere;

  @NonNull
  public final TextView tvSpecialization;

  /**
   * Looked up among the root's descendants, so this is a nested ConstraintLayout distinct from the
   * root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout viewCardParent;

  private LayoutDoctorCardBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView ivIcon, @NonNull ImageView ivImageProfile, @NonNull ImageView ivQr,
      @NonNull YdRoundedCornerLayout layoutIcon, @NonNull YdRoundedCornerLayout layoutLink,
      @NonNull Group nameGroup, @NonNull TextView tvLink, @NonNull TextView tvLinkOfSchedule,
      @NonNull TextView tvName, @NonNull TextView tvScanHere, @NonNull TextView tvSpecialization,
      @NonNull ConstraintLayout viewCardParent) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivIcon = ivIcon;
    this.ivImageProfile = ivImageProfile;
    this.ivQr = ivQr;
    this.layoutIcon = layoutIcon;
    this.layoutLink = layoutLink;
    this.nameGroup = nameGroup;
    this.tvLink = tvLink;
    this.tvLinkOfSchedule = tvLinkOfSchedule;
    this.tvName = tvName;
    this.tvScanHere = tvScanHere;
    this.tvSpecialization = tvSpecialization;
    this.viewCardParent = viewCardParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoctorCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated card carries no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view itself, while a non-null parent still
    // provides LayoutParams. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_doctor_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoctorCardBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so on a break it names the failing one. For example, if
    // barrier is found but iv_icon is not, the message reports iv_icon and the remaining eleven
    // IDs go unchecked.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_image_profile;
      ImageView ivImageProfile = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_image_profile);
      if (ivImageProfile == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_qr);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.layout_icon;
      YdRoundedCornerLayout layoutIcon = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.layout_icon);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.layout_link;
      YdRoundedCornerLayout layoutLink = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.layout_link);
      if (layoutLink == null) {
        break missingId;
      }

      // These lookups only check that a view exists. The class is enforced by the cast, so a view
      // with a matching ID but a different class throws ClassCastException rather than the
      // NullPointerException at the end.
      id = R.id.name_group;
      Group nameGroup = (Group) ViewBindings.findChildViewById(rootView, R.id.name_group);
      if (nameGroup == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_link);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_link_of_schedule;
      TextView tvLinkOfSchedule = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_link_of_schedule);
      if (tvLinkOfSchedule == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_scan_here;
      TextView tvScanHere = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_scan_here);
      if (tvScanHere == null) {
        break missingId;
      }

      id = R.id.tv_specialization;
      TextView tvSpecialization = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_specialization);
      if (tvSpecialization == null) {
        break missingId;
      }

      id = R.id.view_card_parent;
      ConstraintLayout viewCardParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.view_card_parent);
      if (viewCardParent == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check; a layout whose top view has another
      // class fails here.
      return new LayoutDoctorCardBinding((ConstraintLayout) rootView, barrier, ivIcon, ivImageProfile,
          ivQr, layoutIcon, layoutLink, nameGroup, tvLink, tvLinkOfSchedule, tvName, tvScanHere,
          tvSpecialization, viewCardParent);
    }
    // The full resource name of the first missing ID is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
