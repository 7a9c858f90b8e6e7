package com.bririvik.jzjl.data.adapter

import com.bririvik.jzjl.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bririvik.jzjl.data.bean.DialogBean

class DialogListAdapter protected constructor() : CommonAdapter<DialogBean>(
    0,
    0,
    0,
    0,
    0,
    null,
    null,
    null,
    null,
    null
){
    /**
     * The layout is fixed here; the constructor arguments are all zero or null.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_dialog
    }
}
