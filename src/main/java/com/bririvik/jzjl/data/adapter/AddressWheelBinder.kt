package com.bririvik.jzjl.data.adapter

import android.view.View
import com.bririvik.jzjl.databinding.DialogCityBinding
import com.loper7.date_time_picker.number_picker.NumberPicker
import n5.b
import okhttp3.Call
import okhttp3.EventListener
import p5.a_2

class AddressWheelBinder(
	val target: Any
) : b, NumberPicker.d, EventListener.Factory {
	override fun a(addressList: List<*>) {
		// target must be a DialogCityBinding here, or the cast throws.
		with(target as DialogCityBinding) {
			addressWheel.h.visibility = View.GONE
			addressWheel.setData(a_2(addressList))
		}
	}

	// 以目标 EventListener 作为工厂结果
	override fun create(call: Call): EventListener {
		// Here target must be an EventListener, or the cast throws.
		return target as EventListener
	}
}
