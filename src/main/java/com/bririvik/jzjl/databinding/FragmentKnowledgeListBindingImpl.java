/*
 * Binds a layout of a ScrollView root and two TextViews to a Vaccine, showing its name and
 * content. Setters store the new value, mark a dirty bit under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits and pushes the texts to the views.
 * Construction ends with a full invalidation, so the first pass always writes both texts, null
 * ones included.
 */
package com.bririvik.jzjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 full rebind. The name and the text follow the Vaccine;
 * the page is stored only.
 */
public class FragmentKnowledgeListBindingImpl extends FragmentKnowledgeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both id views are also bound, so they are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentKnowledgeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of bound views: the ScrollView at index 0 and the two TextViews at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentKnowledgeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags after mapping removes the markers that were used to find these views.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the field's all-ones starting
                // value with the full-rebind bit alone.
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
        // 19 is the page variable and 24 the view model; any other id returns false, telling the
        // caller this layout has no such variable.
        if (19 == variableId) {
            setPage((com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeListFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.bririvik.jzjl.data.bean.Vaccine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeListFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.jzjl.data.bean.Vaccine ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers learn that id 24 changed, and requestRebind schedules executeBindings rather
        // than running it at once.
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
            // Reading and zeroing the flags together means a setter that runs during this pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.jzjl.data.bean.Vaccine viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelContent = null;

        // The mask 0x6 means either the view model or the full-rebind bit; for example, 0x4 from
        // invalidateAll gives 0x4 & 0x6 = 4, which is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null Vaccine binds null texts, clearing both views.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
        // The same mask as above, so the texts are written only after a view-model change or a
        // full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
