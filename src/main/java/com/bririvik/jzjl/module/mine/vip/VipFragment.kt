/*
 * Lists VipViewModel's goods and shows the membership state. Every goods update keeps the earlier
 * pick, or picks the first good when none is picked yet. The buy button buys the picked good and
 * shows a toast for paid or not paid. pick keeps picked and the buy button's text in step.
 */
package com.bririvik.jzjl.module.mine.vip

import android.os.Bundle
import android.view.View
import com.bririvik.jzjl.R
import com.bririvik.jzjl.databinding.FragmentVipBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * The VIP screen: the goods, the membership state, and buying the picked good.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    override val isLazyLoadEnabled: Boolean
        get() = false

    override val viewModel: VipViewModel by viewModel()

    private val adapter = CommonAdapter<GoodInfoWrap?>(R.layout.item_good)

    /**
     * null until goods arrive; an empty goods list with no earlier pick leaves it null.
     */
    private var picked: GoodInfoWrap? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        adapter.onItemClick = { _, _, good -> pick(good) }
        binding.recyclerView.adapter = adapter
        viewModel.goods.observe(viewLifecycleOwner) {
            adapter.setData(it)
            // Keeps an earlier pick across updates; with none, the first good is picked, and an
            // empty list picks nothing.
            pick(picked ?: it.firstOrNull())
        }
        viewModel.isVip.observe(viewLifecycleOwner) { binding.tvVipState.text = if (it) "已开通会员" else "未开通会员" }
        binding.tvBuy.setOnClickListener {
            // With nothing picked, the button does nothing.
            picked?.let { good ->
                viewModel.buy(good) { paid -> ToastUtil.show(if (paid) "开通成功" else "支付未完成，会员未开通") }
            }
        }
    }

    /** The buy button names the picked good. */
    private fun pick(good: GoodInfoWrap?) {
        picked = good
        // A null good clears picked but leaves the button text as it was; a good named N priced P
        // shows "立即开通 N P".
        good?.let { binding.tvBuy.text = "立即开通 ${it.name} ${it.price}" }
    }
}
