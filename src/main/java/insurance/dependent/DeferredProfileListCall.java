package insurance.dependent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.reactivex.ObservableEmitter;
import io.reactivex.SingleEmitter;

/**
 * Emits the captured list to owner each time it is invoked, then returns Unit: kind 0 (the
 * dependents listener) hands it to a SingleEmitter, other kinds (linked profiles) to an
 * ObservableEmitter.
 */
public final class DeferredProfileListCall implements Function0 {
    public final int kind;
    public final Object owner;
    public final List items;

    public DeferredProfileListCall(Object emitter, List list, int i) {
        this.kind = i;
        this.owner = emitter;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((SingleEmitter) this.owner).onSuccess(this.items);
                return Unit.INSTANCE;
            default:
                ((ObservableEmitter) this.owner).onNext(this.items);
                return Unit.INSTANCE;
        }
    }
}
