/*
 * Hosts a tab strip linked to a pager whose pages are list fragments, each told its page index
 * through its arguments. The tab count and the titles both come from one two-item list. The view
 * model, the page and the view lifecycle are bound to the layout. Selecting a tab hands off to an
 * ad listener, and a banner ad is loaded into the layout's container.
 */
package com.bririvik.jzjl.module.home_page.vaccinate

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bririvik.jzjl.databinding.FragmentVaccinateFragmentBinding
import com.bririvik.jzjl.module.base.MYBaseFragment
import com.bririvik.jzjl.module.home_page.vaccinate.list.VaccinateListFragment
import com.bririvik.jzjl.util.loadBanAd
import org.koin.androidx.viewmodel.ext.android.viewModel

class VaccinateFragmentFragment :
    MYBaseFragment<FragmentVaccinateFragmentBinding, VaccinateFragmentViewModel>() {

    override val isLazyLoadEnabled: Boolean
        get() = false

    override val viewModel: VaccinateFragmentViewModel by viewModel()

    /**
     * The size of this list sets the page count and its items are the tab titles, so adding a tab
     * means adding an item here.
     */
    private val typeList = arrayListOf("", "")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // With only two pages, a limit of 2 keeps every page alive once it has been created.
        binding.viewPager.offscreenPageLimit = 2
        // This behavior flag lets only the page on screen reach RESUMED, while the other pages
        // stay STARTED.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return typeList.size
            }

            override fun getItem(position: Int): Fragment {
                // The page learns its index only from the "position" argument, which is kept when
                // the fragment is recreated.
                val fragment = childFragmentManager.fragmentFactory
                    .instantiate(requireContext().classLoader, VaccinateListFragment::class.java.name)
                val bundle = Bundle()
                bundle.putInt("position", position)
                fragment.arguments = bundle
                return fragment
            }

            override fun getPageTitle(position: Int): CharSequence {
                return typeList[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)//将TabLayout和ViewPager关联起来。
        // setupWithViewPager also registers its own listener, so both listeners run on each tab
        // change.
        binding.tabLayout.addOnTabSelectedListener(VaccinateTabSelectedListener(this@VaccinateFragmentFragment))
        loadBanAd(binding.fram)
    }
}
