/*
 * Forwards each observed string, null included, to a VaccinePlaceSetter.
 */
package com.bririvik.jzjl.data.adapter

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: VaccinePlaceSetter) : Observer<String?> {

    override fun onChanged(o: String?) {
        callback(o)
    }

}
