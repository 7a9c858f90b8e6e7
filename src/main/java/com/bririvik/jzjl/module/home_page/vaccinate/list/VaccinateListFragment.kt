/*
 * Shows the stored vaccination reminders as one list built from item_vaccinate_response, with no
 * paging. Tapping the remind view asks for calendar write permission with an explanatory message,
 * then hands the item, this fragment and the row view to ClockTipsClickListener. Any other child
 * click opens RemindDetailFragment with the item under "vaccinateResponse". The view model is
 * created from the fragment's arguments and reloaded on every resume.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.list

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityJumper
import com.welsalia.permission.PermissionDialogRef
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.databinding.FragmentVaccinateListBinding
import com.bririvik.jzjl.module.base.MYBaseListFragment
import com.bririvik.jzjl.module.home_page.vaccinate.add.RemindDetailFragment
import list.config.ListConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * @Description 疫苗提醒
 */
class VaccinateListFragment :
    MYBaseListFragment<FragmentVaccinateListBinding, VaccinateListViewModel, VaccinateResponse>() {

    override val viewModel: VaccinateListViewModel by viewModel { parametersOf(arguments) }
    /**
     * Lazy, so every createAdapter call gets the same adapter instance.
     */
    private val listAdapter by lazy {
        createPageAdapter<CommonAdapter<VaccinateResponse?>>(
            R.layout.item_vaccinate_response,
        )
    }


    companion object {
        /**
         * Position value for which the view model shows records dated today or later; any other
         * value shows past ones.
         */
        const val DEFAULT_POSITION = 0

    }

    override fun buildListConfig(): ListConfig {
        val buildListConfig = super.buildListConfig()
        buildListConfig.layoutId =
            R.layout.fragment_vaccinate_list
        return buildListConfig
    }

    /**
     * Off because loadData returns the whole filtered list in one call.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun createAdapter(): CommonAdapter<VaccinateResponse?> {
        return listAdapter
    }

    override fun onItemChildClick(itemView: View, view: View, item: VaccinateResponse) {
        // Only the remind view needs the permission; every other child view of the row opens the
        // detail page.
        if (view.id == R.id.tv_remind) {
            PermissionDialogRef.request(
                this@VaccinateListFragment,
                Manifest.permission.WRITE_CALENDAR,
                "添加提醒到手机日历需要申请日历读写权限，拒绝后将无法使用提醒功能",
                ClockTipsClickListener(item, this@VaccinateListFragment, itemView)
            )
        } else {
            ActivityJumper(this).run {
                withData(
                    "vaccinateResponse",
                    item
                )
                startFragment(RemindDetailFragment::class.java)
            }
        }

    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setPage(this)
        binding.setViewModel(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // Reads the database again each time the page comes back into view, so the list reflects
        // changes made while it was hidden.
        viewModel.refresh()
    }

}
