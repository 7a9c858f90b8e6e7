/*
 * Flips a vaccination record's reminder flag when invoked, syncs a calendar reminder, and only if
 * that succeeds saves the record and swaps the item's icon. If either step fails, a toast is shown
 * and the flag is flipped back.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.list

import android.view.View
import android.widget.ImageView
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.data.db.MineDataBase
import toast.ToastUtil

class ClockTipsClickListener(
    private val response: VaccinateResponse,
    private val fragment: VaccinateListFragment,
    private val itemView: View
) : () -> Unit {

    override fun invoke() {
        // isClockTips must be non-null here or !! throws. It is flipped before the sync so the
        // reminder sync reads the new value.
        response.isClockTips = !response.isClockTips!!
        fragment.viewModel.execute { SyncCalendarReminder(response, fragment).sync() }.onSuccess {
            fragment.viewModel.execute {
                MineDataBase.getDataBase().vaccinateDao.update(response)
            }.onSuccess {
                // Shows lens when the flag is now true, ic_tips when false.
                itemView.findViewById<ImageView>(R.id.it_clock_tips).setImageDrawable(
                    fragment.resources.getDrawable(
                        if (response.isClockTips!!) R.drawable.lens else R.drawable.ic_tips
                    )
                )
            }.onError {
                // Saving failed: undo the toggle
                ToastUtil.show(fragment, "设置提醒失败")
                response.isClockTips = !response.isClockTips!!
            }
        }.onError {
            ToastUtil.show(fragment, "设置提醒失败")
            // The sync failed, so the database was never written; only the in-memory flag is
            // reverted.
            response.isClockTips = !response.isClockTips!!
        }
    }
}
