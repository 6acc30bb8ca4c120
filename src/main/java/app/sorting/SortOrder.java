/*
 * Sort direction exposed only as a name string, such as "ASC" or "DESC".
 */
package app.sorting;

public interface SortOrder {
   String getName();
}
