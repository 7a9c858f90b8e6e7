package com.bririvik.jzjl.module.home_page

import android.os.Bundle
import android.view.View
import com.bririvik.jzjl.databinding.FragmentHomePageBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.PlaceSelectedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab: the baby, the tip on the records, and the way to add a record, edit the baby or
 * open the notes calendar.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    override val isLazyLoadEnabled: Boolean
        get() = false

    override val viewModel: HomePageViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    /** The place tapped on the place list goes into the add sheet and the record. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaceSelected(event: PlaceSelectedEvent) {
        viewModel.place.value = event.name
    }
}
