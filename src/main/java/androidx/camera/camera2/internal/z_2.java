package androidx.camera.camera2.internal;

import java.util.Iterator;

/** Shared code the compiler moved out of several app classes into one holder under this name. */
public final class z_2 {
    private z_2() {
    }

    /** Takes the next element, which can't have the type its caller casts to: the failed cast. */
    public static ClassCastException failedCast(Iterator it) {
        it.next();
        return new ClassCastException();
    }

    /** Ends a data class's toString: the last value and the closing character. */
    public static String endToString(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
