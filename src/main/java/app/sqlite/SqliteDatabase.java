package app.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

/**
 * An open database that can be used to store, retrieve, modify, and delete data.
 */
public interface SqliteDatabase extends Closeable {

    /**
     * Starts a transaction in non-exclusive mode.
     *
     * @see #beginTransaction
     */
    void beginTransactionNonExclusive();

    /**
     * Updates rows.
     * @param contenetValues a map from column names to new column values.
     * @param where arguments of the update.
     * @return number of rows affected
     */
    int updateRows(ContentValues contenetValues, Object[] where);

    /**
     * Runs the provided query and returns a {@link Cursor} over the result set.
     * @param query reader query
     * @param signal signal
     * @return {@link Cursor}
     */
    Cursor queryCancellable(SqliteQuery query, CancellationSignal signal);

    /**
     * Compiles the given query and returns the corresponding
     * {@link SqliteStatement}.
     *
     * @param query sql statement
     * @return a {@link SqliteStatement} for the given SQL statement.
     */
    SqliteStatement compileStatement(String query);

    /**
     * flushStatements.
     */
    void flushStatements();

    /**
     * Begins a transaction.
     */
    void beginTransaction();

    /**
     * Marks the current transaction as successful.
     */
    void setTransactionSuccessful();

    /**
     * Checks if the current thread holds the database lock.
     * @return bool result.
     */
    boolean isDbLockedByCurrentThread();

    /**
     * Runs the given SQL and returns a {@link Cursor} over the result set.
     * @param query sql statement
     * @return query result
     */
    Cursor rawQuery(String query);

    /**
     * Runs the provided query and returns a {@link Cursor} over the result set.
     *
     * @param query reader query
     * @return {@link Cursor}
     */
    Cursor query(SqliteQuery query);

    /**
     * Executes the given SQL.
     * @param query sql string
     */
    void execSQL(String query);

    /**
     * Executes with the given <code>args</code>.
     * @param args args
     */
    void execSQLWithArgs(Object[] args);

    /**
     * yields the db
     * @return bool
     */
    boolean yieldIfContendedSafely();

    /**
     * Whether the database is open.
     * @return bool true if open
     */
    boolean isOpen();

    /**
     * Ends the current transaction.
     */
    void endTransaction();
}
