/*
 * Builds the mine tab with no view model. Each entry is a MineItemBinding inflated into its own
 * FrameLayout in llItems. The one entry, the membership centre, opens VipFragment through
 * ActivityJumper.
 */
package com.bririvik.jzjl.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.bririvik.jzjl.databinding.FragmentMineBinding
import com.bririvik.jzjl.databinding.MineItemBinding
import com.bririvik.jzjl.module.mine.vip.VipFragment
import com.welsalia.base.util.ActivityJumper

/**
 * The mine tab: one row per entry; the membership row opens the VIP screen.
 */
class MineFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMineBinding.inflate(inflater, container, false)
        binding.page = this
        // Each row has its own wrapper, and the item is attached to it by inflating with
        // attachToParent true.
        val row = FrameLayout(inflater.context)
        binding.llItems.addView(row)
        val item = MineItemBinding.inflate(inflater, row, true)
        item.title = "会员中心"
        item.onClickJump = View.OnClickListener { ActivityJumper(this).startFragment(VipFragment::class.java) }
        // Applies the title and click listener at once, before the view is returned.
        item.executePendingBindings()
        return binding.root
    }
}
