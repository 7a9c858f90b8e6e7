// Stand-in for the unserved loper7 DateTimePicker library's NumberPicker: only the two nested
// interfaces the code names, Formatter and d (a marker with no members).
package com.loper7.date_time_picker.number_picker

class NumberPicker {
    /** Turns a picker value into the text shown. */
    interface Formatter {
        fun format(value: Int): String
    }

    /** Marker interface. */
    interface d
}
