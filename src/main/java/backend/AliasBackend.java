/*
 * Declares remote alias operations for an app that address a user by aliasLabel and aliasValue.
 * Both are Kotlin suspending calls, so each result arrives through the continuation.
 */
package backend;

import com.onesignal.common.exceptions.BackendException;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;

public interface AliasBackend {
   Object deleteAlias(@NotNull String appId, @NotNull String aliasLabel, @NotNull String aliasValue, @NotNull String labelToDelete, @NotNull Continuation<? super Unit> continuation) throws BackendException;

   Object setAlias(@NotNull String appId, @NotNull String aliasLabel, @NotNull String aliasValue, @NotNull Map<String, String> aliases, @NotNull Continuation<? super Map<String, String>> continuation) throws BackendException, JSONException;
}
