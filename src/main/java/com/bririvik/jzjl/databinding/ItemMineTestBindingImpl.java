/*
 * Binds a Note to a row of item_mine_test. The row shows the content and creation time in two
 * TextViews and a check icon in an ImageView. The icon's image follows the Note's isSelect
 * LiveData, and its edit state follows isEdit. Changes are tracked as bits in mDirtyFlags: 0x1
 * isEdit, 0x2 isSelect, 0x8 the Note itself, 0x10 invalidate-all. setViewModel and the LiveData
 * callbacks set bits, and a rebind follows. executeBindings clears the bits under the lock, reads
 * only the values whose bits are set, re-registers the LiveData observers and writes only the
 * affected views.
 */
package com.bririvik.jzjl.databinding;

import com.bririvik.jzjl.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.data.adapter.BindingAdapters;
import com.bririvik.jzjl.data.bean.Note;

import bindingadapter.ViewBindingUtil;

public class ItemMineTestBindingImpl extends ItemMineTestBinding {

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
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;

  public ItemMineTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 4 views: the FrameLayout root at 0, the content TextView at 1, the date
    // TextView at 2 and the ImageView at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMineTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: slot 0 holds the isEdit LiveData and slot 1 the isSelect
    // LiveData, matching updateLiveDataRegistration and the onFieldChange switch.
    super(bindingComponent, root, 2
        );
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The -1 set above is replaced by 0x10 alone. Because 0x10 lies inside every mask in
    // executeBindings (0x1b, 0x19, 0x1a, 0x18), the first pass reads and writes all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // Id 18 goes to the listener and id 24 to the Note; any other id returns false.
    if (18 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (24 == variableId) {
      setViewModel((Note) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {

    // Stored without a dirty bit or rebind, so changing it never causes executeBindings to run.
    this.mOnItemClickListener = OnItemClickListener;
  }

  @Override
  public void setViewModel(@Nullable com.bririvik.jzjl.data.bean.Note ViewModel) {

    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new Note sets 0x8, which lies in every mask, so all values are re-read. This includes
      // fresh LiveData objects from isEdit() and isSelect(), which replace the old registrations.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // ViewDataBinding calls this when an observed LiveData changes, and a true return leads to a
    // rebind. Slot 0 maps to the isEdit bit and slot 1 to isSelect; any other slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
    // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns false.
    if (fieldId == 0) {
      synchronized(this) {
                this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
    // Same rule as for isEdit, but it sets the isSelect bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
                this.mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing under the lock means a bit set during this pass is kept for the next
    // pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGetValue = false;
    com.bririvik.jzjl.data.bean.Note viewModel = mViewModel;
    android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView3ContextViewModelIsSelectGetValueUiR_drawable_ic_check_square_offUiR_drawable_ic_check_squareViewModelIsSelect = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
    java.lang.String viewModelContent = null;
    int mboundView3ContextViewModelIsSelectGetValueUiR_drawable_ic_check_square_offUiR_drawable_ic_check_squareViewModelIsSelectMboundView3ContextR_drawable_ic_check_square = 0;
    java.lang.Boolean viewModelIsSelectGetValue = null;
    java.lang.String viewModelCreateTime = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue = false;
    java.lang.Boolean viewModelIsEditGetValue = null;

    // 0x1b is the union of every input bit (0x1 | 0x2 | 0x8 | 0x10); if none is set, nothing below
    // is read.
    if ((dirtyFlags & 0x1bL) != 0) {

        // 0x19 is isEdit 0x1 plus Note 0x8 plus invalidate 0x10. For example, a change in isSelect
        // alone leaves 0x2, and 0x2 & 0x19 = 0, so isEdit is not re-read and setEditState is
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit();
                }
                // Registering under slot 0 starts observing this LiveData, while passing null,
                // when the Note or its isEdit is null, drops the earlier observation. LiveData is
                // only observed once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelIsEdit);

                // A null LiveData leaves the Boolean null, and safeUnbox turns null into false, so
                // a missing Note, LiveData or value all count as not editing.
                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.getValue()
                    viewModelIsEditGetValue = viewModelIsEdit.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
        }
        // 0x1a is isSelect 0x2 plus Note 0x8 plus invalidate 0x10; the same mask guards both
        // reading isSelect and writing the drawable.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Same as slot 0 but for isSelect, whose changes reach onFieldChange as
                // localFieldId 1.
                updateLiveDataRegistration(1, viewModelIsSelect);

                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.getValue()
                    viewModelIsSelectGetValue = viewModelIsSelect.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
            // Records in the local copy which icon branch was taken, 0x40 for selected and 0x20
            // for unselected; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // pick the selected or unselected icon
                mboundView3ContextViewModelIsSelectGetValueUiR_drawable_ic_check_square_offUiR_drawable_ic_check_squareViewModelIsSelectMboundView3ContextR_drawable_ic_check_square = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGetValue) ? (R.drawable.ic_check_selected) : (R.drawable.ic_check_normal));
                // The drawable is resolved with the ImageView's own context. For example, a true
                // isSelect value gives ic_check_selected, and false or null gives ic_check_normal.
                androidxAppCompatResourcesGetDrawableMboundView3ContextViewModelIsSelectGetValueUiR_drawable_ic_check_square_offUiR_drawable_ic_check_squareViewModelIsSelect = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), mboundView3ContextViewModelIsSelectGetValueUiR_drawable_ic_check_square_offUiR_drawable_ic_check_squareViewModelIsSelectMboundView3ContextR_drawable_ic_check_square);
        }
        // 0x18 is Note 0x8 plus invalidate 0x10. Content and createTime are plain getters, not
        // LiveData, so they are re-read only when the Note is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.getCreateTime();
                }
        }
    }
    // Runs for the same bits that recomputed the drawable, so the image is never set from a value
    // this pass did not compute.
    if ((dirtyFlags & 0x1aL) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxAppCompatResourcesGetDrawableMboundView3ContextViewModelIsSelectGetValueUiR_drawable_ic_check_square_offUiR_drawable_ic_check_squareViewModelIsSelect);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContent);
        // The date goes through BindingAdapters.setFormattedDate rather than plain setText. With a
        // null Note it receives null, just as the content TextView gets null text.
        BindingAdapters.setFormattedDate(this.mboundView2, viewModelCreateTime);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // Runs on an isEdit change, a new Note or a full invalidate; a null value reaches
        // setEditState as false.
        ViewBindingUtil.setEditState(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isEdit
      flag 1 (0x2L): viewModel.isSelect
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.getValue()) == false
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.getValue()) == true
    flag mapping end*/
}
