package livekit;

/**
 * Numeric wire values for worker status; an unknown number is never mapped to a constant here.
 */
public enum WorkerStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WS_AVAILABLE = 0;</code>
   */
  WS_AVAILABLE(0),
  /**
   * <code>WS_FULL = 1;</code>
   */
  WS_FULL(1),
  /**
   * Has no real wire number; the -1 only marks values this code does not know.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WS_AVAILABLE = 0;</code>
   */
  public static final int WS_AVAILABLE_VALUE = 0;
  /**
   * <code>WS_FULL = 1;</code>
   */
  public static final int WS_FULL_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, so the marker value can never be written out as a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static WorkerStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static WorkerStatus forNumber(int value) {
    // Any number other than 0 or 1 gives null, so callers must check for it.
    switch (value) {
      case 0: return WS_AVAILABLE;
      case 1: return WS_FULL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WorkerStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WorkerStatus> internalValueMap = new WorkerStatusMap();

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WorkerStatusVerifier.INSTANCE;
  }

  private final int value;

  WorkerStatus(int value) {
    this.value = value;
  }
}
