package com.bririvik.jzjl.module.home_page.vaccinate.add.place.city

import android.os.Bundle
import android.view.View
import com.bririvik.jzjl.databinding.FragmentChooseCityBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChooseCityFragment : MYBaseFragment<FragmentChooseCityBinding, ChooseCityViewModel>() {

    override val viewModel: ChooseCityViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }
}
