/*
 * Sets up a bottom-sheet dialog for picking a vaccination date: no dim, full width, and an action
 * that wires the calendar once the binding exists. Inside the action, a LiveData view mode
 * starting at 1 is observed with the dialog's view lifecycle and shared by the year, month,
 * previous and next buttons. A Ref holds the chosen date string and is handed both to the calendar
 * select listener and to the confirm listener. A passed-in date only moves the calendar when it
 * has the yyyy-MM-dd shape.
 */
package com.bririvik.jzjl.data.adapter

import android.app.Dialog
import androidx.constraintlayout.core.state.CalendarSheetMonthChangeListener
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.MonthPickerClickListener
import com.welsalia.common.module.mine.vip.service.complaint.BindingDateObserver
import com.welsalia.common.module.policy.PreviousMonthClickListener
import com.bririvik.jzjl.R
import com.bririvik.jzjl.databinding.DialogCalculateBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

// 构造器实现：捕获上下文、行为与状态
class CalendarBottomDialogConfigurerImpl(
    private val fragmentActivity: FragmentActivity,
    private val dateHavenSelect: String?,
    private val onCancel: EmptyAction,
    private val onSure: VaccineDateSelectedAction,
) : (CommonBottomDialog<DialogCalculateBinding>) -> Unit {

    /**
     * Acts as a configuration block for a CommonBottomDialog; layout and sizing are set on the
     * dialog before the action lambda is stored.
     */
    override fun invoke(param: CommonBottomDialog<DialogCalculateBinding>) {
        param.setLayoutId(R.layout.dialog_calculate)
        // A dim amount of 0 leaves the content behind the sheet undarkened.
        param.dimAmount = 0f
        param.setWidthScale(1.0f)
        // The LiveData and date Ref are created inside this lambda, so each run of the action gets
        // fresh state rather than reusing an earlier selection.
        param.action = { dialogBinding: DialogCalculateBinding, dialog: Dialog? ->

            // 获取年份
            val currentYear = dialogBinding.calendarView.curYear
            // 获取月份
            val currentMonth = dialogBinding.calendarView.curMonth
            // 获取今日
            val curDay = dialogBinding.calendarView.curDay
            // 格式化月份（确保两位数，如 05）
            val today = "%02d".format(currentMonth)
            val todayDay = "%02d".format(curDay)
            val currentDate = "$currentYear-$today-$todayDay"

            dialogBinding.tvTitle.text = "接种日期"
            dialogBinding.tvCurrentYear.text = "$currentYear 年"
            dialogBinding.tvCurrentMonth.text = "$currentMonth 月"
            // 更新月份显示文本
            dialogBinding.tvMonthShow.text = currentMonth.toString()

            val mOnView = MutableLiveData<Int>(1)
            val date = Ref.ObjectRef<String>()
            if (dateHavenSelect == null) {
                // currentDate joins curYear with a zero-padded month and day, so month 5 and day 3
                // give a value ending in -05-03.
                date.element = currentDate
            } else {
                // Any non-null value is kept as given; only the later pattern check decides
                // whether the calendar jumps to it.
                date.element = dateHavenSelect
            }

            mOnView.observe(param.viewLifecycleOwner, BindingDateObserver(1, TabIconVisibilityUpdater(dialogBinding)))

            // 点击年
            dialogBinding.typeYear.setOnClickListener(CurrentTabResetListener(mOnView))
            dialogBinding.typeMonth.setOnClickListener(MonthPickerClickListener<Int, Int>(mOnView, 1))
            dialogBinding.ivPrevious.setOnClickListener(PreviousMonthClickListener(1, mOnView, dialogBinding))
            dialogBinding.ivNext.setOnClickListener(CalendarNextYearClickListener(mOnView, dialogBinding))

            dialogBinding.calendarView.clearSelection()
            dialogBinding.calendarView.scrollToCurrent()
            dialogBinding.calendarView.setMonthViewScrollable(true)

            dialogBinding.calendarView.setOnMonthChangeListener(CalendarSheetMonthChangeListener(dialogBinding))

            // 有选择的日期使用选择的日期，否则使用当前日期
            if (!dateHavenSelect.isNullOrEmpty() && dateHavenSelect.matches(Regex("\\d{4}-\\d{2}-\\d{2}"))) {
                // The regex guarantees dashes at indices 4 and 7, so these fixed slices are in
                // range: 0..4 year, 5..7 month, 8..10 day.
                val year = dateHavenSelect.substring(0, 4)
                val month = dateHavenSelect.substring(5, 7)
                val day = dateHavenSelect.substring(8, 10)
                // The parts are passed as strings, keeping leading zeros such as 05.
                CalendarSetDateAction(dialogBinding)(year, month, day)
            }

            dialogBinding.calendarView.setOnCalendarSelectListener(CalendarSelectListener(date))
            dialogBinding.tvCancel.setOnClickListener(CancelClickListener2(dialog, onCancel))
            dialogBinding.tvConfirm.setOnClickListener(DateConfirmClickListener(dialog, onSure, date))
        }
    }
}
