/*
 * Contract for running a list of operations as a Kotlin suspend call. getOperations returns a list
 * of strings, and execute may throw JSONException.
 */
package app.response;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;

import kotlin.coroutines.Continuation;

public interface OperationExecutor {

    @NotNull
    List<String> getOperations();

    Object execute(@NotNull final List<? extends Operation> ops, @NotNull final Continuation<? super OperationsResponse> continuation) throws JSONException;

}
