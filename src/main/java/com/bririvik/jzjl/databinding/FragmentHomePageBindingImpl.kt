/*
 * Binds the home page layout's views to a HomePageFragment and a HomePageViewModel. Setting either
 * variable, or a change in one of the view model's two observed LiveData fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits and clears them under
 * the lock, and updates only the views whose inputs are marked dirty. Four small listener classes
 * each hold the page and run one click action: an add-vaccine dialog, a tab switch, the calculate
 * screen or the info editor. Each listener instance is created once and reused, with the page set
 * on it again at every rebind that touches the page.
 */
package com.bririvik.jzjl.databinding

import com.bririvik.jzjl.R
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingUtil
import com.welsalia.base.util.ActivityJumper
import com.bririvik.jzjl.BR
import com.bririvik.jzjl.data.adapter.AddVaccineDialogConfig
import com.bririvik.jzjl.data.adapter.BindingAdapters
import com.bririvik.jzjl.data.bean.BabyInfo
import com.bririvik.jzjl.module.add.AddInfoFragment
import com.bririvik.jzjl.module.home_page.CancelClickAction
import com.bririvik.jzjl.module.home_page.HomePageFragment
import com.bririvik.jzjl.module.home_page.HomePageSureAction
import com.bririvik.jzjl.module.home_page.HomePageViewModel
import com.bririvik.jzjl.module.home_page.calculate.CalculateFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.DialogHelper
import bindingadapter.ImageSizeBindingAdapter

/**
 * The 2 passed to the base class is the number of observable local fields, ids 0 and 1 in
 * onFieldChange. Index 1 of the mapped array goes to the base class as its ImageView, so this
 * class keeps indices 0 and 2 to 9.
 */
class FragmentHomePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomePageBinding(bindingComponent, root, 2, bindings[1] as ImageView) {

    /**
     * mapBindings walks root and collects 10 views. Both sIncludes and sViewsWithIds are null, so
     * no included layouts or id-only views are added.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Listener holders are created lazily in executeBindings and cached here, so a rebind reuses
     * the same instance and only swaps in the page.
     */
    private var mPageOnClick1: Function0Impl? = null
    private var mPageOnClickCalculate: Function0Impl1? = null
    private var mPageOnClick2: Function0Impl2? = null
    private var mPageOnClickEdit: Function0Impl3? = null
    /**
     * A bit mask of pending changes. init sets it to -1, and invalidateAll then immediately
     * replaces that value with 0x10.
     */
    private var mDirtyFlags: Long
    private val mboundView0: android.widget.FrameLayout
    private val mboundView2: android.widget.LinearLayout
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.ImageView
    private val mboundView6: android.widget.ImageView
    private val mboundView7: android.widget.TextView
    private val mboundView8: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
    private val mboundView9: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
    /**
     * Reads the mask under the same lock the setters use. It returns true while any bit, including
     * the full-rebind bit, is still unprocessed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * This assigns rather than ORs 0x10. Every mask tested in executeBindings (0x14, 0x19, 0x1a,
     * 0x1b) includes 0x10, so the next pass runs every section.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Local id 0 is isDataEmpty and id 1 is mBabyInfo, matching the ids given to
     * updateLiveDataRegistration. Any other id returns false and causes no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelIsDataEmpty(
                `object` as androidx.lifecycle.MutableLiveData<Boolean?>?,
                fieldId
            )
            1 -> return onChangeViewModelMBabyInfo(
                `object` as androidx.lifecycle.MutableLiveData<BabyInfo?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelIsDataEmpty(
        ViewModelIsDataEmpty: androidx.lifecycle.MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Only BR._all marks the field dirty. Any other property id on the LiveData is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMBabyInfo(
        ViewModelMBabyInfo: androidx.lifecycle.MutableLiveData<BabyInfo?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * The page bit 0x4 only drives the listener section, because it is part of mask 0x14 and of no
     * other mask.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returning false for an unknown id tells the caller this binding does not own that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as HomePageViewModel?)
        }
        return true
    }

    /**
     * The view model bit 0x8 is part of masks 0x19 and 0x1a, so a new view model re-reads both
     * LiveData fields and re-registers their observers.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Dirty bits: 0x1 isDataEmpty, 0x2 baby info, 0x4 page, 0x8 view model, 0x10 full rebind
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClick1Value: Function0Impl? = null
        var pageOnClickCalculateValue: Function0Impl1? = null
        var pageOnClick2Value: Function0Impl2? = null
        var pageOnClickEditValue: Function0Impl3? = null
        // 0x14 is 0x4 or 0x10. When page is null, all four values stay null and setOnClick below
        // receives null for every view.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var pageOnClick1 = mPageOnClick1
            if (pageOnClick1 == null) {
                pageOnClick1 = Function0Impl()
                mPageOnClick1 = pageOnClick1
            }
            pageOnClick1Value = pageOnClick1.setValue(page)
            var pageOnClickCalculate = mPageOnClickCalculate
            if (pageOnClickCalculate == null) {
                pageOnClickCalculate = Function0Impl1()
                mPageOnClickCalculate = pageOnClickCalculate
            }
            pageOnClickCalculateValue = pageOnClickCalculate.setValue(page)
            var pageOnClick2 = mPageOnClick2
            if (pageOnClick2 == null) {
                pageOnClick2 = Function0Impl2()
                mPageOnClick2 = pageOnClick2
            }
            pageOnClick2Value = pageOnClick2.setValue(page)
            var pageOnClickEdit = mPageOnClickEdit
            if (pageOnClickEdit == null) {
                pageOnClickEdit = Function0Impl3()
                mPageOnClickEdit = pageOnClickEdit
            }
            pageOnClickEditValue = pageOnClickEdit.setValue(page)
        }
        var isDataNotEmpty = false
        var emptyTipText: String? = null
        var imageUrl: String? = null
        var name: String? = null
        var dateOfBirth: String? = null
        // 0x1b is 0x1, 0x2, 0x8 or 0x10, meaning at least one of the two LiveData sections must
        // run.
        if ((dirtyFlags and 0x1bL) != 0L) {
            // 0x19 covers isDataEmpty, the view model and a full rebind. For example, setViewModel
            // alone sets 0x8: 0x8 and 0x19 gives 0x8, and 0x8 and 0x1a also gives 0x8, so both
            // fields are read again.
            val isDataEmptyDirty = dirtyFlags and 0x19L
            if (isDataEmptyDirty != 0L) {
                val viewModelIsDataEmpty: LiveData<Boolean>? = viewModel?.isDataEmpty
                // Registering id 0 with the current LiveData, or with null, moves the observation
                // to it. Its later changes come back through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelIsDataEmpty)
                // safeUnbox gives false for a null value or a missing view model. So with no data
                // yet, isDataEmpty is false and isDataNotEmpty is true.
                val isDataEmpty = ViewDataBinding.safeUnbox(viewModelIsDataEmpty?.value)
                if (isDataEmptyDirty != 0L) {
                    dirtyFlags = dirtyFlags or if (isDataEmpty) 0x40L else 0x20L
                }
                // One of two fixed strings is chosen by isDataEmpty and later shown in
                // mboundView7.
                emptyTipText = if (isDataEmpty) "\u5f53\u524d\u6ca1\u6709\u63a5\u79cd\u8ba1\u5212\u54df\uff5e" else "\u6309\u65f6\u63a5\u79cd\u75ab\u82d7"
                isDataNotEmpty = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isDataEmpty))
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val viewModelMBabyInfo: LiveData<BabyInfo>? = viewModel?.mBabyInfo
                updateLiveDataRegistration(1, viewModelMBabyInfo)
                // If the view model, its LiveData or its value is null, name, dateOfBirth and
                // imageUrl stay null, and those nulls are passed to the setters below.
                val babyInfo: BabyInfo? = viewModelMBabyInfo?.value
                if (babyInfo != null) {
                    imageUrl = babyInfo.imageUrl
                    name = babyInfo.name
                    dateOfBirth = babyInfo.dateOfBirth
                }
            }
        }
        // The same 0x14 test as above, so views get new listeners only when the listener values
        // were just recomputed.
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewBindingUtil.setOnClick(mboundView2, pageOnClickEditValue)
            ViewBindingUtil.setOnClick(mboundView5, pageOnClickEditValue)
            ViewBindingUtil.setOnClick(mboundView6, pageOnClickCalculateValue)
            ViewBindingUtil.setOnClick(mboundView8, pageOnClick1Value)
            ViewBindingUtil.setOnClick(mboundView9, pageOnClick2Value)
            ViewBindingUtil.setOnClick(picture, pageOnClickEditValue)
        }
        // Both avatar views load the same imageUrl. They differ only in the drawable passed as the
        // third argument, the small one for mboundView5 and the big one for picture.
        if ((dirtyFlags and 0x1aL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                mboundView3,
                name
            )
            BindingAdapters.setAgeText(mboundView4, dateOfBirth)
            ViewBindingUtil.loadImage(
                mboundView5,
                imageUrl,
                AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_avatar_small),
                null
            )
            ViewBindingUtil.loadImage(
                picture,
                imageUrl,
                AppCompatResources.getDrawable(picture.context, R.drawable.ic_avatar_big),
                null
            )
        }
        // The radius is a constant, so it is applied only on a full rebind.
        if ((dirtyFlags and 0x10L) != 0L) {
            ImageSizeBindingAdapter.setRadius(mboundView5, 100.0f)
            ImageSizeBindingAdapter.setRadius(picture, 100.0f)
        }
        // mboundView9 is hidden when data is empty. The same view also carries the tab-switch
        // listener set above.
        if ((dirtyFlags and 0x19L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                mboundView7, emptyTipText
            )
            ViewBindingUtil.setVisible(mboundView9, isDataNotEmpty)
        }
    }

    // listener class
    class Function0Impl : Function0<Unit> {
        /**
         * setValue returns null when given null, so a view bound with a null page gets no listener
         * rather than one whose invoke would fail on value!!.
         */
        private var value: HomePageFragment? = null
        fun setValue(value: HomePageFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Builds the dialog config from the view model's place, the host activity,
         * CancelClickAction and a HomePageSureAction wrapping this page, then shows the dialog on
         * that activity.
         */
        override fun invoke() {
            val page = value!!
            val place = page.viewModel.place
            val activity = page.requireActivity()
            val onSure = HomePageSureAction(page)
            DialogHelper.create(AddVaccineDialogConfig(place, activity, CancelClickAction, onSure)).show(activity)
        }
    }

    class Function0Impl2 : Function0<Unit> {
        /**
         * Holds the page whose activity's TabHost is switched. setValue returns null for a null
         * page, just as the other holders do.
         */
        private var value: HomePageFragment? = null
        fun setValue(value: HomePageFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }

        // Switches the host activity's tabs to the third tab
        override fun invoke() {
            value!!.requireActivity().findViewById<TabHost>(R.id.tabhost).setCurrentTab(2)
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: HomePageFragment? = null
        fun setValue(value: HomePageFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Starts CalculateFragment through an ActivityJumper bound to the page.
         */
        override fun invoke() {
            val page = value!!
            ActivityJumper(page).startFragment(CalculateFragment::class.java)
        }
    }

    class Function0Impl3 : Function0<Unit> {
        private var value: HomePageFragment? = null
        fun setValue(value: HomePageFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val page = value!!
            val jumper = ActivityJumper(page)
            // The extra is put on the jumper before startFragment, so AddInfoFragment is started
            // with isFromSplash set to false.
            jumper.putExtra("isFromSplash", false)
            jumper.startFragment(AddInfoFragment::class.java)
        }
    }

    /**
     * Both values are null, so mapBindings finds only the views marked in the layout itself.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Each bound view's tag is cleared after mapping has used it, and setRootTag links root to
     * this binding. invalidateAll then sets the full-rebind bit and requests the first rebind, so
     * every view is filled once.
     */
    init {
        mDirtyFlags = -0x1
        mboundView0 =
            bindings[0] as android.widget.FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 =
            bindings[8] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
        mboundView8.setTag(null)
        mboundView9 =
            bindings[9] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
        mboundView9.setTag(null)
        picture.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
