/*
 * Turns a stored keyframe list into a concrete keyframe animation whose type is chosen by the
 * integer kind given at construction. The list is kept by EventChannel in store, and
 * createAnimation picks the animation class and its mode from kind2.
 */
package app.animation;

import app.editor.OnClickAction;
import app.editor.KeyframeAnimation;
import app.editor.PrecallNavigation;
import app.editor.ReportViewHolder;
import app.events.EventChannel;

import java.util.List;

public final class KeyframeListFactory extends EventChannel {
    public final int kind2;

    public KeyframeListFactory(List list, int kind) {
        // Always passes 4 as the second argument, whatever kind is.
        super(list, 4);
        this.kind2 = kind;
    }

    @Override 
    public final KeyframeAnimation createAnimation() {
        // Kinds 0 and 2 give PrecallNavigation with mode 0 or 1. Kinds 1, 3 and 4 give
        // OnClickAction with mode 0, 1 or 2, and kind 5 gives ReportViewHolder. Any other value,
        // negatives included, falls to PrecallNavigation mode 2; for example, kind 3 yields new
        // OnClickAction(list, 1).
        switch (this.kind2) {
            case 0:
                return new PrecallNavigation((List) this.store, 0);
            case 1:
                return new OnClickAction((List) this.store, 0);
            case 2:
                return new PrecallNavigation((List) this.store, 1);
            case 3:
                return new OnClickAction((List) this.store, 1);
            case 4:
                return new OnClickAction((List) this.store, 2);
            case 5:
                return new ReportViewHolder((List) this.store);
            default:
                return new PrecallNavigation((List) this.store, 2);
        }
    }
}
