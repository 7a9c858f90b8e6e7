/*
 * Exposes the root FrameLayout of empty_list_layout_1 as isEmpty and holds a message string that
 * callers set and read. setMessage is abstract, so the subclass decides what setting it triggers;
 * getMessage only returns the stored field. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * the layout id to ViewDataBinding.
 */
package com.bririvik.jzjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;

/**
 * Holds the root FrameLayout and a bindable message string. How setMessage takes effect is left to
 * the subclass.
 */
public abstract class EmptyListLayout1Binding extends ViewDataBinding {
  /**
   * This is the layout's root itself, handed in from slot 0 by the subclass.
   */
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * Null until setMessage stores a value. Subclasses write it directly.
   */
  @Bindable
  protected String mMessage;

  public EmptyListLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    // Returns whatever setMessage last stored, or null if it was never called.
    return mMessage;
  }

  @NonNull
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the parent. False only uses the parent's layout
    // parameters.
    return ViewDataBinding.<EmptyListLayout1Binding>inflateInternal(inflater, R.layout.empty_list_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root, which is isEmpty.
    return ViewDataBinding.<EmptyListLayout1Binding>inflateInternal(inflater, R.layout.empty_list_layout_1, null, false, component);
  }

  /**
   * The view must be the root of a empty_list_layout_1 layout.
   */
  public static EmptyListLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of empty_list_layout_1.
    return (EmptyListLayout1Binding)bind(component, view, R.layout.empty_list_layout_1);
  }
}
