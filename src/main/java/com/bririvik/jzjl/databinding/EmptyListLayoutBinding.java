/*
 * Declares the binding for R.layout.empty_list_layout: a FrameLayout kept in isEmpty and a
 * bindable message string whose setter subclasses supply. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads end in ViewDataBinding.bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class EmptyListLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mMessage;

    /**
     * Root FrameLayout of the layout, assigned once in the constructor and declared non-null.
     */
    @NonNull
    public final FrameLayout isEmpty;

    public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout isEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isEmpty = isEmpty;
    }
    /**
     * Implementations decide what storing the message triggers; getMessage only returns the stored
     * field, which stays null until a setter runs.
     */
    public abstract void setMessage(@Nullable String Message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id yields this binding type; the inflated tree is
        // added to root only when attachToRoot is true.
        return (EmptyListLayoutBinding)inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the view comes back detached, with no parent layout
        // params applied.
        return (EmptyListLayoutBinding)inflateInternal(inflater, R.layout.empty_list_layout, null, false, component);
    }
    public static EmptyListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root inflated from
        // empty_list_layout.
        return (EmptyListLayoutBinding)bind(component, view, R.layout.empty_list_layout);
    }
}
