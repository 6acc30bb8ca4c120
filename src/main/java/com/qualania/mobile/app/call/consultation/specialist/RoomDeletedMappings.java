/*
 * Maps RoomDisconnectReason ordinals to switch case numbers. ROOM_DELETED becomes 1, and every
 * other reason stays 0 and takes the default branch.
 */
package com.qualania.mobile.app.call.consultation.specialist;

// when 分支用的列舉序號對應表
public abstract class RoomDeletedMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] is = new int[events.RoomDisconnectReason.values().length];
    try {
      is[events.RoomDisconnectReason.ROOM_DELETED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = is;
  }
}
