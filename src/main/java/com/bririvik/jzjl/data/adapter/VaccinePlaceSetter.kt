/*
 * Writes a place name into the vaccine place field, passing null straight to the TextView.
 */
package com.bririvik.jzjl.data.adapter

import com.bririvik.jzjl.databinding.DialogAddInfoBinding

class VaccinePlaceSetter(private val dialogBinding: DialogAddInfoBinding): (String?)->Unit {
    override fun invoke(placeName: String?) {

        dialogBinding.tvVaccinePlace.text = placeName

    }

}
