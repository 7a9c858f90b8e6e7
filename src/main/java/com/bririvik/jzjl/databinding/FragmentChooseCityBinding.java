/*
 * Declares the binding for R.layout.fragment_choose_city: two RecyclerViews, rv1 and rv2, and a
 * FrameLayout topBar, plus ChooseCityFragment page and ChooseCityViewModel variables. Subclasses
 * hand the views to the constructor and implement the setters, and the getters return the stored
 * fields, which are null until set. The inflate overloads funnel into inflateInternal with the
 * layout id, and the bind overloads funnel into ViewDataBinding.bind, filling in
 * DataBindingUtil.getDefaultComponent() where no component is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bririvik.jzjl.module.home_page.vaccinate.add.place.city.ChooseCityFragment;
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.city.ChooseCityViewModel;

public abstract class FragmentChooseCityBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ChooseCityFragment mPage;
    @Bindable
    protected ChooseCityViewModel mViewModel;

    /**
     * rv1 and rv2 share a type, so their constructor order alone decides which list view each
     * field receives.
     */
    @NonNull
    public final RecyclerView rv1;
    @NonNull
    public final RecyclerView rv2;
    @NonNull
    public final FrameLayout topBar;

    public FragmentChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv1, RecyclerView rv2, FrameLayout topBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.topBar = topBar;
    }
    /**
     * Abstract; the concrete binding decides what storing a page or view model triggers, while
     * mPage and mViewModel stay null until it runs.
     */
    public abstract void setPage(@Nullable ChooseCityFragment Page);
    public abstract void setViewModel(@Nullable ChooseCityViewModel ViewModel);

    @Nullable
    public ChooseCityFragment getPage() {
        return mPage;
    }

    @Nullable
    public ChooseCityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the component overload with the default component, which is where the layout
        // is actually inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChooseCityBinding)inflateInternal(inflater, R.layout.fragment_choose_city, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach return the root detached, with no parent layout params
        // applied.
        return (FragmentChooseCityBinding)inflateInternal(inflater, R.layout.fragment_choose_city, null, false, component);
    }
    public static FragmentChooseCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The found binding is cast to this type, so view should be the root inflated from
        // fragment_choose_city.
        return (FragmentChooseCityBinding)bind(component, view, R.layout.fragment_choose_city);
    }
}
