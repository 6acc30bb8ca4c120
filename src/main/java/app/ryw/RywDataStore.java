/*
 * Contract for a suspending store of RywData. setRywData stores a value under a session id and
 * RywKey, getRywDataFromAwaitableCondition takes a RywCondition and completes with an o_2, and
 * resolveConditionsWithID acts on one session id. Every method returns its result through the
 * continuation.
 */
package app.ryw;

import app.rywdata.RywData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.o_2;

import org.jetbrains.annotations.NotNull;

public interface RywDataStore {
    Object setRywData(@NotNull String sessionId, @NotNull RywKey key, @NotNull RywData value, @NotNull Continuation<? super Unit> continuation);

    Object getRywDataFromAwaitableCondition(@NotNull RywCondition condition, @NotNull Continuation<? super o_2> continuation);

    Object resolveConditionsWithID(@NotNull String sessionId, @NotNull Continuation<? super Unit> continuation);
}
