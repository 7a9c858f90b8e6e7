/*
 * Binds the add-info form layout to an AddInfoViewModel and an AddInfoFragment. It copies six
 * LiveData values into text fields, an image and the submit button's tint, and wires four click
 * areas to fragment actions. The variable setters and LiveData callbacks only OR a bit into
 * mDirtyFlags under the object lock. executeBindings later takes and clears those bits and
 * refreshes just the views whose masks they match. Bits 0x1 to 0x20 are the six LiveData slots,
 * 0x40 is the page, 0x80 is the view model and 0x100 is a full invalidate. Four nested click
 * holders keep the fragment and run the back, picture, date and submit actions when invoked.
 */
package com.bririvik.jzjl.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ImageSizeBindingAdapter
import com.welsalia.permission.PermissionDialogRef
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.bean.time_select.Direction
import com.bririvik.jzjl.data.bean.time_select.TimeAccuracy
import com.bririvik.jzjl.module.add.AddInfoFragment
import com.bririvik.jzjl.module.add.AddInfoViewModel
import com.bririvik.jzjl.module.add.AddInfoPermissionCallback
import com.bririvik.jzjl.module.add.DateSelectCallback
import com.bririvik.jzjl.module.add.SubmitErrorBlock
import com.bririvik.jzjl.module.add.SubmitRecordBlock
import com.bririvik.jzjl.module.add.SubmitSuccessBlock
import com.bririvik.jzjl.util.DateDialogUtil
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import bindingadapter.ViewBindingUtil
import toast.ToastUtil
import constant.Constants

open class FragmentAddInfoBindingImpl : FragmentAddInfoBinding {
    private var submitClick: SubmitClick? = null
    private var pictureSelectClick: PictureSelectClick? = null
    private var backClick: BackClick? = null
    private var chooseDateClick: ChooseDateClick? = null
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: FrameLayout
    private val mboundView4: QMUIRoundFrameLayout
    private val mboundView5: TextView
    private val mboundView9: TextView
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x100
     * alone, which every mask in executeBindings contains, so the first pass refreshes every view.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Maps the ten views of the inflated layout into binding slots 0 to 9 with no included layouts
     * or id-only views, then hands the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            10,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Passes 6 as the count of observed fields, matching the LiveData slots 0 to 5 that
     * executeBindings registers.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        6,
        bindings[7] as AppCompatEditText,
        bindings[8] as AppCompatEditText,
        bindings[6] as AppCompatEditText,
        bindings[3] as ImageView
    ) {
        // Clears the tags that the binding lookup used on the base-class views and on each view
        // kept here, before the root receives its own binding tag.
        etGender.tag = null
        etMemberShip.tag = null
        etName.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.tag = null
        mboundView4 = bindings[4] as QMUIRoundFrameLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        picture.tag = null
        setRootTag(root)
        // Schedules the first binding pass, so views are filled even before any variable is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: pending bits are replaced by 0x100, and because every mask
            // includes 0x100, no view is skipped on the next pass.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Routes by binding variable id: 19 sets the page and 24 sets the view model; any other id
     * returns false, telling the caller the variable is not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            19 -> setPage(variable as AddInfoFragment?)
            24 -> setViewModel(variable as AddInfoViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(_viewModel: AddInfoViewModel?) {
        // Bit 0x80 is in every view-model mask (0x181 through 0x1a0), so the next pass re-reads
        // and re-registers all six LiveData, while the click listeners under 0x140 stay as they
        // are.
        mViewModel = _viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setPage(_page: AddInfoFragment?) {
        // Bit 0x40 is tested only by the 0x140 mask, so a new page rebuilds just the four click
        // listeners.
        mPage = _page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Copies and clears the flags in one locked step, so changes reported while binding set
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var recordTimeValue: String? = null
        var flag: Boolean
        var recordGenderValue: String? = null
        var recordImgUrlValue: String? = null
        var recordMemberShipValue: String? = null
        var recordNameValue: String? = null
        var isCanSubmitColor = 0
        val page = mPage
        val viewModel = mViewModel
        var pageOnChooseDate: ChooseDateClick? = null
        var pageOnSubmit: SubmitClick? = null
        var pageOnBack: BackClick? = null
        var pageOnPictureSelect: PictureSelectClick? = null
        // Listener holders are created once and reused across passes; when page is null every
        // listener local stays null and that null is what gets passed to setOnClick below.
        if (dirtyFlags and 0x140L != 0L) {
            if (page != null) {
                // read page::onSubmit
                if (submitClick == null) {
                    submitClick = SubmitClick()
                    pageOnSubmit = submitClick
                } else {
                    pageOnSubmit = submitClick
                }
                // With a non-null page, setValue stores it and returns the holder itself.
                pageOnSubmit = pageOnSubmit!!.setValue(page)
                // read page::onPictureSelect
                if (pictureSelectClick == null) {
                    pictureSelectClick = PictureSelectClick()
                    pageOnPictureSelect = pictureSelectClick
                } else {
                    pageOnPictureSelect = pictureSelectClick
                }
                pageOnPictureSelect = pageOnPictureSelect!!.setValue(page)
                // read page::onBack
                if (backClick == null) {
                    backClick = BackClick()
                    pageOnBack = backClick
                } else {
                    pageOnBack = backClick
                }
                pageOnBack = pageOnBack!!.setValue(page)
                // read page::onChooseDate
                pageOnChooseDate = if (chooseDateClick == null) {
                    val chooseDateClick = ChooseDateClick()
                    this.chooseDateClick = chooseDateClick
                    chooseDateClick
                } else {
                    chooseDateClick
                }
                pageOnChooseDate = pageOnChooseDate?.setValue(page)
            }
        }
        // 0x1bf covers every bit except the page bit, so a change to the page alone skips all
        // LiveData reads.
        if (dirtyFlags and 0x1bfL != 0L) {
            // Example: a recordName change makes onFieldChange set 0x20; only the 0x1bf and 0x1a0
            // masks match it, so only recordName is read and only etName is refreshed.
            if (dirtyFlags and 0x181L != 0L) {
                // read viewModel.recordTime
                val viewModelRecordTime = viewModel?.recordTime
                // Binds slot 0 to the current LiveData so its later changes arrive in
                // onFieldChange with localFieldId 0; the other five reads use slots 1 to 5 the
                // same way.
                updateLiveDataRegistration(0, viewModelRecordTime)
                recordTimeValue = viewModelRecordTime?.value
            }
            if (dirtyFlags and 0x182L != 0L) {
                // read viewModel.isCanSubmit
                val viewModelIsCanSubmit = viewModel?.isCanSubmit
                updateLiveDataRegistration(1, viewModelIsCanSubmit)
                // read ViewDataBinding.safeUnbox(viewModel.isCanSubmit)
                flag = ViewDataBinding.safeUnbox(viewModelIsCanSubmit?.value)

                if (dirtyFlags and 0x182L != 0L) {
                    // Records which tint branch was taken in the local flags: 0x400 when
                    // submittable, 0x200 when not.
                    dirtyFlags = if (flag) {
                        dirtyFlags or 0x400L
                    } else {
                        dirtyFlags or 0x200L
                    }
                }
                // submit button tint depends on whether the form can be submitted
                isCanSubmitColor = ViewDataBinding.getColorFromResource(
                    mboundView9,
                    if (flag) R.color.purple_500 else R.color.gray
                )
            }
            if (dirtyFlags and 0x184L != 0L) {
                // read viewModel.recordGender
                val viewModelRecordGender = viewModel?.recordGender
                updateLiveDataRegistration(2, viewModelRecordGender)
                recordGenderValue = viewModelRecordGender?.value
            }
            if (dirtyFlags and 0x188L != 0L) {
                // read viewModel.recordImgUrl
                val viewModelRecordImgUrl = viewModel?.recordImgUrl
                updateLiveDataRegistration(3, viewModelRecordImgUrl)
                recordImgUrlValue = viewModelRecordImgUrl?.value
            }
            if (dirtyFlags and 0x190L != 0L) {
                // read viewModel.recordMemberShip
                val viewModelRecordMemberShip = viewModel?.recordMemberShip
                updateLiveDataRegistration(4, viewModelRecordMemberShip)
                recordMemberShipValue = viewModelRecordMemberShip?.value
            }
            if (dirtyFlags and 0x1a0L != 0L) {
                // read viewModel.recordName
                val viewModelRecordName = viewModel?.recordName
                updateLiveDataRegistration(5, viewModelRecordName)
                recordNameValue = viewModelRecordName?.value
            }
        }
        if (dirtyFlags and 0x184L != 0L) {
            // TextViewBindingAdapter.setText leaves a field untouched when its text is unchanged,
            // so a refresh does not rewrite what is already shown.
            TextViewBindingAdapter.setText(etGender, recordGenderValue)
        }
        if (dirtyFlags and 0x190L != 0L) {
            TextViewBindingAdapter.setText(etMemberShip, recordMemberShipValue)
        }
        if (dirtyFlags and 0x1a0L != 0L) {
            TextViewBindingAdapter.setText(etName, recordNameValue)
        }
        if (dirtyFlags and 0x140L != 0L) {
            // Back goes on view 1, the picture picker on view 2, the date chooser on view 4 and
            // submit on view 9.
            ViewBindingUtil.setOnClick(mboundView1, pageOnBack)
            ViewBindingUtil.setOnClick(mboundView2, pageOnPictureSelect)
            ViewBindingUtil.setOnClick(mboundView4, pageOnChooseDate)
            ViewBindingUtil.setOnClick(mboundView9, pageOnSubmit)
        }
        if (dirtyFlags and 0x181L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, recordTimeValue)
        }
        if (dirtyFlags and 0x182L != 0L) {
            // backgroundTintList needs API 21, so older devices keep the button's default
            // background.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                mboundView9.backgroundTintList = Converters.convertColorToColorStateList(
                    isCanSubmitColor
                )
            }
        }
        // 0x100 is only set by invalidateAll, so this runs on the first binding pass
        if (dirtyFlags and 0x100L != 0L) {
            ImageSizeBindingAdapter.setRadius(picture, 100.0f)
        }
        if (dirtyFlags and 0x188L != 0L) {
            // Reloads the picture whenever recordImgUrl or the view model changes, passing
            // loadImage the URL (which may be null) and the salog_play drawable.
            ViewBindingUtil.loadImage(
                picture,
                recordImgUrlValue,
                AppCompatResources.getDrawable(picture.context, R.drawable.salog_play),
                null
            )
        }
    }

    /**
     * Turns a recordTime change into bit 0x1; fieldId 0 is the only change handled, and any other
     * returns false without marking anything. The five handlers below follow the same pattern with
     * bits 0x2 to 0x20.
     */
    private fun onChangeViewModelRecordTime(
        rebinding: MutableLiveData<String>,
        i: Int
    ): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsCanSubmit(
        rebinding: MutableLiveData<Boolean>,
        i: Int
    ): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelRecordGender(
        rebinding: MutableLiveData<String>,
        i: Int
    ): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelRecordImgUrl(
        rebinding: MutableLiveData<String>,
        i: Int
    ): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelRecordMemberShip(
        rebinding: MutableLiveData<String>,
        i: Int
    ): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelRecordName(
        rebinding: MutableLiveData<String>,
        i: Int
    ): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Dispatches by the slot number given to updateLiveDataRegistration; returning true tells the
     * base class that a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelRecordTime(
                `object` as MutableLiveData<String>,
                fieldId
            )

            1 -> return onChangeViewModelIsCanSubmit(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )

            2 -> return onChangeViewModelRecordGender(
                `object` as MutableLiveData<String>,
                fieldId
            )

            3 -> return onChangeViewModelRecordImgUrl(
                `object` as MutableLiveData<String>,
                fieldId
            )

            4 -> return onChangeViewModelRecordMemberShip(
                `object` as MutableLiveData<String>,
                fieldId
            )

            5 -> return onChangeViewModelRecordName(
                `object` as MutableLiveData<String>,
                fieldId
            )
        }
        // Slots outside 0 to 5 report no change.
        return false
    }

    /**
     * When the gender is empty it shows a toast and stops. Otherwise nothing happens unless
     * isCanSubmit is true; then a gender missing from Constants.genderArr shows a second toast,
     * and a listed one starts the submit through the view model.
     */
    open class SubmitClick : Function0<Unit> {
        private var value: AddInfoFragment? = null

        override fun invoke() {
            value!!.apply {
                if (viewModel.recordGender.value!!.isEmpty()) {
                    ToastUtil.show(this, "请填写宝宝性别")
                    return
                }
                if (viewModel.isCanSubmit.value!!) {
                    if (!Constants.genderArr.contains(viewModel.recordGender.value)) {
                        ToastUtil.show(this, "请正确填写宝宝性别")
                    } else {
                        // The result returned by execute gets SubmitSuccessBlock for this fragment
                        // and a new SubmitErrorBlock as its handlers.
                        val result = viewModel.execute(block = SubmitRecordBlock(this))
                        result.onSuccess(block = SubmitSuccessBlock(this))
                        result.onError(block = SubmitErrorBlock())
                    }
                }
            }
        }

        /**
         * Stores the fragment and returns null for a null one, so executeBindings then passes no
         * listener; the other three holders behave the same way.
         */
        fun setValue(v: AddInfoFragment?): SubmitClick? {
            value = v
            return if (v == null) null else this
        }
    }

    open class PictureSelectClick : Function0<Unit> {
        private var value: AddInfoFragment? = null

        /**
         * Requests read-external-storage permission with a rationale message;
         * AddInfoPermissionCallback for this fragment receives the outcome.
         */
        override fun invoke() {
            value!!.apply {
                PermissionDialogRef.request(
                    this,
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "上传照片需要申请存储权限，访问您的手机图片并保存至app中，拒绝后将无法使用上传功能",
                    AddInfoPermissionCallback(this)
                )
            }
        }

        fun setValue(v: AddInfoFragment?): PictureSelectClick? {
            value = v
            return if (v == null) null else this
        }
    }

    open class BackClick : Function0<Unit> {
        private var value: AddInfoFragment? = null

        override fun invoke() {
            // Relies on setValue having stored a page, which executeBindings ensures before
            // installing this holder.
            value!!.onBack()
        }

        fun setValue(v: AddInfoFragment?): BackClick? {
            value = v
            return if (v == null) null else this
        }
    }

    open class ChooseDateClick : Function0<Unit> {
        private var value: AddInfoFragment? = null

        /**
         * Opens a day-precision date picker with Direction.BEFORE and a birth-date title,
         * pre-filled with the current recordTime text; the chosen date goes to DateSelectCallback
         * for this fragment.
         */
        override fun invoke() {
            value!!.apply {
                DateDialogUtil.showDatePicker(
                    context = requireContext(),
                    timeAccuracy = TimeAccuracy.DAY,
                    mDirection = Direction.BEFORE,
                    timeText = viewModel.recordTime.value,
                    title = "出生日期",
                    callback = DateSelectCallback(this)
                )
            }
        }

        fun setValue(v: AddInfoFragment?): ChooseDateClick? {
            value = v
            return if (v == null) null else this
        }
    }

    companion object {
        /**
         * Both are null: the layout has no included layouts and no views that are found by id
         * alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
