package com.bririvik.jzjl.module.add

/**
 * The picked birth date becomes the record's time.
 */
class DateSelectCallback(private val fragment: AddInfoFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        fragment.viewModel.recordTime.value = date
    }
}
