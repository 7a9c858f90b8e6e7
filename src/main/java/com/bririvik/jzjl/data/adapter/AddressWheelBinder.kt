/*
 * Bridges a wheel-picker address callback and an OkHttp listener factory onto one wrapped target.
 * Address data hides the loading view and fills the wheel.
 */
package com.bririvik.jzjl.data.adapter

import android.view.View
import com.bririvik.jzjl.databinding.DialogCityBinding
import com.loper7.date_time_picker.number_picker.NumberPicker
import n5.AddressReceiver
import okhttp3.Call
import okhttp3.EventListener
import p5.AddressProvider

class AddressWheelBinder(
	val target: Any
) : AddressReceiver, NumberPicker.d, EventListener.Factory {
	override fun onAddressReceived(addressList: List<*>) {
		// The target must be a DialogCityBinding here, or this cast throws ClassCastException.
		with(target as DialogCityBinding) {
			addressWheel.loadingView.visibility = View.GONE
			addressWheel.setData(AddressProvider(addressList))
		}
	}

	// 以目标 EventListener 作为工厂结果
	override fun create(call: Call): EventListener {
		return target as EventListener
	}
}
