package com.bririvik.jzjl.data.adapter

import com.bririvik.jzjl.databinding.DialogCityBinding
import kotlin.jvm.internal.Ref
import n5.OnLinkageSelectedListener

/**
 * 省市区三级联动变化监听.
 *
 */
class CityLinkageListener(private val binding: DialogCityBinding,private val ref: Ref.ObjectRef<String>):
    OnLinkageSelectedListener {
    override fun onSelected(
        first: Any?,
        second: Any?,
        third: Any?
    ) {
        val builder = StringBuilder()
        builder.append(first).append("\n")
        builder.append(second).append("\n")
        builder.append(third)

        binding.tvCity.text = builder.toString()

        // Reset the second and third indexes only when the first value changes from a previously seen one. The initial
        // "城市" value never triggers a reset.
        if (!ref.element.equals("城市") && !ref.element.equals(first.toString())){
            binding.addressWheel.secondIndex = 0
            binding.addressWheel.thirdIndex = 0
        }
        ref.element = first.toString()

    }




}
