/*
 * Lists the vaccines loaded by KnowledgeViewModel and shows a banner ad in binding.fram. A tapped
 * vaccine is handed to KnowledgeListFragment under KnowledgeListFragment.VACCINE, the key that
 * fragment reads back. load is called after the observer is attached.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.knowledge

import android.os.Bundle
import android.view.View
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.bean.Vaccine
import com.bririvik.jzjl.databinding.FragmentKnowledgeBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import com.bririvik.jzjl.util.loadBanAd
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityJumper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The knowledge tab: the vaccines; a tap opens what is known of one.
 */
class KnowledgeFragment : MYBaseFragment<FragmentKnowledgeBinding, KnowledgeViewModel>() {

    override val viewModel: KnowledgeViewModel by viewModel()

    val adapter = CommonAdapter<Vaccine?>(R.layout.item_knowledge)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Items are typed Vaccine?, and the tapped one is asserted non-null before it is passed
        // on.
        adapter.onItemClick = { _, _, vaccine ->
            ActivityJumper(this).withData(KnowledgeListFragment.VACCINE, vaccine!!).startFragment(KnowledgeListFragment::class.java)
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        loadBanAd(binding.fram)
        viewModel.vaccines.observe(viewLifecycleOwner) { adapter.setData(it) }
        viewModel.load()
    }
}
