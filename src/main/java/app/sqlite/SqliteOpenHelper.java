package app.sqlite;

import java.io.Closeable;

/**
 * A helper to open a database.
 * @see SqliteDatabase
 * @see DatabaseConfiguration
 */
public interface SqliteOpenHelper extends Closeable {

    /**
     * Enables or disables write-ahead logging.
     *
     * @param enable enable
     */
    void setWriteAheadLoggingEnabled(boolean enable);

    /**
     * Gets the database to be used for reading and writing.
     * @return an open database object.
     */
    SqliteDatabase getWritableDatabase();

    /**
     * Return the name of the database being opened.
     * @return db name
     */
    String getDatabaseName();

}
