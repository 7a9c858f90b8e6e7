/*
 * Ties the remind detail layout's views to the binding and holds the page and view model without
 * binding any expression to them. The constructor locates the root and the two views by id, then
 * hands them to the base class. Dirty bits exist only so hasPendingBindings can report a pass that
 * has not yet run.
 */
package com.bririvik.jzjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;

/**
 * Concrete binding for fragment_remind_detail. No expression reads the variables, so the setters
 * only store them and executeBindings only clears the dirty bits.
 */
public class FragmentRemindDetailBindingImpl extends FragmentRemindDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are found by id, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tips, 1);
        sViewsWithIds.put(R.id.tv_delete, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRemindDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: the root plus the two views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRemindDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means onFieldChange has no slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view; invalidateAll then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and executeBindings clears it without reading it.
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
        // Id 19 goes to the page setter and 24 to the view-model setter; any other id returns
        // false.
        if (19 == variableId) {
            setPage((com.bririvik.jzjl.module.home_page.vaccinate.add.RemindDetailFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.bririvik.jzjl.module.home_page.vaccinate.add.RemindDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bririvik.jzjl.module.home_page.vaccinate.add.RemindDetailFragment Page) {
        // Stores the page for getPage; no dirty bit is set and no rebind is requested, since no
        // binding reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.jzjl.module.home_page.vaccinate.add.RemindDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass, after which hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
