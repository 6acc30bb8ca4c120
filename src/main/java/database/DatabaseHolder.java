/*
 * Exposes one non-null Database through getOs to callers that need the database handle.
 */
package database;

import org.jetbrains.annotations.NotNull;

public interface DatabaseHolder {
    @NotNull
    Database getOs();
}
