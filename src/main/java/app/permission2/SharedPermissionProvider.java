/*
 * Contract for a suspending permission request, along with a readable and writable shared flag.
 */
package app.permission2;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface SharedPermissionProvider {
    public Object requestPermission(@NotNull Continuation<? super Boolean> cont);

    public boolean isShared();

    public void setShared(boolean shared);
}
