package livekit;

import com.google.protobuf.Internal;

public final class x9_2 implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        // The cast throws ClassCastException if an element is not an Integer.
        jb_2 value = jb_2.forNumber((Integer) obj);
        // Numbers without a known constant map to UNRECOGNIZED.
        return value == null ? jb_2.UNRECOGNIZED : value;
    }
}
