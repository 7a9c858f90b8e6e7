package com.bririvik.jzjl.module.home_page.vaccinate.list

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import com.bririvik.jzjl.data.bean.VaccinateResponse
import java.util.Calendar
import java.util.TimeZone
import toast.ToastUtil

class SyncCalendarReminder(
    private val response: VaccinateResponse,
    private val fragment: VaccinateListFragment
) {

    /**
     * isClockTips must be non-null. True adds an event and false deletes the record's own event.
     * The add toast shows only when the insert returned a URI, while the removal toast always
     * shows, even if nothing was deleted.
     */
    fun sync() {
        if (response.isClockTips!!) {
            // 设置日历提醒
            val eventId = setCalendarReminder(fragment.requireContext(),response)

            if (eventId != null) {
                ToastUtil.show(fragment,"事件提醒已添加到日历")
            }
        } else {
            // 删除日历提醒
            deleteCalendarReminder(fragment.requireContext(),response)
            ToastUtil.show(fragment,"事件提醒已从日历移除")
        }
    }

    fun setCalendarReminder(context: Context, viewData: VaccinateResponse): Long? {


        val EVENT_URI = Uri.parse("content://com.android.calendar/events")
        // 日历表中事件条目的URI
        val year = viewData.vaccineDate!!.split("-")[0].toInt()
        val month = viewData.vaccineDate!!.split("-")[1].toInt() - 1
        val day = viewData.vaccineDate!!.split("-")[2].toInt()

        // The event starts at 07:00 local time on the vaccine date.
        val startMillis: Long = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, day)
            set(Calendar.HOUR_OF_DAY, 7)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // 3600000 ms is one hour, so the event ends at 08:00.
        val endMillis: Long = startMillis + 3600000 // 设置结束时间为开始时间后1小时

        // Adds "疫苗" only when the type lacks it, so the title never doubles the suffix.
        val name = if (viewData.vaccineType!!.contains("疫苗")) viewData.vaccineType else viewData.vaccineType + "疫苗"

        val values = ContentValues().apply {
            // The phone's first calendar (with none the lookup throws); the record's id marks the event.
            put(CalendarContract.Events.CALENDAR_ID, context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI,
                arrayOf(CalendarContract.Calendars._ID), null, null, null)!!.use { it.moveToFirst(); it.getLong(0) })
            put(CalendarContract.Events.UID_2445, viewData.id!!.toString())
            put(CalendarContract.Events.TITLE, "疫苗提醒")
            put(CalendarContract.Events.DESCRIPTION, "${viewData.babyName}的$name")
            put(CalendarContract.Events.EVENT_LOCATION, viewData.vaccinePlace)
            put(CalendarContract.Events.DTSTART, startMillis)
            put(CalendarContract.Events.DTEND, endMillis)
            put(CalendarContract.Events.ALL_DAY, 0)
            put(CalendarContract.Events.STATUS, 1)
            put(CalendarContract.Events.HAS_ALARM,1)
            put(
                CalendarContract.Events.EVENT_TIMEZONE,
                TimeZone.getDefault().id
            ) // 设置正确的时区
        }

        val uri: Uri? = context.contentResolver.insert(EVENT_URI, values)
        // If the insert returns null, no reminder is added and null is returned.
        uri?.let {
            val eventId: Long = ContentUris.parseId(it)
            // 设置提醒
            val remindersUri: Uri = Uri.parse("content://com.android.calendar/reminders")
            val reminderValues = ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID, eventId)
                put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                // The alert fires 60 minutes before the start, at 06:00.
                put(CalendarContract.Reminders.MINUTES, 60) // 提前1hour提醒
            }

            context.contentResolver.insert(remindersUri, reminderValues)

            return eventId
        }

        return null
    }

    /**
     * Removes the record's event (the calendar drops its reminders with it), found by the title and
     * the record's id it was inserted with, and returns how many events were deleted.
     */
    fun deleteCalendarReminder(context: Context, viewData: VaccinateResponse): Int {
        return context.contentResolver.delete(
            Uri.parse("content://com.android.calendar/events"),
            "${CalendarContract.Events.TITLE} = ? AND ${CalendarContract.Events.UID_2445} = ?", arrayOf("疫苗提醒", viewData.id!!.toString())
        )
    }
}
