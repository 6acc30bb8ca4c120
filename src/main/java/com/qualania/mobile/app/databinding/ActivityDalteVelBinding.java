/*
 * Holds typed references to nine views of the activity_campaign_video layout, plus its
 * ConstraintLayout root. inflate builds that layout and passes its root to bind. bind looks up the
 * nine ids in a fixed order and constructs the object only when all are present; otherwise it
 * throws naming the first missing id. Every public field is therefore non-null once an instance
 * exists.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.campaign.cameradetection.YdCampaigncameraDetectionView;
import com.qualania.mobile.app.campaign.detection.YdCampaignDetectionView;
import com.qualania.mobile.app.campaign.detection.YdCampaignNoDetectionView;
import com.qualania.mobile.app.campaign.introduction.YdCampaignIntroductionView;
import com.qualania.mobile.app.campaign.starting.YdCampaignStarting;
import com.qualania.mobile.app.campaign.video.YdDalteVelAndImageView;

/**
 * getRoot overrides the BindingHolder method. All fields are final and set once by the private
 * constructor.
 */
public final class ActivityDalteVelBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdCampaigncameraDetectionView campaignCameraDetection;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final TextView tvStartConsultationIn;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final YdCampaignDetectionView viewDetection;

  @NonNull
  public final YdCampaignIntroductionView viewIntroduction;

  @NonNull
  public final YdCampaignNoDetectionView viewNoDetection;

  @NonNull
  public final YdCampaignStarting viewStarting;

  @NonNull
  public final YdDalteVelAndImageView viewVideoImageContent;

  /**
   * Called only from bind after all nine lookups succeeded. The parameter order must match bind's
   * argument list.
   */
  private ActivityDalteVelBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdCampaigncameraDetectionView campaignCameraDetection,
      @NonNull LinearLayout layoutProgress, @NonNull TextView tvStartConsultationIn,
      @NonNull TextView tvStartTime, @NonNull YdCampaignDetectionView viewDetection,
      @NonNull YdCampaignIntroductionView viewIntroduction,
      @NonNull YdCampaignNoDetectionView viewNoDetection,
      @NonNull YdCampaignStarting viewStarting,
      @NonNull YdDalteVelAndImageView viewVideoImageContent) {
    this.rootView = rootView;
    this.campaignCameraDetection = campaignCameraDetection;
    this.layoutProgress = layoutProgress;
    this.tvStartConsultationIn = tvStartConsultationIn;
    this.tvStartTime = tvStartTime;
    this.viewDetection = viewDetection;
    this.viewIntroduction = viewIntroduction;
    this.viewNoDetection = viewNoDetection;
    this.viewStarting = viewStarting;
    this.viewVideoImageContent = viewVideoImageContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityDalteVelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ActivityDalteVelBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates R.layout.activity_campaign_video. bind expects that layout's ids. attachToRoot
    // stays false so the returned view is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_campaign_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDalteVelBinding bind(@NonNull View rootView) {
        // The ids use underscore names such as campaign_camera_detection, while the fields are
        // camelCase. id tracks the lookup in progress. Example: if view_detection is absent, the
        // chain stops with id = R.id.view_detection and that name is reported.
        int id = R.id.campaign_camera_detection;
        YdCampaigncameraDetectionView campaignCameraDetection = (YdCampaigncameraDetectionView) ViewBindings.findChildViewById(rootView, id);
        if (campaignCameraDetection != null) {
          id = R.id.layout_progress;
          LinearLayout layoutProgress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
          if (layoutProgress != null) {
            id = R.id.tv_start_consultation_in;
            TextView tvStartConsultationIn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStartConsultationIn != null) {
              id = R.id.tv_start_time;
              TextView tvStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (tvStartTime != null) {
                id = R.id.view_detection;
                YdCampaignDetectionView viewDetection = (YdCampaignDetectionView) ViewBindings.findChildViewById(rootView, id);
                if (viewDetection != null) {
                  id = R.id.view_introduction;
                  YdCampaignIntroductionView viewIntroduction = (YdCampaignIntroductionView) ViewBindings.findChildViewById(rootView, id);
                  if (viewIntroduction != null) {
                    id = R.id.view_no_detection;
                    YdCampaignNoDetectionView viewNoDetection = (YdCampaignNoDetectionView) ViewBindings.findChildViewById(rootView, id);
                    if (viewNoDetection != null) {
                      id = R.id.view_starting;
                      YdCampaignStarting viewStarting = (YdCampaignStarting) ViewBindings.findChildViewById(rootView, id);
                      if (viewStarting != null) {
                        id = R.id.view_video_image_content;
                        YdDalteVelAndImageView viewVideoImageContent = (YdDalteVelAndImageView) ViewBindings.findChildViewById(rootView, id);
                        if (viewVideoImageContent != null) {
                          // The root is cast to ConstraintLayout here, so a root of another class
                          // fails with ClassCastException after all the lookups.
                          return new ActivityDalteVelBinding((ConstraintLayout) rootView, campaignCameraDetection, layoutProgress, tvStartConsultationIn, tvStartTime, viewDetection, viewIntroduction, viewNoDetection, viewStarting, viewVideoImageContent);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Reached when any lookup returned null. getResourceName turns the stored id into its full
        // resource name for the message, and no partial binding is returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
