/*
 * Binds a fragment_place_list view tree to its typed fields. mapBindings fills four slots found by
 * id, the private constructor passes slots 3, 1 and 2 to the superclass, keeps the root, and
 * requests a first pass. The page and view model can be set directly or through setVariable. No
 * view reads them, so they never mark the flags that hasPendingBindings checks, and a pass only
 * clears those flags.
 */
package com.bririvik.jzjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;

/**
 * Concrete binding for fragment_place_list. No expression reads the variables, so the setters only
 * store them and executeBindings only clears the dirty bits.
 */
public class FragmentPlaceListBindingImpl extends FragmentPlaceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are located by id only, into the slots listed; slot 0 is left for the
        // root.
        sViewsWithIds.put(R.id.tv_area, 1);
        sViewsWithIds.put(R.id.tv_choose_city, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPlaceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, tv_area, tv_choose_city, recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPlaceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list comes first from slot 3, then the area (1) and city (2) texts, in the
        // superclass constructor's order. A 0 field count means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag from the root before setRootTag ties this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the full bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since the full bit covers both variables.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locks like every writer of the flags, so a pass clearing them is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 goes to the page setter and 24 to the view model setter. Any other id returns false.
        if (19 == variableId) {
            setPage((com.bririvik.jzjl.module.home_page.vaccinate.add.place.result.PlaceListFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.bririvik.jzjl.module.home_page.vaccinate.add.place.result.PlaceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bririvik.jzjl.module.home_page.vaccinate.add.place.result.PlaceListFragment Page) {
        // Only stored, with no dirty bit, so neither the pending state nor any view changes.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.jzjl.module.home_page.vaccinate.add.place.result.PlaceListViewModel ViewModel) {
        // Stored the same way as the page; getViewModel returns it at once.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched fields, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Emptying the flags is the whole pass and makes hasPendingBindings false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
