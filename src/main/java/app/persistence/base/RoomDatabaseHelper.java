/*
 * Declares the same two interfaces as RoomDatabaseBase, adding no members.
 */
package app.persistence.base;

import androidx.room.i_2;

import app.sqlite.SqliteOpenHelper;

public abstract class RoomDatabaseHelper implements SqliteOpenHelper, i_2 {
}
