/*
 * Enables the input dialog's confirm button, and tints it, only while the field holds non-blank
 * text; afterTextChanged does all the work.
 */
package com.bririvik.jzjl.data.adapter

import android.text.Editable
import android.text.TextWatcher
import com.bririvik.jzjl.R
import com.bririvik.jzjl.databinding.DialogInputBinding

/**
 * Confirm is enabled, and purple, only while the input holds text.
 */
class InputTextWatcher(private val binding: DialogInputBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // Whitespace counts as blank, so input of "  " leaves confirm disabled and gray.
        val hasText = !editable.isNullOrBlank()
        binding.tvConfirm.isEnabled = hasText
        binding.tvConfirm.setTextColor(binding.root.resources.getColor(if (hasText) R.color.purple_500 else R.color.gray))
    }
}
