/*
 * Builds six lookup tables, one per enum type, that turn an enum constant's ordinal into a small
 * case number starting at 1, so a switch can branch on that number instead of on raw ordinals.
 * Each table is sized to its enum's constant count and filled once in the static initializer. Any
 * constant not listed keeps the default 0, which a switch treats as its default branch. The tables
 * cover appointment status, network state, camera position, track source, connection quality and
 * room state.
 */
package com.qualania.mobile.app.call.consultation.specialist;

import com.qualania.mobile.core.model.NetworkState;
import com.qualania.mobile.core.model.entity.AppointmentStatus;

import io.livekit.android.room.Room;
import io.livekit.android.room.participant.ConnectionQuality;
import io.livekit.android.room.track.CameraPosition;
import io.livekit.android.room.track.Track;

// when 分支用的列舉序號對應表
public abstract class AppointmentStatusMappings {
  public static final int[] $EnumSwitchMapping$0;
  public static final int[] $EnumSwitchMapping$1;
  public static final int[] $EnumSwitchMapping$2;
  public static final int[] $EnumSwitchMapping$3;
  public static final int[] $EnumSwitchMapping$4;
  public static final int[] $EnumSwitchMapping$5;

  static {
    // For example, if DOCTOR_NO_ANSWER had ordinal 5, is[5] becomes 1, and a switch on
    // $EnumSwitchMapping$0[status.ordinal()] takes case 1 for it; an unlisted status reads 0.
    int[] is = new int[AppointmentStatus.values().length];
    // Each entry has its own try so that a constant missing at runtime throws NoSuchFieldError
    // only for that entry. That entry stays 0 and the rest of the table is still filled.
    try {
      is[AppointmentStatus.DOCTOR_NO_ANSWER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is[AppointmentStatus.BOTH_NO_ANSWER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      is[AppointmentStatus.PATIENT_NO_ANSWER.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      is[AppointmentStatus.UNFINISHED_SUMMARY.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = is;
    int[] is1 = new int[NetworkState.values().length];
    try {
      is1[NetworkState.NONE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$1 = is1;
    int[] is2 = new int[CameraPosition.values().length];
    try {
      is2[CameraPosition.FRONT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is2[CameraPosition.BACK.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$2 = is2;
    int[] is3 = new int[Track.Source.values().length];
    try {
      is3[Track.Source.CAMERA.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$3 = is3;
    int[] is4 = new int[ConnectionQuality.values().length];
    try {
      is4[ConnectionQuality.LOST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$4 = is4;
    int[] is5 = new int[Room.State.values().length];
    try {
      is5[Room.State.DISCONNECTED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is5[Room.State.RECONNECTING.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$5 = is5;
  }
}
