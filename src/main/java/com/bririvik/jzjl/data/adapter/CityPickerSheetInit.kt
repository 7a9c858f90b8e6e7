package com.bririvik.jzjl.data.adapter

import androidx.fragment.app.FragmentActivity
import com.bririvik.jzjl.R
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.result.PlaceSelectAction
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.result.PlaceSelectCancelAction
import com.bririvik.jzjl.databinding.DialogCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 城市选择底部弹窗初始化
 *
 */
class CityPickerSheetInit(
    private val fragmentActivity: FragmentActivity,
    private val onCancel: PlaceSelectCancelAction,
    private val onSure: PlaceSelectAction
) :(CommonBottomDialog<DialogCityBinding>) -> Unit {
    private val title = "地区选择"
    /**
     * Sets the city layout, no dimming and full width. It then stores a CityPickerBuilder carrying
     * the title and both actions as the action.
     */
    override fun invoke(cityDialog: CommonBottomDialog<DialogCityBinding>) {
        //布局
        cityDialog.setLayoutId(R.layout.dialog_city)
        cityDialog.dimAmount = 0F
        cityDialog.setWidthScale(1.0F)
        //布局内容加载完毕
        cityDialog.action = CityPickerBuilder(
            title,
            fragmentActivity,
            onCancel,
            onSure
        )
    }
}
