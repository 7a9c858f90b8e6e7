/*
 * Offers typed inflate and bind entry points for dialog_list_shoose. Overloads without a component
 * argument fetch DataBindingUtil's default component and forward to their deprecated twins. Those
 * twins pass the layout id to ViewDataBinding, and the subclass maps the lone root view.
 */
package com.bririvik.jzjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;

/**
 * Typed handle onto dialog_list_shoose, a bare root: no views by id and no bindable variables.
 */
public abstract class DialogListShooseBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and observed-field count to ViewDataBinding as they are, since
   * this layout declares no fields.
   */
  public DialogListShooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogListShooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListShooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root joins the parent. When it is false the parent only lends
    // layout parameters.
    return ViewDataBinding.<DialogListShooseBinding>inflateInternal(inflater, R.layout.dialog_list_shoose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListShooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListShooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root comes back detached for the caller to add.
    return ViewDataBinding.<DialogListShooseBinding>inflateInternal(inflater, R.layout.dialog_list_shoose, null, false, component);
  }

  /**
   * The view must be the root of a dialog_list_shoose layout.
   */
  public static DialogListShooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListShooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is this layout's root.
    return (DialogListShooseBinding)bind(component, view, R.layout.dialog_list_shoose);
  }
}
