/*
 * Data-binding adapters used from layouts: avatar loading by name, age text from a birthday, a
 * touch-scale effect and date reformatting. Each is @JvmStatic so the generated binding code can
 * call it as a static method.
 */
package com.bririvik.jzjl.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bririvik.jzjl.MyApplication
import com.bririvik.jzjl.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmStatic

object BindingAdapters {

    @BindingAdapter("bindNameToAvatar")
    @JvmStatic
    fun setAvatarImage(imageView: ImageView, name: String?) {
        // The stored image is used only when the name equals MyApplication.babyInfo's name and its
        // imageUrl is non-empty. Any other name, or a missing URL, loads the default avatar.
        val baby = MyApplication.babyInfo
        var url: String? = null
        if (baby.name == name) {
            baby.imageUrl?.let {
                url = it
            }
        }
        if (name == baby.name && !url.isNullOrEmpty()) {
            Glide.with(imageView).load(url).into(imageView)
        } else {
            Glide.with(imageView).load(R.drawable.default_avater).into(imageView)
        }
    }

    @BindingAdapter("bindTexttoAge")
    @JvmStatic
    fun setAgeText(textView: TextView, birthday: String?) {

        val age = if (birthday.isNullOrEmpty()) {
            ""
        }else{
            // The age is the current calendar year minus the first four characters read as a year,
            // so month and day are ignored. A null or empty birthday gives empty text.
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            val birthYear = birthday.substring(0,4).toInt()
            val age = currentYear - birthYear
            "${age}岁"
        }
        textView.setText(age)
    }

    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter("bindClickScale")
    @JvmStatic
    fun setClickScale(view: View) {
        // setOnTouchListener replaces any touch listener already set on the view.
        view.setOnTouchListener(TouchScaleListener())
    }

    @BindingAdapter("bindTimeFormate")
    @JvmStatic
    fun setFormattedDate(textView: TextView, date: String?) {
        val dateString = if (date.isNullOrEmpty()) {
            ""
        }else{
            // The input must match yyyy-MM-dd. The output uses the same year, month and day,
            // rearranged into the second pattern.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val outputFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
            outputFormat.format(inputFormat.parse(date)!!)
        }
        textView.setText(dateString)
    }

}
