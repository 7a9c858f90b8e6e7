package com.bririvik.jzjl.data.adapter

import com.bririvik.jzjl.R
import com.bririvik.jzjl.module.home_page.calculate.EmptyUnitFunction
import com.bririvik.jzjl.module.home_page.calculate.ShowRewardAdAction
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 *
 * 输入框弹窗初始化
 */
class InputSheetInit(private val onCancel: EmptyUnitFunction, private val onSure: ShowRewardAdAction) : (CommonBottomDialog) -> Unit {
    private val title = "请输入事件"

    /**
     * Same setup as the city sheet but with the input layout. The reward-ad action becomes the
     * confirm handler that receives the Note.
     */
    override fun invoke(inputDialog: CommonBottomDialog) {
        //布局
        inputDialog.k(R.layout.dialog_input)
        inputDialog.j = 0F
        inputDialog.i(1.0F)
        //布局内容加载完毕
        val builder = InputDialogBuilder(title,onCancel,onSure)
        inputDialog.n = builder
    }
}
