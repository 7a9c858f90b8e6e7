package com.bririvik.jzjl.module.home_page

import com.bririvik.jzjl.data.adapter.EmptyAction

/** Cancelling the add-vaccine sheet does nothing beyond closing it. */
typealias CancelClickAction = EmptyAction
