/*
 * A number-picker formatter that shows 1 to 12 as short US English month names, with unrelated
 * static helpers: logging a JSON error and returning a map-service exception, passing one byte as
 * unsigned to a function, and debug-logging a labelled flag.
 */
package com.kwad.components.ad.interstitial.f

import android.util.Log
import com.amap.api.services.core.AMapException
import com.loper7.date_time_picker.number_picker.NumberPicker
import java.text.DateFormatSymbols
import java.util.Locale
import logging.ExceptionLogger
import org.json.JSONException

class MonthFormatter : NumberPicker.Formatter {

    /** 1~12 显示为英文月份的前三个字母，其他值原样显示 **/
    override fun format(value: Int): String {
        var text = value.toString()
        if (value in 1..12) {
            // Value 3 reads index 2, "March", then cut to "Mar"; US locale keeps names English
            // whatever the device language.
            text = DateFormatSymbols(Locale.US).months[value - 1]
            if (text.length > 3) {
                text = text.substring(0, 3)
            }
        }
        return text
    }

    companion object {
        /** 记录 JSON 解析异常，并返回带指定信息的 AMapException **/
        @JvmStatic
        fun parseException(tag: String, method: String, e: JSONException, message: String): AMapException {
            ExceptionLogger.log(tag, method, e)
            // The exception is only returned; the caller must throw it.
            return AMapException(message)
        }

        @JvmStatic
        fun applyUnsigned(bytes: ByteArray, index: Int, function: (UByte) -> Any?): Any? {
            // A byte of -1 reaches the function as 255.
            return function(bytes[index].toUByte())
        }

        @JvmStatic
        fun logFlag(head: String, flag: Boolean, tag: String) {
            Log.d(tag, head + flag)
        }
    }
}
