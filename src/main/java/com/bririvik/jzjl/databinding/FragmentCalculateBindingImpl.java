/*
 * Maps fifteen views into the FragmentCalculateBinding fields and wires two tagged text views to
 * the CalculateFragment page as click handlers. setPage stores the fragment, sets bit 0x1,
 * notifies observers and requests a rebind. executeBindings then snapshots and clears the flags
 * under the lock. When the page or full-rebind bit is set, it points the cached BackClick and
 * AddNoteClick listeners at the page and hands them to ViewBindingUtil.setOnClick. The listener
 * objects are made once and reused.
 */
package com.bririvik.jzjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;
import com.bririvik.jzjl.module.home_page.calculate.CalculateFragment;

import bindingadapter.ViewBindingUtil;

/**
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 full rebind. Only the two top-bar clicks are bound, and
 * both call the page; the view model is stored only.
 */
public class FragmentCalculateBindingImpl extends FragmentCalculateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 14 are views found by id; slots 1 and 2 are the tagged back and add views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.type_year, 4);
        sViewsWithIds.put(R.id.iv_0, 5);
        sViewsWithIds.put(R.id.type_month, 6);
        sViewsWithIds.put(R.id.iv_1, 7);
        sViewsWithIds.put(R.id.iv_previous, 8);
        sViewsWithIds.put(R.id.tv_current_year, 9);
        sViewsWithIds.put(R.id.tv_current_month, 10);
        sViewsWithIds.put(R.id.iv_next, 11);
        sViewsWithIds.put(R.id.calendar_layout, 12);
        sViewsWithIds.put(R.id.calendar_view, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private BackClick mPageOnBack;
    /**
     * The add-note counterpart of mPageOnBack, cached the same way.
     */
    @Nullable
    private AddNoteClick mPageOnAddNote;

    public FragmentCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root is 0, the two tagged text views are 1 and 2, and the twelve views
        // found by id are 3 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example, slot
        // 12, the CalendarLayout, comes first and slot 3, the top bar FrameLayout, is eighth.
        // Slots 0, 1 and 2 stay in this class.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarLayout) bindings[12]
            , (com.haibin.calendarview.CalendarView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The two clickable text views lose their mapping tags like the root does, since this
        // class now holds them.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It lies inside the 0x5 mask, so the first
                // executeBindings wires both click handlers.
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
        // Ids 19 and 24 select the page and the view model. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
        if (19 == variableId) {
            setPage((com.bririvik.jzjl.module.home_page.calculate.CalculateFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.bririvik.jzjl.module.home_page.calculate.CalculateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bririvik.jzjl.module.home_page.calculate.CalculateFragment Page) {
        // The page is stored before the dirty bit is set, so a rebind that sees bit 0x1 already
        // reads the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 19 is the same id setVariable maps to the page, so observers of that property are told
        // it changed.
        notifyPropertyChanged(19);
        // The views change on the next scheduled rebind, not here. executePendingBindings applies
        // them at once.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.jzjl.module.home_page.calculate.CalculateViewModel ViewModel) {
        // Stored without a dirty bit or rebind request, since no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setPage that arrives mid-rebind sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page is read once into a local so both listeners get the same page in this pass.
        com.bririvik.jzjl.module.home_page.calculate.CalculateFragment page = mPage;
        BackClick pageOnBack = null;
        AddNoteClick pageOnAddNote = null;

        // 0x5 is page or full rebind. With a null page both listeners stay null and the clicks are
        // removed.
        if ((dirtyFlags & 0x5L) != 0) {

                // Example: after setPage(f) the flags are 0x1, and 0x1 & 0x5 is nonzero, so both
                // cached listeners are pointed at f. A setViewModel call alone leaves the flags at
                // 0 and skips this.
                if (page != null) {
                    // read page::onBack
                    pageOnBack = (((mPageOnBack == null) ? (mPageOnBack = new BackClick()) : mPageOnBack).setValue(page));
                    // read page::onAddNote
                    pageOnAddNote = (((mPageOnAddNote == null) ? (mPageOnAddNote = new AddNoteClick()) : mPageOnAddNote).setValue(page));
                }
        }
        // Same mask as above, so only the page and full-rebind bits ever update the two click
        // handlers.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingUtil.setOnClick(this.mboundView1, pageOnBack);
            ViewBindingUtil.setOnClick(this.mboundView2, pageOnAddNote);
        }
    }
    // Listener stub implementations
    public static class BackClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The page the click calls into. Each rebind with a non-null page reassigns it.
         */
        private CalculateFragment value;
        /**
         * Returns null for a null page, so the view gets no listener instead of one that would
         * fail on click.
         */
        public BackClick setValue(CalculateFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // value is non-null whenever this object was handed out, because setValue returns null
            // rather than this for a null page.
            this.value.onBack();
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * Follows the same pattern as BackClick, forwarding the click to the page's onAddNote.
     */
    public static class AddNoteClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private CalculateFragment value;
        public AddNoteClick setValue(CalculateFragment value) {
            this.value = value;
            // Returns null for a null page, so no listener is handed out that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // This is reached only through an instance returned by setValue, so value is the
            // non-null page of the latest rebind.
            this.value.onAddNote();
            return kotlin.Unit.INSTANCE;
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
