/*
 * Drives the single TextView of the merge row. Each setter stores its value, ORs in its own dirty
 * bit, notifies property listeners and requests a rebind. executeBindings then takes and clears
 * the flags and applies only the parts whose bits are set. No observable field is watched, so
 * onFieldChange never triggers work.
 */
package com.bririvik.jzjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Built from the views a merge layout adds to its parent; the first, the row's TextView, is the
 * root. Dirty bits: 0x1 onClickJump, 0x2 title, 0x4 full rebind.
 */
public class MineItemBindingImpl extends MineItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    // The count of 1 matches the one bound view, which mapBindings puts at index 0 of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    super(bindingComponent, root[0], 0
        );
    // All bits stay set until invalidateAll below narrows them to 0x4; either way
    // hasPendingBindings reports true until the first pass.
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // The binding tag used by mapBindings to find the view is cleared once the view is held in a
    // field.
    this.mboundView0.setTag(null);
    // Tags each top-level view of the merge with this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 meets both masks in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both non-zero), so
        // the next pass sets both the listener and the text.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The read is under the same lock the setters use, since they can run on other threads.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 17 selects the click listener, 21 the title; any other id returns false.
    if (17 == variableId) {
      setOnClickJump((android.view.View.OnClickListener) variable);
    }
    else if (21 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnClickJump(@Nullable View.OnClickListener OnClickJump) {

    this.mOnClickJump = OnClickJump;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property callbacks hear of the change before the rebind is scheduled.
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {

    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means a setter that runs afterwards marks a
    // fresh bit and gets its own pass, instead of being cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickJump = mOnClickJump;
    java.lang.String title = mTitle;

    // After only setTitle the flags are 0x2; 0x2 & 0x5 is 0, so the listener is left alone, while
    // 0x2 & 0x6 is non-zero, so the text is set.
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView0.setOnClickListener(onClickJump);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickJump
      flag 1 (0x2L): title
      flag 2 (0x4L): null
    flag mapping end*/
}
