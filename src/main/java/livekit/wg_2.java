package livekit;

import com.google.protobuf.Internal;

public final class wg_2 implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        // The cast throws ClassCastException if an element is not an Integer.
        nh_2 value = nh_2.forNumber((Integer) obj);
        // Numbers without a known constant map to UNRECOGNIZED.
        return value == null ? nh_2.UNRECOGNIZED : value;
    }
}
