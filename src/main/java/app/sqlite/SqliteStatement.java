package app.sqlite;

/**
 * A pre-compiled statement against a database.
 *
 * @see SqliteDatabase#compileStatement(String)
 */
public interface SqliteStatement extends SqliteProgram {

    /**
     * Executes an update or delete statement.
     * @return the number of rows changed by this statement
     */
    int executeUpdateDelete();

    /**
     * Execute this SQL statement and return the ID of the row inserted due to this call.
     *
     * @return the row ID of the inserted row.
     */
    long executeInsert();

    /**
     * Execute this SQL statement.
     */
    void execute();

}
