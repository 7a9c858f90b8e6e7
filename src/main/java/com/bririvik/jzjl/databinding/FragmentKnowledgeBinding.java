/*
 * Declares the binding for R.layout.fragment_knowledge, exposing two FrameLayouts, fram and
 * topBar, and KnowledgeFragment page and KnowledgeViewModel variables. Subclasses provide the
 * views through the constructor and implement both setters, and the getters return the stored
 * fields, null until a setter runs. Inflate overloads converge on inflateInternal with the layout
 * id, and bind overloads converge on ViewDataBinding.bind, substituting
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.bririvik.jzjl.databinding;

import com.bririvik.jzjl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeFragment;
import com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeViewModel;

public abstract class FragmentKnowledgeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected KnowledgeFragment mPage;
    @Bindable
    protected KnowledgeViewModel mViewModel;

    /**
     * fram and topBar are both FrameLayouts, so their constructor order alone decides which view
     * each field holds.
     */
    @NonNull
    public final FrameLayout fram;
    @NonNull
    public final FrameLayout topBar;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding, which uses it to size its
     * per-field listener storage.
     */
    public FragmentKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fram, FrameLayout topBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fram = fram;
        this.topBar = topBar;
    }
    /**
     * mPage and mViewModel change only through these subclass setters, so getPage and getViewModel
     * return null until then.
     */
    public abstract void setPage(@Nullable KnowledgeFragment Page);
    public abstract void setViewModel(@Nullable KnowledgeViewModel ViewModel);

    @Nullable
    public KnowledgeFragment getPage() {
        return mPage;
    }

    @Nullable
    public KnowledgeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id yielding a FragmentKnowledgeBinding; the tree joins
        // root only when attachToRoot is true.
        return (FragmentKnowledgeBinding)inflateInternal(inflater, R.layout.fragment_knowledge, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root is detached.
        return (FragmentKnowledgeBinding)inflateInternal(inflater, R.layout.fragment_knowledge, null, false, component);
    }
    public static FragmentKnowledgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root inflated from fragment_knowledge, since the result is cast to
        // this type.
        return (FragmentKnowledgeBinding)bind(component, view, R.layout.fragment_knowledge);
    }
}
