package qualania.library.view;

/**
 * Simple access to resources of the module.
 */
public final class R$anim {
    /**
     * Not final, so readers get the run-time value, never an inlined copy.
     */
    public static int indicator_animator = 2130772002;

    private R$anim() {
    }
}
