/*
 * Concrete binding for dialog_base_layout that styles its views once per invalidate. The
 * constructor maps six slots, raises bit 0x1 and requests a rebind. executeBindings then applies
 * click scaling to both buttons and radius values to the buttons, the root FrameLayout and the
 * inner LinearLayout. With no variables or observed fields, invalidateAll is the only source of
 * the dirty bit.
 */
package com.bririvik.jzjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;

public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and content are found by id in slots 4 and 5. Slots 0 to 3 hold the root, the
        // LinearLayout and the two buttons.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields. Arguments follow parameter order, so content from slot 5
        // precedes title from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id while storing nothing, since this binding declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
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
        // Runs only after invalidateAll, the sole writer of 0x1. A second pass without a new
        // invalidate changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            com.bririvik.jzjl.data.adapter.BindingAdapters.setClickScale(this.dialogClose);
            // The radius values passed are 23 for each button, 15 for the root FrameLayout and 19
            // for the inner LinearLayout.
            bindingadapter.ImageSizeBindingAdapter.setRadius(this.dialogClose, 23f);
            com.bririvik.jzjl.data.adapter.BindingAdapters.setClickScale(this.dialogNotarize);
            bindingadapter.ImageSizeBindingAdapter.setRadius(this.dialogNotarize, 23f);
            bindingadapter.ImageSizeBindingAdapter.setRadius(this.mboundView0, 15f);
            bindingadapter.ImageSizeBindingAdapter.setRadius(this.mboundView1, 19f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
