package app.precall;

import androidx.fragment.app.FragmentActivity;

public final class PrecallState {
    public PrecallStep step;

    public FragmentActivity activity;

    public String label;

    public String extra;

    public String eventName;

    public String pageSource;

    /**
     * Defaults are step PRECALL with no activity or label; extra starts empty and is set by the web page's bridge.
     */
    public PrecallState() {
        PrecallStep precallStep = PrecallStep.PRECALL;
        this.step = precallStep;
        this.activity = null;
        this.label = null;
        this.extra = "";
    }
}
