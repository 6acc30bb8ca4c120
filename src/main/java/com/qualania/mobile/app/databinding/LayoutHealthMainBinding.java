/*
 * Gives typed access to the twelve child views of the layout_health_main layout under its
 * ConstraintLayout root. A caller gets an instance from inflate, which builds the tree from the
 * layout resource, optionally adds it to a parent and then binds it. A caller can also call bind
 * directly on a tree it already has. bind resolves the IDs one by one, from barrier to vp_health,
 * and the constructor runs only when none came back null; otherwise a NullPointerException names
 * the first missing ID. The fields are final, so the binding keeps pointing at the views found at
 * bind time.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdWrapViewPager;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutHealthMainBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper that takes its position from the views it references,
   * so it has no content of its own to set.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivBluetoothDevice;

  @NonNull
  public final ImageView ivBluetoothPhone;

  @NonNull
  public final ImageView ivHealthRun;

  @NonNull
  public final ImageView ivHealthWearable;

  @NonNull
  public final TextView tvConnectedWearable;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final YdRoundedCornerLayout viewBuyWearable;

  @NonNull
  public final YdRoundedCornerLayout viewConnectWearable;

  @NonNull
  public final LinearLayout viewDevices;

  @NonNull
  public final LinearLayout viewDotAnimation;

  /**
   * Typed as YdWrapViewPager, so the view under vp_health must be that class or a subclass of it
   * for the cast in bind to pass.
   */
  @NonNull
  public final YdWrapViewPager vpHealth;

  /**
   * Only bind calls this, after all twelve lookups have succeeded; the values are stored
   * unchecked.
   */
  private LayoutHealthMainBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView ivBluetoothDevice, @NonNull ImageView ivBluetoothPhone,
      @NonNull ImageView ivHealthRun, @NonNull ImageView ivHealthWearable,
      @NonNull TextView tvConnectedWearable, @NonNull TextView tvLink,
      @NonNull YdRoundedCornerLayout viewBuyWearable,
      @NonNull YdRoundedCornerLayout viewConnectWearable, @NonNull LinearLayout viewDevices,
      @NonNull LinearLayout viewDotAnimation, @NonNull YdWrapViewPager vpHealth) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivBluetoothDevice = ivBluetoothDevice;
    this.ivBluetoothPhone = ivBluetoothPhone;
    this.ivHealthRun = ivHealthRun;
    this.ivHealthWearable = ivHealthWearable;
    this.tvConnectedWearable = tvConnectedWearable;
    this.tvLink = tvLink;
    this.viewBuyWearable = viewBuyWearable;
    this.viewConnectWearable = viewConnectWearable;
    this.viewDevices = viewDevices;
    this.viewDotAnimation = viewDotAnimation;
    this.vpHealth = vpHealth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHealthMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHealthMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed but attachment is held back, so the returned root is the layout's own
    // ConstraintLayout and still gets layout params suited to parent.
    View root = inflater.inflate(R.layout.layout_health_main, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout holding every listed ID among its descendants; a
   * view of the wrong class under any ID fails its cast with a ClassCastException rather than
   * reaching the missing-ID message.
   */
  @NonNull
  public static LayoutHealthMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so the error path below can name the exact view that was not
      // found.
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.iv_bluetooth_device;
      ImageView ivBluetoothDevice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBluetoothDevice == null) {
        break missingId;
      }

      id = R.id.iv_bluetooth_phone;
      ImageView ivBluetoothPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBluetoothPhone == null) {
        break missingId;
      }

      id = R.id.iv_health_run;
      ImageView ivHealthRun = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHealthRun == null) {
        break missingId;
      }

      id = R.id.iv_health_wearable;
      ImageView ivHealthWearable = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHealthWearable == null) {
        break missingId;
      }

      id = R.id.tv_connected_wearable;
      TextView tvConnectedWearable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedWearable == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.view_buy_wearable;
      YdRoundedCornerLayout viewBuyWearable = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBuyWearable == null) {
        break missingId;
      }

      id = R.id.view_connect_wearable;
      YdRoundedCornerLayout viewConnectWearable = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewConnectWearable == null) {
        break missingId;
      }

      id = R.id.view_devices;
      LinearLayout viewDevices = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDevices == null) {
        break missingId;
      }

      id = R.id.view_dot_animation;
      LinearLayout viewDotAnimation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDotAnimation == null) {
        break missingId;
      }

      id = R.id.vp_health;
      YdWrapViewPager vpHealth = (YdWrapViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpHealth == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast of rootView is the last check
      // that can fail.
      return new LayoutHealthMainBinding((ConstraintLayout) rootView, barrier, ivBluetoothDevice,
          ivBluetoothPhone, ivHealthRun, ivHealthWearable, tvConnectedWearable, tvLink,
          viewBuyWearable, viewConnectWearable, viewDevices, viewDotAnimation, vpHealth);
    }
    // For example, with vp_health absent, all eleven earlier lookups pass and the message ends
    // with the resource name of vp_health, in package:id/vp_health form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
