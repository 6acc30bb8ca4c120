package androidx.appcompat.resources;

public final class R$drawable {

    /**
     * Private constructor; this class only holds static values.
     */
    private R$drawable() {
    }

    /**
     * Not final, so readers get it at run time, not inlined.
     */
    public static int abc_vector_test = 2131231209;
}
