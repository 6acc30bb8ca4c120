/*
 * Declares table-based database operations that take ContentValues and where-clause strings. Query
 * returns nothing and hands its results to a callback that receives a QueryCursor. Update is the
 * only operation that returns a value, an int. Only table names, the update values and the query
 * callback are marked non-null.
 */
package database;

import android.content.ContentValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface Database {
    void delete(@NotNull String tableName, String whereClause, String[] whereArgs);

    void insert(@NotNull String tableName, String nullColumnHack, ContentValues values);

    void insertOrThrow(@NotNull String tableName, String nullColumnHack, ContentValues values);

    void query(@NotNull String tableName, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit, @NotNull Function1<? super QueryCursor, Unit> callback);

    int update(@NotNull String tableName, @NotNull ContentValues values, String whereClause, String[] whereArgs);
}
