/*
 * Renders one PoiItem as three texts: its title, its snippet, and its distance formatted as a
 * number with a unit suffix. setViewModel stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then copies and clears the flags under the lock, reads all three fields
 * once and writes them to the views. invalidateAll uses bit 0x2 so that a full pass takes the same
 * path.
 */
package com.bririvik.jzjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.core.PoiItem;

public class ItemPlaceBindingImpl extends ItemPlaceBinding {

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
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views: the root column, the place's name, its address and its distance.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * The four views sit at fixed slots 0 to 3 by tag order, because no id table is used.
   */
  private ItemPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The -1 is overwritten by invalidateAll at the end of the constructor.
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; executeBindings tests it with viewModel (0x1) through 0x3.
        mDirtyFlags = 0x2L;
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
    // Only id 24 is handled; a PoiItem is cast from the argument, and other ids return false.
    if (24 == variableId) {
      setViewModel((PoiItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PoiItem ViewModel) {

    // The item is stored before the bit is set, so the pass that the bit triggers always reads the
    // new item.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property 24 is announced to this binding's listeners before the views change.
    notifyPropertyChanged(24);
    // The rebind is scheduled, not run, so the views change on a later pass.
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
      // Copying and zeroing together ensures that a bit set after this line starts a new pass
      // instead of vanishing.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.amap.api.services.core.PoiItem viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelSnippet = null;
    // The distance starts at 0, so a null PoiItem falls into the empty-string branch below and the
    // distance view is blanked.
    int viewModelDistance = 0;
    java.lang.String viewModelDistanceJavaLangString = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the title and snippet stay null and all three views are
                // rewritten with empty or null values.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.snippet
                    viewModelSnippet = viewModel.getSnippet();
                    // read viewModel.distance
                    viewModelDistance = viewModel.getDistance();
                }


                // read (viewModel.distance) > (0) ? ((viewModel.distance) + ("米")) : (""); a search
                // in an area (no location) gives no distance, so none is shown
                viewModelDistanceJavaLangString = ((viewModelDistance) > (0)) ? ((java.lang.String.valueOf(viewModelDistance)) + ("米")) : ("");
    }
    // All three views share the 0x3 mask, so any change rewrites the full row. For example, a
    // distance of 350 gives the text "350" followed by the 米 suffix, while 0 or a negative
    // distance gives "".
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSnippet);
        // The distance view receives an empty string, never null, whether the item has no distance
        // or is absent.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDistanceJavaLangString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
