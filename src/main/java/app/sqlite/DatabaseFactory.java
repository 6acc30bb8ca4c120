package app.sqlite;

/**
 * Android DB Factory
 */
public interface DatabaseFactory {

    /**
     * create new OpenHelper instance.
     * @param config config
     * @return {@link SqliteOpenHelper}
     */
    SqliteOpenHelper create(DatabaseConfiguration config);

}
