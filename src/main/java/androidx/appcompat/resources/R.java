package androidx.appcompat.resources;

public final class R {

public static final class drawable {

    /**
     * Private constructor; this class only holds static values.
     */
    private drawable() {
    }

    /**
     * Not final, so readers get it at run time, not inlined.
     */
    public static int abc_vector_test = 2131231209;
}
}
