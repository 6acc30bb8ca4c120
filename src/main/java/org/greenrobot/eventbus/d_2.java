package org.greenrobot.eventbus;

/** The default EventBus under this name. */
public final class d_2 {
    private d_2() {
    }

    public static EventBus b() {
        return EventBus.getDefault();
    }
}
