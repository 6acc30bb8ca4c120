package insurance.dependent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import events.Emitter;

/**
 * Emits the captured list to owner each time it is invoked, whatever kind holds, then returns
 * Unit.
 */
public final class DeferredProfileListCall implements Function0 {
    public final int kind;
    public final Emitter owner;
    public final List items;

    public DeferredProfileListCall(Emitter emitter, List list, int i) {
        this.kind = i;
        this.owner = emitter;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.owner.emit(this.items);
                return Unit.INSTANCE;
            default:
                this.owner.emit(this.items);
                return Unit.INSTANCE;
        }
    }
}
