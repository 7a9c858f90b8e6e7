/*
 * Declares the binding type for item_remind_tip with two bindable strings, a title and a detail,
 * kept in mTitle and mDetail. The concrete subclass supplies both setters, and each getter returns
 * the last stored string, or null if none has been set. The static inflate and bind overloads
 * resolve to ViewDataBinding with R.layout.item_remind_tip, and the forms without a component use
 * DataBindingUtil's default component.
 */
package com.bririvik.jzjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;

/**
 * Binding for R.layout.item_remind_tip: one row of a title and its detail text, both bindable
 * strings.
 */
public abstract class ItemRemindTipBinding extends ViewDataBinding {
  @Bindable
  protected String mDetail;

  @Bindable
  protected String mTitle;

  /**
   * No view fields are passed in, because the row's views are kept privately by the concrete
   * binding.
   */
  public ItemRemindTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemRemindTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters, which suits a row whose
    // container adds it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRemindTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRemindTipBinding>inflateInternal(inflater, R.layout.item_remind_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemindTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRemindTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created with no parent and no parent layout parameters.
    return ViewDataBinding.<ItemRemindTipBinding>inflateInternal(inflater, R.layout.item_remind_tip, null, false, component);
  }

  /**
   * The view must be the root of a item_remind_tip layout.
   */
  public static ItemRemindTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemindTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_remind_tip.
    return (ItemRemindTipBinding)bind(component, view, R.layout.item_remind_tip);
  }
}
