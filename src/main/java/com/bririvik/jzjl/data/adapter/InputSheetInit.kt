/*
 * Configures a full-width bottom input dialog with no dimming and the title 请输入事件, and stores an
 * InputDialogBuilder as its action. ShowRewardAdAction fills the (Note, Dialog?) confirm slot.
 */
package com.bririvik.jzjl.data.adapter

import com.bririvik.jzjl.R
import com.bririvik.jzjl.databinding.DialogInputBinding
import com.bririvik.jzjl.module.home_page.calculate.ShowRewardAdAction
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 *
 * 输入框弹窗初始化
 */
class InputSheetInit(private val onCancel: EmptyAction, private val onSure: ShowRewardAdAction) : (CommonBottomDialog<DialogInputBinding>) -> Unit {
    private val title = "请输入事件"

    override fun invoke(inputDialog: CommonBottomDialog<DialogInputBinding>) {
        //布局
        inputDialog.setLayoutId(R.layout.dialog_input)
        inputDialog.dimAmount = 0F
        inputDialog.setWidthScale(1.0F)
        //布局内容加载完毕
        val builder = InputDialogBuilder(title,onCancel,onSure)
        inputDialog.action = builder
    }
}
