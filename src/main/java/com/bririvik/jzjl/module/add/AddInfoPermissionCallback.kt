package com.bririvik.jzjl.module.add

/**
 * Runs once reading storage is allowed: opens the picture picker.
 */
class AddInfoPermissionCallback(private val fragment: AddInfoFragment) : () -> Unit {
    override fun invoke() {
        fragment.pickImage.launch(arrayOf("image/*"))
    }
}
