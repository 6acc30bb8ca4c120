/*
 * A countdown with a one-second interval that runs in one of two modes, fixed by whichever
 * constructor built it. The constructor taking a duration sets mode 1: each tick writes the
 * remaining minutes and seconds into two time displays and colors them, and finishing does
 * nothing. The constructor taking only the activity sets mode 0: a ten-second wait that ignores
 * ticks and, on finish, sends the activity to the waiting room if the room is still disconnected.
 */
package com.qualania.mobile.app.call.consultation.specialist;

import android.os.CountDownTimer;

import com.qualania.mobile.app.R;

import io.livekit.android.room.Room;

/**
 * 模式 0：等待重新連線，逾時仍斷線則回到候診室；模式 1：顯示諮詢剩餘時間。
 */
public final class ConsultationCountdownTimer extends CountDownTimer {
  public final int mode;
  public final YdCallConsultationSpecialistActivity activity;

  public ConsultationCountdownTimer(long millisInFuture, YdCallConsultationSpecialistActivity activity) {
    super(millisInFuture, 1000L);
    this.mode = 1;
    this.activity = activity;
  }

  private final void finishRemaining() {}

  private final void tickReconnect(long millisUntilFinished) {}

  @Override
  public final void onFinish() {
    switch (mode) {
      case 0:
        // The room state is read when the timer ends, not when it starts. A reconnect within the
        // ten seconds therefore stops the move to the waiting room.
        if (this.activity.getRoom().getState() == Room.State.DISCONNECTED) {
          this.activity.navigateToWaitingRoom();
        }

        break;
      default:
        break;
    }

  }

  @Override
  public final void onTick(long millisUntilFinished) {
    switch (mode) {
      case 0:
        break;
      default:
        int minute = androidx.datastore.preferences.a_2.millisToMinutes(millisUntilFinished);
        // Seconds are the whole seconds left after removing minute * 60. If the helpers returned 2
        // and 125, second would be 125 - 120 = 5.
        int second = androidx.datastore.preferences.a_2.millisToSeconds(millisUntilFinished) - (minute * 60);

        String minuteS = String.valueOf(minute);
        String secondS = String.valueOf(second);

        if (minute < 10) minuteS = app.calendar.FileNameBuilder.concat(minute, "0");
        if (second < 10) secondS = app.calendar.FileNameBuilder.concat(second, "0");

        // The main time view and the chat toolbar both get the same text and colors, so the two
        // displays always show the same countdown.
        activity.getBinding().tvTime.setText(minuteS + ":" + secondS );
        activity.getBinding().tvTime.setTextColor(this.activity.getColor(R.color.Neutral00));
        activity.getBinding().viewTime.setLayoutBackgroundColor(this.activity.getColor(R.color.DangerPrimary));
        activity.getBinding().viewChatDetail.toolbar.tvTime.setText(minuteS + ":" + secondS);
        activity.getBinding().viewChatDetail.toolbar.tvTime.setTextColor(activity.getColor(R.color.Neutral00));
        activity.getBinding().viewChatDetail.toolbar.viewTime.setLayoutBackgroundColor(activity.getColor(R.color.DangerPrimary));
        break;
    }

  }

  public ConsultationCountdownTimer(YdCallConsultationSpecialistActivity activity) {
    super(10000L, 1000L);
    this.mode = 0;
    this.activity = activity;
  }
}
