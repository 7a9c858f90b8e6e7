package com.bririvik.jzjl

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CalendarContract
import org.robolectric.Robolectric

/**
 * Stand-in for the phone's calendar provider (authority com.android.calendar), which Robolectric
 * lacks: the calendars, events and reminders tables in an in-memory database, holding one local
 * calendar; deleting an event deletes its reminders, as the phone's provider does.
 */
class CalendarStandIn : ContentProvider() {

    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_displayName TEXT)")
        db.execSQL(
            "CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER NOT NULL, uid2445 TEXT, " +
                "title TEXT, description TEXT, eventLocation TEXT, dtstart INTEGER, dtend INTEGER, allDay INTEGER, " +
                "eventStatus INTEGER, hasAlarm INTEGER, eventTimezone TEXT)"
        )
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER NOT NULL, method INTEGER, minutes INTEGER)")
        db.execSQL("CREATE TRIGGER events_cleanup_delete DELETE ON events BEGIN DELETE FROM reminders WHERE event_id = old._id; END")
        // Ids of other tables' rows should not line up with the calendar's by chance.
        db.execSQL("INSERT INTO calendars (_id, calendar_displayName) VALUES (?, ?)", arrayOf<Any>(7, "Local"))
        return true
    }

    private fun table(uri: Uri) = uri.pathSegments[0]

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri, db.insertOrThrow(table(uri), null, values))

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        db.update(table(uri), values, selection, selectionArgs)

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        db.delete(table(uri), selection, selectionArgs)

    override fun getType(uri: Uri): String? = null

    companion object {
        /** Puts the stand-in behind content://com.android.calendar for the running application. */
        fun register(): CalendarStandIn =
            Robolectric.buildContentProvider(CalendarStandIn::class.java).create(CalendarContract.AUTHORITY).get()
    }
}
