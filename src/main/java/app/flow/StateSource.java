/*
 * Contract for a source that exposes a flow and lets a caller collect it with a two-argument
 * function, under a continuation.
 */
package app.flow;

import app.coroutine.impl.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.h_2;

public interface StateSource {
    h_2 getFlow();

    Object collectWith(Function2 function2, ContinuationImpl continuation);
}
