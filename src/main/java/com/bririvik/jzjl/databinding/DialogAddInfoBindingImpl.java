/*
 * Binds a VaccinateResponse to the dialog_add_info layout and keeps the vaccine-place TextView in
 * step with the view model's mPlace LiveData. Three dirty bits drive executeBindings: 0x1 when the
 * observed LiveData changes, 0x2 when a new view model is set, and 0x4 on a full invalidate. Any
 * of these bits re-reads mPlace and re-registers it as observed field 0. Only 0x4 redraws the four
 * fixed label texts.
 */
package com.bririvik.jzjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;

public class DialogAddInfoBindingImpl extends DialogAddInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 are views found by id. Slots 1 to 5 are bound views located without an id
        // entry, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
        sViewsWithIds.put(R.id.et_baby_name, 9);
        sViewsWithIds.put(R.id.tv_date_of_birth, 10);
        sViewsWithIds.put(R.id.et_vaccine_type, 11);
        sViewsWithIds.put(R.id.tv_vaccine_date, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogAddInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, numbered 0 through 12, cover the root, the five bound views and the
        // seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAddInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which is used for the mPlace
        // LiveData. The last argument, tvVaccinePlace, comes from slot 5.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvVaccinePlace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, so the next executeBindings redraws both the labels and the
                // place text. By contrast, a new view model alone (0x2) skips the labels.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewModel((com.bririvik.jzjl.data.bean.VaccinateResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.jzjl.data.bean.VaccinateResponse ViewModel) {
        // Marks bit 0x2 under the lock, then notifies listeners of property 24 and schedules a
        // rebind so the place text follows the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observer slot 0 is the only tracked field, so a change reported for any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPlace, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Only then is 0x1 set and true
        // returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the view
            // updates sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPlace = null;
        java.lang.String viewModelMPlaceGetValue = null;
        com.bririvik.jzjl.data.bean.VaccinateResponse viewModel = mViewModel;

        // Mask 0x7 covers all three bits. For example, after setViewModel the flags are 0x2, so
        // this block runs and the label block below, which tests 0x4, does not.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mPlace
                    viewModelMPlace = viewModel.getMPlace();
                }
                // Observes the current mPlace LiveData in slot 0, replacing whatever was
                // registered in that slot before.
                updateLiveDataRegistration(0, viewModelMPlace);


                // A null view model or a null LiveData leaves the value null, and tvVaccinePlace
                // is then given null text.
                if (viewModelMPlace != null) {
                    // read viewModel.mPlace.getValue()
                    viewModelMPlaceGetValue = viewModelMPlace.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Fixed HTML strings are parsed with Html.fromHtml, so each label shows two
            // differently colored spans. None of them depends on the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml("<font color='#555555'>宝宝名字 </font> <font color='#FF4646'>*</font>"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, android.text.Html.fromHtml("<font color='#555555'>宝宝生日 </font> <font color='#FF4646'>*</font>"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, android.text.Html.fromHtml("<font color='#555555'>疫苗类型 </font> <font color='#FF4646'>*</font>"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, android.text.Html.fromHtml("<font color='#555555'>疫苗时间 </font> <font color='#FF4646'>*</font>"));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This uses the same mask as the read above, so the text set here is always the value
            // just fetched in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVaccinePlace, viewModelMPlaceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
