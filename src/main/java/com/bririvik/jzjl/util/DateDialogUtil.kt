package com.bririvik.jzjl.util

import android.app.DatePickerDialog
import android.content.Context
import com.bririvik.jzjl.data.bean.time_select.Direction
import com.bririvik.jzjl.data.bean.time_select.TimeAccuracy
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateDialogUtil {

    /**
     * Opens a date picker on timeText (yyyy-MM-dd; today when it doesn't parse) and hands the picked
     * day to callback as yyyy-MM-dd. With Direction.BEFORE no day after today can be picked.
     */
    fun showDatePicker(
        context: Context,
        timeAccuracy: TimeAccuracy,
        mDirection: Direction,
        timeText: String?,
        title: String,
        callback: (String) -> Unit
    ): DatePickerDialog {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        runCatching { format.parse(timeText!!)!! }.onSuccess { calendar.time = it }
        val dialog = DatePickerDialog(
            context,
            { _, year, month, day ->
                calendar.set(year, month, day)
                callback(format.format(calendar.time))
            },
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        )
        if (mDirection == Direction.BEFORE) {
            dialog.datePicker.maxDate = System.currentTimeMillis()
        }
        dialog.setTitle(title)
        dialog.show()
        return dialog
    }
}
