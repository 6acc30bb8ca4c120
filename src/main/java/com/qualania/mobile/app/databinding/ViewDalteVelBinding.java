/*
 * Binds the view_campaign_video layout into ViewDalteVelBinding. Under a ConstraintLayout root it
 * exposes a YdButton, an ImageView, a ProgressBar, three TextViews and a YdDalteVelView. inflate
 * builds the layout and passes the root to bind, which resolves the seven children in order and
 * throws on the first absent ID. Apart from these view references, the holder keeps no state.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.campaign.YdDalteVelView;
import com.qualania.mobile.app.library.view.YdButton;

public final class ViewDalteVelBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnBuy;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvAdCount;

  @NonNull
  public final TextView tvSponsoredBy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdDalteVelView videoView;

  /**
   * Private: bind is the only caller and supplies all seven children already found.
   */
  private ViewDalteVelBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnBuy,
      @NonNull ImageView ivView, @NonNull ProgressBar loading, @NonNull TextView tvAdCount,
      @NonNull TextView tvSponsoredBy, @NonNull TextView tvTitle,
      @NonNull YdDalteVelView videoView) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.ivView = ivView;
    this.loading = loading;
    this.tvAdCount = tvAdCount;
    this.tvSponsoredBy = tvSponsoredBy;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDalteVelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDalteVelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is view_campaign_video, so the IDs checked in bind, such as video_view,
    // must come from that layout; attaching waits until after inflation, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_campaign_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDalteVelBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found ends in the exception below.
    int id;
    // Worked case: if btn_buy and iv_view exist but loading does not, the block exits with id set
    // to R.id.loading, the message ends in id/loading, and the remaining four IDs are never looked
    // up.
    missingId: {
      id = R.id.btn_buy;
      YdButton btnBuy = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tv_ad_count;
      TextView tvAdCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdCount == null) {
        break missingId;
      }

      id = R.id.tv_sponsored_by;
      TextView tvSponsoredBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSponsoredBy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      // Under video_view, any view that is not a YdDalteVelView makes this cast throw
      // ClassCastException rather than the missing-view exception.
      YdDalteVelView videoView = (YdDalteVelView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ViewDalteVelBinding((ConstraintLayout) rootView, btnBuy, ivView, loading,
          tvAdCount, tvSponsoredBy, tvTitle, videoView);
    }
    // getResourceName gives the readable resource name for the recorded ID, and the exception is a
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
