package app.precall;

import androidx.fragment.app.FragmentActivity;

public final class PrecallState {
    public PrecallStep step;

    public FragmentActivity activity;

    public String label;

    public final String extra;

    /**
     * Defaults are step PRECALL with no activity or label; extra is final and stays empty.
     */
    public PrecallState() {
        PrecallStep precallStep = PrecallStep.PRECALL;
        this.step = precallStep;
        this.activity = null;
        this.label = null;
        this.extra = "";
    }
}
