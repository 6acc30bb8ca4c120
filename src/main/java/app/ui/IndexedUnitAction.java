/*
 * Zero-argument action that picks its work by kind and always returns Unit. Kinds 5, 9 and 22 post
 * a new PrecallEvent on the default EventBus. Kinds 6, 8, 10, 21 and 28 pass the default EventBus
 * to postPreconsultationEvent with three nulls and 31. Every other kind does nothing, including
 * kinds that have no case.
 */
package app.ui;

import com.qualania.mobile.app.core.android.BaseFragmentBinding;
import com.qualania.mobile.core.views.home.HomeStatusView;

import app.model.holder.PrecallEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;

public final class IndexedUnitAction implements Function0<Unit> {
    public final int kind;

    public IndexedUnitAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // Every case returns, so no case falls into the next one, and a kind with no case (below 0
        // or above 28) reaches the final return.
        switch (kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 3: {
                return Unit.INSTANCE;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            // These kinds share one empty branch and act the same as kinds 0 to 4, so moving a
            // kind between these groups changes nothing.
            case 7:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 24:
            case 25:
            case 26:
            case 27: {
                return Unit.INSTANCE;
            }
            case 5: {
                EventBus.getDefault().post(new PrecallEvent());
                return Unit.INSTANCE;
            }
            case 6: {
                // This call is the same as the one for kinds 8, 10, 21 and 28; changing only this
                // one makes kind 6 behave differently from them.
                com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, null, null, 31, EventBus.getDefault());
                return Unit.INSTANCE;
            }
            case 8: {
                com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, null, null, 31, EventBus.getDefault());
                return Unit.INSTANCE;
            }
            case 9: {
                EventBus.getDefault().post(new PrecallEvent());
                return Unit.INSTANCE;
            }
            case 10: {
                com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, null, null, 31, EventBus.getDefault());
                return Unit.INSTANCE;
            }
            case 12: {
                // Cases 0 to 4, 12, 19, 20 and 23 return Unit without posting anything (their reads of the
                // views' Compose $stable fields are gone: no Compose compiler writes them here).
                return Unit.INSTANCE;
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 21: {
                com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, null, null, 31, EventBus.getDefault());
                return Unit.INSTANCE;
            }
            case 22: {
                EventBus.getDefault().post(new PrecallEvent());
                return Unit.INSTANCE;
            }
            case 23: {
                // Reading HomeStatusView.Companion starts HomeStatusView's static initialisation
                // if it has not run yet; nothing is called on the companion.
                HomeStatusView.Companion companion = HomeStatusView.Companion;
                return Unit.INSTANCE;
            }
            case 28: {
                com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, null, null, 31, EventBus.getDefault());
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only kind is stored and the binding is not kept, so this constructor gives the same action
     * as the single-argument one for the same kind.
     */
    public IndexedUnitAction(BaseFragmentBinding binding, int kind) {
        this.kind = kind;
    }
}
