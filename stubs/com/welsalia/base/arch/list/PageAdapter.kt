/*
 * Stand-in for the unserved com.welsalia base library's adapter factory for list screens.
 */
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

@Suppress("UNCHECKED_CAST")
fun <A> createPageAdapter(layoutId: Int): A = CommonAdapter<Any?>(layoutId) as A
