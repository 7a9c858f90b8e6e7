/*
 * Keeps a month calendar and the picked day's note list in step with CalculateViewModel. initView
 * fills the year and month header, then rewrites it on every month change. Each change of
 * selectedDate runs viewModel.refresh, whose published dayNotes fill the list and redraw the
 * calendar. The fragment is on the default EventBus from onCreate to onDestroy, so a
 * RecordChangedEvent reloads the picked day's notes.
 */
package com.bririvik.jzjl.module.home_page.calculate

import android.os.Bundle
import android.view.View
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.adapter.EmptyAction
import com.bririvik.jzjl.data.adapter.InputSheetInit
import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.databinding.DialogInputBinding
import com.bririvik.jzjl.databinding.FragmentCalculateBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.DialogHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import event.RecordChangedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The notes calendar: a month whose days show how many notes they hold, the picked day's notes, and
 * adding a note to the picked day.
 */
class CalculateFragment : MYBaseFragment<FragmentCalculateBinding, CalculateViewModel>() {

    override val isLazyLoadEnabled: Boolean
        get() = false

    override val viewModel: CalculateViewModel by viewModel()

    /**
     * Rows are typed Note?, but the click handler set in initView asserts the item is non-null
     * before passing it on.
     */
    private val adapter = CommonAdapter<Note?>(R.layout.item_area)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, not initView, so the subscription spans the fragment's whole
        // life and is matched by the unregister in onDestroy. EventBus rejects registering a class
        // without a @Subscribe method, which onRecordChanged supplies.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        val calendarView = binding.calendarView
        // The month listener below covers later months; this call sets the header for the month
        // shown at start.
        showMonth(calendarView.curYear, calendarView.curMonth)
        calendarView.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            override fun onMonthChange(year: Int, month: Int) = showMonth(year, month)
        })
        calendarView.setOnCalendarSelectListener(CalculateDateListener(this))
        // The arrows only page the calendar; the new month reaches the header through the month
        // change listener above.
        binding.ivPrevious.setOnClickListener { calendarView.scrollToPre() }
        binding.ivNext.setOnClickListener { calendarView.scrollToNext() }
        val itemClick = CalculateItemClickListener(this)
        adapter.onItemClick = { itemView, v, item -> itemClick.onItemClick(itemView, v, item!!) }
        binding.recyclerView.adapter = adapter
        // LiveData hands its current value to a new observer once the view is started, so the
        // first refresh runs here with today's date, and again on each later pick.
        viewModel.selectedDate.observe(viewLifecycleOwner) { viewModel.refresh() }
        viewModel.dayNotes.observe(viewLifecycleOwner) { list ->
            adapter.setData(list)
            // The calendar is redrawn after every reload so its day marks follow the new notes.
            calendarView.update()
        }
    }

    private fun showMonth(year: Int, month: Int) {
        // The calendar's numbers are shown as given: year 2024 and month 5 give "2024 年" and "5
        // 月".
        binding.tvCurrentYear.text = "$year 年"
        binding.tvCurrentMonth.text = "$month 月"
    }

    fun onAddNote() {
        DialogHelper.create<DialogInputBinding>(InputSheetInit(EmptyAction, ShowRewardAdAction(this))).show(requireActivity())
    }

    fun onBack() {
        // Back closes the whole hosting activity, not just this fragment.
        requireActivity().finish()
    }

    /** Notes were deleted elsewhere: reload the day and the badges. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecordChanged(event: RecordChangedEvent) {
        // refresh reads selectedDate when called, so the reload is for whichever day is picked at
        // that moment.
        viewModel.refresh()
    }
}
