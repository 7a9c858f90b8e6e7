package com.bririvik.jzjl.module.home_page.vaccinate.add.place.result

import com.bririvik.jzjl.data.adapter.EmptyAction

/** The area picked in the city sheet is searched. */
class PlaceSelectAction(private val fragment: PlaceListFragment) : (String) -> Unit {
    override fun invoke(area: String) {
        fragment.viewModel.search(area)
    }
}

/** Cancelling the city sheet keeps the area searched before. */
typealias PlaceSelectCancelAction = EmptyAction
