/*
 * Sets up a text-input dialog binding with a title, an InputTextWatcher, and cancel and confirm
 * listeners. Each of those listeners calls its action and then dismisses the dialog.
 */
package com.bririvik.jzjl.data.adapter

import android.app.Dialog
import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.databinding.DialogInputBinding

/**
 * 输入框弹窗构建者
 *
 */
class InputDialogBuilder(
    private val title:String,
    private val onCancel: ()->Unit,
    private val onSure: (Note,Dialog?)->Unit
) : (DialogInputBinding, Dialog?) -> Unit{
    override fun invoke(binding: DialogInputBinding, dialog: Dialog?) {
        //标题
        binding.tvTitle.text = title
        //输入框
        val etInput = binding.etInput
        etInput.addTextChangedListener(InputTextWatcher(binding))
        //取消
        binding.tvCancel.setOnClickListener(CancelClickListener(dialog,onCancel))
        //确定
        binding.tvConfirm.setOnClickListener(InputConfirmClickListener(binding,onSure,dialog))
    }
}
