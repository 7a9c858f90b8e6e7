/*
 * Drives two lists from ChooseCityViewModel: the provinces fill rv1, and the cities of the current
 * province fill rv2. Tapping a province makes it current. Tapping a city posts CityChosenEvent and
 * closes the activity. The adapters hold only DialogBean names, so each tap is mapped back to a
 * Region by its position in the adapter items. load runs last, after the observers are attached.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.add.place.city

import android.os.Bundle
import android.view.View
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.bean.DialogBean
import com.bririvik.jzjl.databinding.FragmentChooseCityBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Provinces (rv1) and the picked province's cities (rv2); a tapped city goes to the place list,
 * which searches it, and this screen closes.
 */
class ChooseCityFragment : MYBaseFragment<FragmentChooseCityBinding, ChooseCityViewModel>() {

    override val viewModel: ChooseCityViewModel by viewModel()

    private val provinceAdapter = CommonAdapter<DialogBean>(R.layout.item_dialog)

    private val cityAdapter = CommonAdapter<DialogBean>(R.layout.item_dialog)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // item_dialog's row takes the listener variable, so its taps arrive as child clicks.
        provinceAdapter.onItemChildClick = { _, _, bean ->
            viewModel.province.value = viewModel.provinces.value!![provinceAdapter.items.indexOf(bean)]
        }
        // For province P and city C the event's name is "P C". Its code is the city's code,
        // asserted non-null.
        cityAdapter.onItemChildClick = { _, _, bean ->
            val province = viewModel.province.value!!
            val city = province.list!![cityAdapter.items.indexOf(bean)]
            EventBus.getDefault().post(CityChosenEvent("${province.name} ${city.name}", city.code!!))
            requireActivity().finish()
        }
        binding.rv1.adapter = provinceAdapter
        binding.rv2.adapter = cityAdapter
        // The names are mapped in list order, so adapter positions line up with the provinces list
        // used in the province tap above.
        viewModel.provinces.observe(viewLifecycleOwner) { list -> provinceAdapter.setData(list.map { DialogBean(it.name) }) }
        // A province without a city list shows an empty rv2 instead of failing.
        viewModel.province.observe(viewLifecycleOwner) { province ->
            cityAdapter.setData(province.list.orEmpty().map { DialogBean(it.name) })
        }
        viewModel.load()
    }
}
