/*
 * Declares user operations for an app. createUser and getUser both yield a PaymentTabAdapter, and
 * updateUser yields a result.UserUpdateResult. Each is a Kotlin suspending call, so its Object
 * return is either that result or the coroutine suspension marker.
 */
package backend;

import com.onesignal.common.exceptions.BackendException;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;

public interface UserBackend {
   Object createUser(@NotNull String appId, @NotNull Map<String, String> identities, @NotNull List<DatabaseConfiguration> subscriptions, @NotNull Map<String, String> properties, @NotNull Continuation<? super PaymentTabAdapter> continuation) throws BackendException, JSONException;

   Object getUser(@NotNull String appId, @NotNull String aliasLabel, @NotNull String aliasValue, @NotNull Continuation<? super PaymentTabAdapter> continuation) throws BackendException;

   Object updateUser(@NotNull String appId, @NotNull String aliasLabel, @NotNull String aliasValue, @NotNull PrecallNavigation properties, boolean refreshDeviceMetadata, @NotNull ErrorStateMapping propertiesDelta, @NotNull Continuation<? super result.UserUpdateResult> continuation) throws BackendException, JSONException;
}
