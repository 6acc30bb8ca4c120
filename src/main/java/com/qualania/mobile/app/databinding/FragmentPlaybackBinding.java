/*
 * Binds the fragment_playback layout, whose root is a SwipeRefreshLayout, to typed fields: a
 * download button, two images, two alternative content containers, a progress bar, a list, a text
 * view and a rounded container. inflate creates the tree and passes it to bind. bind resolves nine
 * children by id in a fixed order and throws on the first one missing. The refresh-layout field is
 * the root itself rather than a looked-up child, so it and getRoot return the same object.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentPlaybackBinding implements BindingHolder {
  /**
   * Holds the same instance as layoutRefresh, because bind assigns the root to both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final YdButton btnDownloadNow;

  @NonNull
  public final ImageView ivEncryption;

  @NonNull
  public final ImageView ivNoConsultation;

  @NonNull
  public final ConstraintLayout layoutPlaybackExist;

  @NonNull
  public final ConstraintLayout layoutPlaybackNoExist;

  /**
   * Never looked up by id; bind takes it from the root, so it cannot be the cause of a
   * missing-view error.
   */
  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNoConsultation;

  @NonNull
  public final YdRoundedCornerLayout viewEncryption;

  private FragmentPlaybackBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull YdButton btnDownloadNow, @NonNull ImageView ivEncryption,
      @NonNull ImageView ivNoConsultation, @NonNull ConstraintLayout layoutPlaybackExist,
      @NonNull ConstraintLayout layoutPlaybackNoExist, @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull ProgressBar loading, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvNoConsultation, @NonNull YdRoundedCornerLayout viewEncryption) {
    this.rootView = rootView;
    this.btnDownloadNow = btnDownloadNow;
    this.ivEncryption = ivEncryption;
    this.ivNoConsultation = ivNoConsultation;
    this.layoutPlaybackExist = layoutPlaybackExist;
    this.layoutPlaybackNoExist = layoutPlaybackNoExist;
    this.layoutRefresh = layoutRefresh;
    this.loading = loading;
    this.recyclerview = recyclerview;
    this.tvNoConsultation = tvNoConsultation;
    this.viewEncryption = viewEncryption;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the inflated root rather than
    // parent, and parent only shapes the layout params. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaybackBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it names the lookup that failed.
    int id;
    // Any null lookup breaks to the throw below. Falling through constructs the binding with every
    // field set.
    missingId: {
      id = R.id.btn_download_now;
      YdButton btnDownloadNow = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadNow == null) {
        break missingId;
      }

      id = R.id.iv_encryption;
      ImageView ivEncryption = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEncryption == null) {
        break missingId;
      }

      id = R.id.iv_no_consultation;
      ImageView ivNoConsultation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoConsultation == null) {
        break missingId;
      }

      id = R.id.layout_playback_exist;
      ConstraintLayout layoutPlaybackExist = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPlaybackExist == null) {
        break missingId;
      }

      id = R.id.layout_playback_no_exist;
      ConstraintLayout layoutPlaybackNoExist = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPlaybackNoExist == null) {
        break missingId;
      }

      // The root is reused here, with no id and no null check. If the layout root is not a
      // SwipeRefreshLayout, this cast throws a ClassCastException before the remaining lookups
      // run.
      SwipeRefreshLayout layoutRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_no_consultation;
      TextView tvNoConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoConsultation == null) {
        break missingId;
      }

      // This id is written in camel case, unlike most here. The generated constant follows the
      // layout's id exactly, so renaming it there changes this name.
      id = R.id.viewEncryption;
      YdRoundedCornerLayout viewEncryption = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEncryption == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the private root and once as layoutRefresh.
      return new FragmentPlaybackBinding((SwipeRefreshLayout) rootView, btnDownloadNow,
          ivEncryption, ivNoConsultation, layoutPlaybackExist, layoutPlaybackNoExist, layoutRefresh,
          loading, recyclerview, tvNoConsultation, viewEncryption);
    }
    // For example, if the list is absent, id equals R.id.recyclerview and the exception message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
