/*
 * Keeps the record list's edit switch and delete button in step with the page and the view model's
 * selectAll LiveData. Setters and the LiveData callback OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings then swaps the bits out and recomputes only the
 * groups they touch. Listeners built from the page are cached in two reusable stubs that setValue
 * points at the current page. selectAll is watched through local field slot 0, and that
 * registration is moved whenever the view model changes.
 */
package com.bririvik.jzjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;
import com.bririvik.jzjl.module.home_page.calculate.list.DeleteSelectedNotesAction;
import com.bririvik.jzjl.module.home_page.calculate.list.RecordListErrorLambda;
import com.bririvik.jzjl.module.home_page.calculate.list.RecordListFragment;
import com.bririvik.jzjl.module.home_page.calculate.list.RecordListRefreshLambda;

import bindingadapter.ViewBindingUtil;
import kotlin.jvm.internal.Ref;

/**
 * Dirty bits: 0x1 viewModel.selectAll, 0x2 page, 0x4 view model, 0x8 full rebind. The edit switch
 * shows selectAll and hands each change to the page; the delete button shows only while selectAll
 * is true.
 */
public class FragmentRecordListBindingImpl extends FragmentRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are found by id; slots 1 and 2 are the tagged switch and delete button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout_view, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private EditModeChange mPageSetEditMode;
    @Nullable
    private DeleteSelectedClick mPageOnDelete;

    public FragmentRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root, and the other four are placed as the static block
        // describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds viewModel.selectAll.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // The root LinearLayout; setTag(null) on each view clears the layout tag that mapBindings
        // used to locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so it can be looked up from the view; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones start value and leaves only the
                // full-rebind bit 0x8, which both masks in executeBindings include.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a selectAll change that has not been
            // bound yet.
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
        // false so the caller knows it was not taken.
        if (19 == variableId) {
            setPage((com.bririvik.jzjl.module.home_page.calculate.list.RecordListFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.bririvik.jzjl.module.home_page.calculate.list.RecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bririvik.jzjl.module.home_page.calculate.list.RecordListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild both listeners from the new page;
            // notifyPropertyChanged tells observers of this binding that page changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.jzjl.module.home_page.calculate.list.RecordListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read selectAll from the new view model and move the
            // LiveData registration onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a change reported for any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true lets the base class schedule a rebind, and
        // false leaves everything as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during the pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass sees a single page and a single
        // view model.
        com.bririvik.jzjl.module.home_page.calculate.list.RecordListFragment page = mPage;
        com.bririvik.jzjl.module.home_page.calculate.list.RecordListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectAll = null;
        java.lang.Boolean viewModelSelectAllGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGetValue = false;
        EditModeChange pageSetEditMode = null;
        DeleteSelectedClick pageOnDelete = null;

        // 0xa is page or full rebind. With a null page both listeners stay null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (page != null) {
                    // read page::setEditMode
                    pageSetEditMode = (((mPageSetEditMode == null) ? (mPageSetEditMode = new EditModeChange()) : mPageSetEditMode).setValue(page));
                    // delete the selected notes through page.viewModel
                    pageOnDelete = (((mPageOnDelete == null) ? (mPageOnDelete = new DeleteSelectedClick()) : mPageOnDelete).setValue(page));
                }
        }
        // 0xd is selectAll, view model or full rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                // Example: setViewModel alone leaves 0x4; 0x4 & 0xd is 0x4, so this block runs,
                // while 0x4 & 0xa is 0, so the listeners are kept.
                if (viewModel != null) {
                    // read viewModel.selectAll
                    viewModelSelectAll = viewModel.getSelectAll();
                }
                // Called even with null, so a replaced view model stops the old LiveData from
                // being observed.
                updateLiveDataRegistration(0, viewModelSelectAll);

                // A null view model or LiveData leaves the value null, and safeUnbox turns null
                // into false, so the switch shows unchecked and the delete button gets false.
                if (viewModelSelectAll != null) {
                    // read viewModel.selectAll.getValue()
                    viewModelSelectAllGetValue = viewModelSelectAll.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectAll.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAllGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The checked state is set before the listeners within one pass, so on the first full
            // pass it cannot reach page.setEditMode; on later passes the listener is already
            // attached, and a flip of the switch is passed to the page.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGetValue);
            ViewBindingUtil.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // No inverse listener is given, so a user toggle reaches page.setEditMode but is not
            // written back into selectAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, pageSetEditMode, (androidx.databinding.InverseBindingListener)null);
            // pageOnDelete is null here whenever the page is null.
            ViewBindingUtil.setOnClick(this.mboundView2, pageOnDelete);
        }
    }
    // Listener stub implementations
    public static class EditModeChange implements CompoundButton.OnCheckedChangeListener {
        private RecordListFragment value;
        /**
         * Returns null for a null page, so the switch gets no listener instead of one that would
         * fail.
         */
        public EditModeChange setValue(RecordListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // value is non-null here as long as this stub was attached through the non-null return
            // of setValue.
            this.value.setEditMode(isChecked);
        }
    }
    public static class DeleteSelectedClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The page whose view model runs the delete; it is set on each pass that rebuilds the
         * listeners with a non-null page.
         */
        private RecordListFragment value;
        public DeleteSelectedClick setValue(RecordListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // The delete action counts the notes it removes; the refresh reads the same count.
            Ref.IntRef count = new Ref.IntRef();
            this.value.getViewModel().execute(new DeleteSelectedNotesAction(this.value, count))
                    .onSuccess(new RecordListRefreshLambda(count, this.value)).onError(new RecordListErrorLambda());
            return kotlin.Unit.INSTANCE;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectAll
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
