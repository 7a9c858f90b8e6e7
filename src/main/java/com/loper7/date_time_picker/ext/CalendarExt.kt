/*
 * Calendar comparisons and a week builder. Each isSame check runs the coarser one first, then
 * compares one more field. getWeeks builds Monday-started seven-day weeks through getWeeksByYear
 * for each year in the range, then drops weeks outside the bounds or excluded edge weeks. Both
 * week functions overwrite the receiver's time and week rules, so the receiver keeps those new
 * values afterwards.
 */
package com.loper7.date_time_picker.ext

import java.util.Calendar

/** 评估两个日历对象是否是同一天 ,忽略时间**/
fun Calendar.isSameDay(calendar: Calendar): Boolean {
    // DAY_OF_YEAR alone would match the same date in different years.
    return this.isSameYear(calendar) && this[Calendar.DAY_OF_YEAR] == calendar[Calendar.DAY_OF_YEAR]
}

fun Calendar.isSameHour(calendar: Calendar): Boolean {
    return this.isSameDay(calendar) && this[Calendar.HOUR_OF_DAY] == calendar[Calendar.HOUR_OF_DAY]
}

fun Calendar.isSameMinute(calendar: Calendar): Boolean {
    return this.isSameHour(calendar) && this[Calendar.MINUTE] == calendar[Calendar.MINUTE]
}

/** 评估两个日历对象是否是同一个月 **/
fun Calendar.isSameMonth(calendar: Calendar): Boolean {
    return this.isSameYear(calendar) && this[Calendar.MONTH] == calendar[Calendar.MONTH]
}

/** 评估两个日历对象是否是同一年 **/
fun Calendar.isSameYear(calendar: Calendar): Boolean {
    return this[Calendar.YEAR] == calendar[Calendar.YEAR]
}

/**get weeks
 * @param startDate 开始日期,小于等于 0 时取当前年份
 * @param endDate   结束日期,小于等于 0 时取当前年份
 * @param includeStartWeek  是否包含开始日期所在的周
 * @param includeEndWeek    是否包含结束日期所在的周
 * @return 每周 7 天的时间戳列表
 */
fun Calendar.getWeeks(
    startDate: Long,
    endDate: Long,
    includeStartWeek: Boolean,
    includeEndWeek: Boolean): ArrayList<ArrayList<Long>> {
    // Zero on either side means that bound is open, so the order check is skipped.
    if (startDate != 0L && endDate != 0L && startDate > endDate) {
        throw Exception("startDate > endDate")
    }
    // Reading this moves the receiver to startDate; the for range reads it before endYear.
    val startYear by lazy {
        if (startDate > 0) this.apply { timeInMillis = startDate }
            .get(Calendar.YEAR) else Calendar.getInstance().get(Calendar.YEAR)
    }
    val endYear by lazy {
        if (endDate > 0) this.apply { timeInMillis = endDate }
            .get(Calendar.YEAR) else Calendar.getInstance().get(Calendar.YEAR)
    }
    val weeksByYear = ArrayList<ArrayList<Long>>()
    // The start's January days before the first Monday lie in the previous year's last week.
    for (year in (if (startDate > 0 && startYear > 1900) startYear - 1 else startYear)..endYear) {
        weeksByYear.addAll(getWeeksByYear(year))
    }
    val iterator = weeksByYear.iterator()
    while (iterator.hasNext()) {
        val week = iterator.next()
        // Sunday's midnight plus one day is the next Monday, so a week whose next Monday is at or
        // before startDate is wholly earlier.
        if (startDate > 0 && week[week.size-1] + 86400000 <= startDate
            || endDate > 0 && week[0] > endDate) {
            iterator.remove()
            continue
        }
        if(!includeStartWeek && week.containsDay(startDate)){ //排除开始天所在周
            iterator.remove()
            continue
        }
        if(!includeEndWeek && week.containsDay(endDate)){ //排除结束天所在周
            iterator.remove()
        }
    }
    return weeksByYear
}
/** 获取某一年的所有周,每周从周一开始,共 7 天 **/
private fun Calendar.getWeeksByYear(year:Int): ArrayList<ArrayList<Long>> {
    if (year < 1900 || year > 9999) {
        throw NullPointerException("The year must be within 1900-9999")
    }
    this.firstDayOfWeek = Calendar.MONDAY//每周第一天是周一
    this.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
    this.minimalDaysInFirstWeek = 7//第一周至少包含 7 天
    this.set(Calendar.YEAR, year)
    val weeks = arrayListOf<ArrayList<Long>>()
    // Midnight also fixes the clock fields every later week timestamp keeps.
    this.set(year,Calendar.DECEMBER,31,0,0,0)//该年的最后一天
    this.set(Calendar.MILLISECOND, 0)
    val endOfYear = this.time
    this.firstDayOfWeek = Calendar.MONDAY
    this.minimalDaysInFirstWeek = 7
    // Setting the time again makes WEEK_OF_YEAR read under the Monday, full-first-week rules.
    this.time = endOfYear
    // With a full first week, 31 December always lands in the year's last week, 52 or 53, so this
    // counts every week.
    val weekOfYearByDecember = this[Calendar.WEEK_OF_YEAR]
    for (week in 1..weekOfYearByDecember) {//星期一开始
        if (year < 1900 || year > 9999) {
            throw NullPointerException("The year must be within 1900-9999")
        }
        this.firstDayOfWeek = Calendar.MONDAY
        this.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        this.minimalDaysInFirstWeek = 7
        this.set(Calendar.YEAR, year)
        // Year, week number and Monday resolve to that week's Monday at the midnight set above.
        this[Calendar.WEEK_OF_YEAR]=week
        val days = arrayListOf<Long>()
        for (day in 0 until 7) {//7天一星期
            // Fixed millisecond steps: day 6 adds 518400000, which still fits in Int.
            days.add(this.timeInMillis+day*86400000)
        }
        weeks.add(days)
    }
    return weeks
}
