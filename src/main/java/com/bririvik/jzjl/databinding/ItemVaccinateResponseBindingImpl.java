package com.bririvik.jzjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;
import com.bririvik.jzjl.data.bean.VaccinateResponse;

public class ItemVaccinateResponseBindingImpl extends ItemVaccinateResponseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The three id views are also bound, so every view is found by its tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemVaccinateResponseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight views: the root row, the text column and its four texts, the remind button and the
    // reminder icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemVaccinateResponseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    this.mDirtyFlags = -1;
    this.itClockTips.setTag(null);
    this.llContent.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvRemind.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 onItemClickListener, 0x2 viewModel, 0x4 full rebind; 0x8 and 0x10 only record
        // the icon branch in a pass's local copy.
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
    // 18 selects the click listener, 24 the record; any other id returns false.
    if (18 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (24 == variableId) {
      setViewModel((VaccinateResponse) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {

    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VaccinateResponse ViewModel) {

    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.bririvik.jzjl.data.bean.VaccinateResponse viewModel = mViewModel;
    java.lang.String viewModelVaccineType = null;
    java.lang.String viewModelVaccineDate = null;
    java.lang.String viewModelBabyName = null;
    java.lang.String viewModelVaccinePlace = null;
    java.lang.Boolean viewModelIsClockTips = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsClockTips = false;
    android.graphics.drawable.Drawable viewModelIsClockTipsDrawable = null;

    if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vaccineType
                    viewModelVaccineType = viewModel.getVaccineType();
                    // read viewModel.vaccineDate
                    viewModelVaccineDate = viewModel.getVaccineDate();
                    // read viewModel.babyName
                    viewModelBabyName = viewModel.getBabyName();
                    // read viewModel.vaccinePlace
                    viewModelVaccinePlace = viewModel.getVaccinePlace();
                    // read viewModel.isClockTips
                    viewModelIsClockTips = viewModel.isClockTips();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClockTips)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsClockTips = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsClockTips);
            // 0x10 marks the true branch and 0x8 the false one; only the local copy changes.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsClockTips) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // A record with the reminder on shows lens, any other (a null flag included) ic_tips.
                viewModelIsClockTipsDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(itClockTips.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsClockTips) ? (R.drawable.lens) : (R.drawable.ic_tips)));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itClockTips, viewModelIsClockTipsDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVaccineType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVaccineDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBabyName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVaccinePlace);
    }
    // The text column and the remind button share the listener, which tells them apart by view id.
    if ((dirtyFlags & 0x5L) != 0) {
        this.llContent.setOnClickListener(onItemClickListener);
        this.tvRemind.setOnClickListener(onItemClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onItemClickListener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClockTips) == false
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClockTips) == true
    flag mapping end*/
}
