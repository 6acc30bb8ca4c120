// A stand-in for the device's calendar provider (CalendarContract, filled by Google Calendar's sync): events, their instances, attendees and reminders in an in-memory SQLite database.
package com.qualania.mobile.stub;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Register it for CalendarContract.AUTHORITY (Robolectric.setupContentProvider). "instances/when/{begin}/{end}" reads the
 * events table (each event is its own single instance); "events", "attendees" and "reminders" read and write their table.
 */
public class CalendarProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, event_id TEXT, calendar_id TEXT, title TEXT, description TEXT, dtstart INTEGER, dtend INTEGER,"
                + " \"begin\" INTEGER, \"end\" INTEGER, rrule TEXT, duration TEXT, account_name TEXT, ownerAccount TEXT, allDay TEXT, _sync_id TEXT,"
                + " eventTimezone TEXT, eventLocation TEXT, guestsCanModify TEXT, guestsCanInviteOthers TEXT, guestsCanSeeGuests TEXT, organizer TEXT)");
        db.execSQL("CREATE TABLE attendees (_id INTEGER PRIMARY KEY, event_id TEXT, attendeeEmail TEXT, attendeeName TEXT)");
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id TEXT, minutes INTEGER, method INTEGER)");
        return true;
    }

    private static String table(Uri uri) {
        String first = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        return first.equals("instances") ? "events" : first;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(table(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // events/{id}: that event only
        if (uri.getPathSegments().size() == 2) return db.delete(table(uri), "_id = ?", new String[]{uri.getLastPathSegment()});
        return db.delete(table(uri), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
