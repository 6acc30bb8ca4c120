package app.sqlite;

/**
 * SqliteQuery.
 * @see SqliteDatabase#query(SqliteQuery)
 */
public interface SqliteQuery {

    /**
     * get the sql query.
     * @return query
     */
    String getSql();

   /**
     * bind to.
    * @param p param
     */
    void bindTo(SqliteProgram p);

}
