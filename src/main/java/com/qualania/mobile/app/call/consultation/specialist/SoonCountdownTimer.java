/*
 * A countdown with a one-second interval that is shown before a consultation starts. Each tick
 * writes the "consultation soon" label and its colors into both the main time view and the chat
 * toolbar. On finish, if a non-null id was given, it passes that id to the activity's startTimer.
 */
package com.qualania.mobile.app.call.consultation.specialist;

import android.os.CountDownTimer;

import com.qualania.mobile.app.R;

/** 「即將諮詢」倒數；結束時若有給定值則以其開始計時。 */
public final class SoonCountdownTimer extends CountDownTimer {

  @Override
  public final void onFinish() {
    // A null startTimerId means the timer only shows the label and starts nothing when it ends.
    if (startTimerId != null) {
      this.activity.startTimer(startTimerId);
    }

  }

  @Override
  public final void onTick(long millisUntilFinished) {
    // The text does not depend on millisUntilFinished, so every tick writes the same values.
    this.activity.getBinding().tvTime.setText(this.activity.getString(R.string.label_consultation_soon));
    this.activity.getBinding().tvTime.setTextColor(this.activity.getColor(R.color.AccentPrimary));
    this.activity.getBinding().viewTime.setLayoutBackgroundColor(this.activity.getColor(R.color.grey_16));
    this.activity.getBinding().viewChatDetail.toolbar.tvTime.setText(this.activity.getString(R.string.label_consultation_soon));
    this.activity.getBinding().viewChatDetail.toolbar.tvTime.setTextColor(this.activity.getColor(R.color.AccentPrimary));
    this.activity.getBinding().viewChatDetail.toolbar.viewTime.setLayoutBackgroundColor(this.activity.getColor(R.color.grey_16));
  }

  public final YdCallConsultationSpecialistActivity activity;
  public final java.lang.Integer startTimerId;

  public SoonCountdownTimer(long millisInFuture, YdCallConsultationSpecialistActivity activity, java.lang.Integer startTimerId) {
    super(millisInFuture, 1000L);
    this.activity = activity;
    this.startTimerId = startTimerId;
  }
}
