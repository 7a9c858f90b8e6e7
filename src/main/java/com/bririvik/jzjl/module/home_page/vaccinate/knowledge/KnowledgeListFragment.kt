/*
 * Shows one vaccine with no view model class of its own: the Vaccine parcelable from the arguments
 * is bound as the layout's viewModel variable.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.knowledge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bririvik.jzjl.data.bean.Vaccine
import com.bririvik.jzjl.databinding.FragmentKnowledgeListBinding

/**
 * What is known of one vaccine, handed on under "vaccine".
 */
class KnowledgeListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentKnowledgeListBinding.inflate(inflater, container, false)
        binding.page = this
        // requireArguments throws when no arguments were set. A missing key only leaves the bound
        // value null.
        binding.viewModel = requireArguments().getParcelable<Vaccine>(VACCINE)
        return binding.root
    }

    companion object {
        /**
         * The same key KnowledgeFragment uses when it puts the vaccine in.
         */
        const val VACCINE = "vaccine"
    }
}
