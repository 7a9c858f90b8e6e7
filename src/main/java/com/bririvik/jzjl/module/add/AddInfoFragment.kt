package com.bririvik.jzjl.module.add

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import com.bririvik.jzjl.databinding.FragmentAddInfoBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Edits the baby's info: name, gender, membership, birth date and photo.
 */
class AddInfoFragment : MYBaseFragment<FragmentAddInfoBinding, AddInfoViewModel>() {

    override val isLazyLoadEnabled: Boolean
        get() = false

    override val viewModel: AddInfoViewModel by viewModel()

    /** Picks a picture from storage; its address becomes the photo and stays readable after a restart. */
    val pickImage = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let {
            requireContext().contentResolver.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            viewModel.recordImgUrl.value = it.toString()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // The text fields are bound one way; typed text goes back to the view model here.
        binding.etName.doAfterTextChanged { viewModel.recordName.value = it.toString() }
        binding.etGender.doAfterTextChanged { viewModel.recordGender.value = it.toString() }
        binding.etMemberShip.doAfterTextChanged { viewModel.recordMemberShip.value = it.toString() }
    }

    fun onBack() {
        requireActivity().finish()
    }
}
