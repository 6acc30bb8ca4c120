package database

/**
 * Lets callers give only the table and action; every other argument defaults to null and is
 * passed, in order, to a query call with this parameter list.
 */
fun Database.query(
    table: String,
    columns: Array<String>? = null,
    selection: String? = null,
    selectionArgs: Array<String>? = null,
    groupBy: String? = null,
    having: String? = null,
    orderBy: String? = null,
    limit: String? = null,
    action: (QueryCursor) -> Unit,
) = query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit, action)
