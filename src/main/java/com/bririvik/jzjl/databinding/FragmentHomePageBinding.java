/*
 * Declares the binding for R.layout.fragment_home_page, which exposes one view, the ImageView
 * picture, along with HomePageFragment page and HomePageViewModel variables. A subclass passes the
 * image view to the constructor and implements both setters, and the getters read the protected
 * fields, which stay null until set. Each inflate overload reaches inflateInternal with the layout
 * id, and each bind overload reaches ViewDataBinding.bind, taking
 * DataBindingUtil.getDefaultComponent() when no component argument is given.
 */
package com.bririvik.jzjl.databinding;

import com.bririvik.jzjl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.module.home_page.HomePageFragment;
import com.bririvik.jzjl.module.home_page.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HomePageFragment mPage;
    @Bindable
    protected HomePageViewModel mViewModel;

    /**
     * Final and set once in the constructor, so the same ImageView is returned for the life of the
     * binding.
     */
    @NonNull
    public final ImageView picture;

    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView picture
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picture = picture;
    }
    /**
     * Abstract setters; the concrete binding decides what a new page or view model triggers.
     */
    public abstract void setPage(@Nullable HomePageFragment Page);
    public abstract void setViewModel(@Nullable HomePageViewModel ViewModel);

    @Nullable
    public HomePageFragment getPage() {
        return mPage;
    }

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomePageBinding)inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent is given, so the caller attaches getRoot() where needed.
        return (FragmentHomePageBinding)inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }
    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must come from fragment_home_page.
        return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
    }
}
