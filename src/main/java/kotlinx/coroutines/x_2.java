/*
 * A coroutine context element identified by the shared key w_2.$$INSTANCE, which receives a
 * Throwable through r.
 */
package kotlinx.coroutines;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public interface x_2 extends CoroutineContext.Element {
    @NotNull
    w_2 Key = w_2.$$INSTANCE;

    void r(Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
