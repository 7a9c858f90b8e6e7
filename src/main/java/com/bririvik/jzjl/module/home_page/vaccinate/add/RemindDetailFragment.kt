/*
 * Shows one vaccination record taken from the fragment arguments, which Koin hands to
 * RemindDetailViewModel. initView adds one ItemRemindTipBinding row per field to llTips, in a
 * fixed order: name, birthday, vaccine type, date, place. The delete label opens a confirmation
 * sheet. Its confirm button runs viewModel.delete, and only on success does it dismiss the sheet
 * and finish the activity.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.add

import android.os.Bundle
import android.view.View
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.adapter.CancelClickListener
import com.bririvik.jzjl.data.adapter.EmptyAction
import com.bririvik.jzjl.databinding.DialogDeleteBinding
import com.bririvik.jzjl.databinding.FragmentRemindDetailBinding
import com.bririvik.jzjl.databinding.ItemRemindTipBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import com.rainy.dialog.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * One vaccination record: its fields, one row each, and deleting it after a confirmation.
 */
class RemindDetailFragment : MYBaseFragment<FragmentRemindDetailBinding, RemindDetailViewModel>() {

    override val isLazyLoadEnabled: Boolean
        get() = false

    /**
     * The arguments Bundle becomes the view model's constructor parameter, so it must carry the
     * record or building the view model fails.
     */
    override val viewModel: RemindDetailViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // The record is read once; the rows show its values as they were at initView and do not
        // follow later changes.
        val response = viewModel.response
        listOf(
            "宝宝名字" to response.babyName,
            "宝宝生日" to response.babyDateOfBirth,
            "疫苗类型" to response.vaccineType,
            "疫苗时间" to response.vaccineDate,
            "接种地点" to response.vaccinePlace
        ).forEach { (title, detail) ->
            val row = ItemRemindTipBinding.inflate(layoutInflater, binding.llTips, true)
            row.title = title
            row.detail = detail
            // Applies title and detail at once instead of waiting for the next frame.
            row.executePendingBindings()
        }
        binding.tvDelete.setOnClickListener { confirmDelete() }
    }

    private fun confirmDelete() {
        DialogHelper.create<DialogDeleteBinding> { sheet ->
            sheet.setLayoutId(R.layout.dialog_delete)
            sheet.action = { dialogBinding, dialog ->
                dialogBinding.tvTitle.text = "确定删除这条接种记录吗？"
                dialogBinding.tvCancel.setOnClickListener(CancelClickListener(dialog, EmptyAction))
                dialogBinding.tvConfirm.setOnClickListener {
                    // If the delete fails, onSuccess does not run, so the sheet stays open and the
                    // record stays on screen.
                    viewModel.delete().onSuccess {
                        dialog?.dismiss()
                        // The sheet is dismissed before the activity finishes, returning to the
                        // previous screen.
                        requireActivity().finish()
                    }
                }
            }
        }.show(requireActivity())
    }
}
