package app.animation;

import app.editor.ProfileMenuItem;
import app.events.EventChannel;

import java.util.List;

public final class ShapeKeyframeFactory extends EventChannel {
    @Override // app.events.EventChannel
    public final ProfileMenuItem createAnimation() {
        return new ProfileMenuItem((List) this.store);
    }

    public ShapeKeyframeFactory(Object obj, int i) {
        super(obj, i);
    }
}
