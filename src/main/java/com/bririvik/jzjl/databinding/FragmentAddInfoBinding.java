/*
 * Declares the binding for R.layout.fragment_add_info, holding three AppCompatEditText fields and
 * an ImageView plus two bindable variables, an AddInfoFragment page and an AddInfoViewModel.
 * Subclasses pass the four views to the constructor and implement the two setters, while the
 * getters here only return the stored references. All inflate overloads converge on
 * inflateInternal with the layout id, and both bind overloads converge on ViewDataBinding.bind,
 * with the component-less forms substituting DataBindingUtil.getDefaultComponent().
 */
package com.bririvik.jzjl.databinding;

import com.bririvik.jzjl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.module.add.AddInfoFragment;
import com.bririvik.jzjl.module.add.AddInfoViewModel;

public abstract class FragmentAddInfoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AddInfoFragment mPage;
    /**
     * Both variables are null until a subclass setter stores them, so getPage and getViewModel can
     * return null.
     */
    @Bindable
    protected AddInfoViewModel mViewModel;

    @NonNull
    public final AppCompatEditText etGender;
    @NonNull
    public final AppCompatEditText etMemberShip;
    @NonNull
    public final AppCompatEditText etName;
    @NonNull
    public final ImageView picture;

    /**
     * The three edit texts share one type, so swapping their arguments still compiles but puts the
     * wrong view in etGender, etMemberShip or etName; keep the declared order.
     */
    public FragmentAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText etGender, AppCompatEditText etMemberShip, AppCompatEditText etName
        , ImageView picture
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGender = etGender;
        this.etMemberShip = etMemberShip;
        this.etName = etName;
        this.picture = picture;
    }
    /**
     * Abstract so the concrete binding can react to a new page or view model; nothing here
     * requires either one to be non-null.
     */
    public abstract void setPage(@Nullable AddInfoFragment Page);
    public abstract void setViewModel(@Nullable AddInfoViewModel ViewModel);

    @Nullable
    public AddInfoFragment getPage() {
        return mPage;
    }

    @Nullable
    public AddInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAddInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing a FragmentAddInfoBinding; attachToRoot
        // decides whether the tree is added to root.
        return (FragmentAddInfoBinding)inflateInternal(inflater, R.layout.fragment_add_info, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAddInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached and the caller must add getRoot()
        // itself.
        return (FragmentAddInfoBinding)inflateInternal(inflater, R.layout.fragment_add_info, null, false, component);
    }
    public static FragmentAddInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddInfoBinding)bind(component, view, R.layout.fragment_add_info);
    }
}
