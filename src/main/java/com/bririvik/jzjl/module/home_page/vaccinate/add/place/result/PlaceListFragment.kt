/*
 * Lists hospitals from PlaceListViewModel. It starts with a search near the user, then follows an
 * area picked in the city sheet or a city picked on ChooseCityFragment. A tapped place is posted
 * as PlaceSelectedEvent with its title, and the activity closes. The fragment is on the default
 * EventBus from onCreate to onDestroy, so a city chosen on the screen opened above it still
 * reaches onCityChosen.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.add.place.result

import android.os.Bundle
import android.view.View
import com.amap.api.services.core.PoiItem
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.adapter.CityPickerSheetInit
import com.bririvik.jzjl.databinding.DialogCityBinding
import com.bririvik.jzjl.databinding.FragmentPlaceListBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.PlaceSelectedEvent
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.city.ChooseCityFragment
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.city.CityChosenEvent
import com.rainy.dialog.DialogHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityJumper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hospitals near the user, or of an area picked with the city sheet or a city picked on
 * ChooseCityFragment; a tapped one goes back to the add sheet.
 */
class PlaceListFragment : MYBaseFragment<FragmentPlaceListBinding, PlaceListViewModel>() {

    override val isLazyLoadEnabled: Boolean
        get() = false

    override val viewModel: PlaceListViewModel by viewModel()

    private val adapter = CommonAdapter<PoiItem?>(R.layout.item_place)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the whole fragment life, because CityChosenEvent is posted while
        // ChooseCityFragment is on top.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Only the place's title travels back; the activity then closes.
        adapter.onItemClick = { _, _, place ->
            EventBus.getDefault().post(PlaceSelectedEvent(place!!.title))
            requireActivity().finish()
        }
        binding.recyclerView.adapter = adapter
        binding.tvArea.setOnClickListener {
            // A picked area reaches viewModel.search through PlaceSelectAction; cancelling does
            // nothing, so the last search stays.
            DialogHelper.create<DialogCityBinding>(
                CityPickerSheetInit(requireActivity(), PlaceSelectCancelAction, PlaceSelectAction(this))
            ).show(requireActivity())
        }
        binding.tvChooseCity.setOnClickListener {
            // ChooseCityFragment returns no result itself; its pick arrives only as the event
            // handled by onCityChosen.
            ActivityJumper(this).startFragment(ChooseCityFragment::class.java)
        }
        // area is null after a nearby search, which leaves the label empty.
        viewModel.area.observe(viewLifecycleOwner) { binding.tvArea.text = it }
        viewModel.places.observe(viewLifecycleOwner) { adapter.setData(it) }
        // Runs after both observers are attached, so the first result is shown as soon as it is
        // published.
        viewModel.searchNearby()
    }

    /** A city picked on ChooseCityFragment is searched by its code. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCityChosen(event: CityChosenEvent) {
        // The name is shown and the code is searched, through search(area = name, region = code).
        viewModel.search(event.name, event.code)
    }
}
