/*
 * Binds the knowledge page's list to whatever adapter the page exposes. mapBindings fills four
 * slots: the root, the tagged list, and two views found by id. The constructor keeps the root and
 * the list, then asks for a first rebind. setPage marks its bit, notifies listeners and schedules
 * a pass. executeBindings takes and clears the flags under the lock, then reads the page's adapter
 * into the list when the page or full bit is set.
 */
package com.bririvik.jzjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;

/**
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 full rebind. The list takes the page's adapter; the view
 * model is stored only.
 */
public class FragmentKnowledgeBindingImpl extends FragmentKnowledgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are found by id; slot 1 is the tagged list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.fram, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 list, 2 top_bar, 3 fram.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 comes before slot 2 because the arguments follow the superclass constructor's
        // parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // The list's tag held its slot marker. Clearing it leaves the view's tag free.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the full bit 0x4 and schedules a pass, so the list gets its adapter from any
        // page set before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (19 == variableId) {
            setPage((com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks on this bindable property hear of the change at once. The list itself changes
        // only on the scheduled pass.
        notifyPropertyChanged(19);
        // Several setPage calls before a pass run as one executeBindings, which reads whichever
        // page was set last.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeViewModel ViewModel) {
        // Stored without a dirty bit or rebind request, since no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setPage arriving mid-pass
            // sets a fresh bit and requests another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the read and the assignment use the same page even if a new
        // one is set meanwhile.
        com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeFragment page = mPage;
        androidx.recyclerview.widget.RecyclerView.Adapter<?> pageAdapter = null;

        // 0x5 is page (0x1) plus full rebind (0x4), and the view-model bit 0x2 is masked out.
        // After setPage, 0x1 & 0x5 = 0x1, so the adapter is read. After invalidateAll, 0x4 & 0x5 =
        // 0x4 does the same. A value of 0x2 alone gives 0.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null page leaves the list without an adapter.
                if (page != null) {
                    // read page.adapter
                    pageAdapter = page.getAdapter();
                }
        }
        // Passing null here, as after setPage(null), removes any adapter the list had before.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setAdapter(pageAdapter);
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
