/*
 * Reads typed values from the current row by column name. The getOpt variants return boxed types,
 * which leaves room for null, while getString is marked non-null. moveToFirst and moveToNext
 * position the row.
 */
package database;

import org.jetbrains.annotations.NotNull;

public interface QueryCursor {
    int getCount();

    float getFloat(@NotNull String columnKey);

    int getInt(@NotNull String columnKey);

    long getLong(@NotNull String columnKey);

    Float getOptFloat(@NotNull String columnKey);

    Integer getOptInt(@NotNull String columnKey);

    Long getOptLong(@NotNull String columnKey);

    String getOptString(@NotNull String columnKey);

    @NotNull
    String getString(@NotNull String columnKey);

    boolean moveToFirst();

    boolean moveToNext();
}
