/*
 * Declares the binding type for item_place around one PoiItem from the AMap search library, stored
 * in mViewModel. Only the setter is abstract. getViewModel returns whatever that setter last
 * stored, or null before it has run. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_place, and the forms without a
 * component use DataBindingUtil's default component.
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

import com.amap.api.services.core.PoiItem;
import com.bririvik.jzjl.R;

/**
 * Binding for R.layout.item_place around a PoiItem viewModel; only the setter is left to a
 * concrete subclass.
 */
public abstract class ItemPlaceBinding extends ViewDataBinding {
  @Bindable
  protected PoiItem mViewModel;

  /**
   * No view fields are declared, because item_place maps no view ids; the concrete subclass keeps
   * its views privately.
   */
  public ItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PoiItem viewModel);

  @Nullable
  public PoiItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds, so the cast to
    // ItemPlaceBinding holds.
    return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, null, false, component);
  }

  /**
   * The view must be the root of a item_place layout.
   */
  public static ItemPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_place, or the returned object is not an ItemPlaceBinding and
    // the cast fails.
    return (ItemPlaceBinding)bind(component, view, R.layout.item_place);
  }
}
