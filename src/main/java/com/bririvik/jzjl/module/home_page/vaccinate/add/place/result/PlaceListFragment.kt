package com.bririvik.jzjl.module.home_page.vaccinate.add.place.result

import android.os.Bundle
import android.view.View
import com.amap.api.services.core.PoiItem
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.adapter.CityPickerSheetInit
import com.bririvik.jzjl.databinding.DialogCityBinding
import com.bririvik.jzjl.databinding.FragmentPlaceListBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import com.rainy.dialog.DialogHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hospitals of an area picked with the city sheet.
 */
class PlaceListFragment : MYBaseFragment<FragmentPlaceListBinding, PlaceListViewModel>() {

    override val isLazyLoadEnabled: Boolean
        get() = false

    override val viewModel: PlaceListViewModel by viewModel()

    private val adapter = CommonAdapter<PoiItem?>(R.layout.item_place)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView.adapter = adapter
        binding.tvArea.setOnClickListener {
            DialogHelper.create<DialogCityBinding>(
                CityPickerSheetInit(requireActivity(), PlaceSelectCancelAction, PlaceSelectAction(this))
            ).show(requireActivity())
        }
        viewModel.area.observe(viewLifecycleOwner) { binding.tvArea.text = it }
        viewModel.places.observe(viewLifecycleOwner) { adapter.setData(it) }
    }
}
