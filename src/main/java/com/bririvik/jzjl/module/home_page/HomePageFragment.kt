package com.bririvik.jzjl.module.home_page

import android.os.Bundle
import android.view.View
import com.bririvik.jzjl.databinding.FragmentHomePageBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab: the baby, the tip on the records, and the way to add a record, edit the baby or
 * open the notes calendar.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    override val isLazyLoadEnabled: Boolean
        get() = false

    override val viewModel: HomePageViewModel by viewModel()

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
}
