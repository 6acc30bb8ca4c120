/*
 * Protobuf lite enum with two wire values, 0 and 1, plus UNRECOGNIZED for numbers that match
 * neither. SegmentedLookupB and SegmentedVerifierB both delegate back to forNumber, so it is the
 * single place that defines the valid numbers.
 */
package livekit;

import com.google.protobuf.Internal;

public enum SegmentedFileProtocol implements Internal.EnumLite {
    DEFAULT_SEGMENTED_FILE_PROTOCOL(0),
    HLS_PROTOCOL(1),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_SEGMENTED_FILE_PROTOCOL_VALUE = 0;
    public static final int HLS_PROTOCOL_VALUE = 1;
    private static final Internal.EnumLiteMap<SegmentedFileProtocol> internalValueMap = new SegmentedLookupB();
    private final int value;

    /**
     * Maps 0 to DEFAULT_SEGMENTED_FILE_PROTOCOL and 1 to HLS_PROTOCOL; any other input, -1
     * included, gives null, so UNRECOGNIZED is never returned here.
     */
    public static SegmentedFileProtocol forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            return HLS_PROTOCOL;
        }
        return DEFAULT_SEGMENTED_FILE_PROTOCOL;
    }

    public static Internal.EnumLiteMap<SegmentedFileProtocol> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SegmentedVerifierB.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SegmentedFileProtocol valueOf(int i) {
        return forNumber(i);
    }

    private SegmentedFileProtocol(int i) {
        this.value = i;
    }
}
