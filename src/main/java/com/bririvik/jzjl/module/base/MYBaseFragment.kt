/*
 * Builds the binding by reflection and calls initView once per created view. With lazy loading off
 * it runs right after the view is created; otherwise it runs at the next resume. initialized is
 * reset for each new view, so a recreated view is initialised again.
 */
package com.bririvik.jzjl.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A screen whose layout is the binding class B; initView runs once the view exists, or on the first
 * resume when lazy loading is enabled.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    abstract val viewModel: VM

    open val isLazyLoadEnabled: Boolean
        get() = true

    lateinit var binding: B

    private var initialized = false

    @Suppress("UNCHECKED_CAST")
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): B {
        // Reads the first type argument of the subclass's direct superclass, for example
        // FragmentHomePageBinding for HomePageFragment.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        // Calls the static three-argument inflate with attachToRoot false, since the fragment
        // manager attaches the returned root.
        return type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialized = false
        if (!isLazyLoadEnabled) {
            initialized = true
            initView(view, savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!initialized) {
            initialized = true
            // The saved state is not kept, so a lazy initView always gets null.
            initView(requireView(), null)
        }
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}
}
