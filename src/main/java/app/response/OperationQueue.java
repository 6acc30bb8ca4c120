/*
 * Contract for a queue of operations. enqueue and enqueueAndWait take a flag for the front of the
 * queue. The suspend-style methods take a Kotlin continuation: enqueueAndWait resumes with a
 * Boolean, and awaitInitialized with Unit.
 */
package app.response;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

public interface OperationQueue {

    void enqueue(@NotNull final Operation operation, final boolean front);

    Object enqueueAndWait(@NotNull final Operation operation, final boolean toFront, @NotNull Continuation<? super Boolean> continuation);

    <T extends Operation> boolean containsInstanceOf(@NotNull final KClass<T> keyClass);

    Object awaitInitialized(@NotNull final Continuation<? super Unit> continuation);

    void forceExecuteOperations();
}
