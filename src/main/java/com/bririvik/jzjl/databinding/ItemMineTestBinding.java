/*
 * Gives a typed binding for item_mine_test with a Note and a View.OnClickListener as bindable
 * values. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_mine_test. Those without a component use
 * DataBindingUtil.getDefaultComponent(). The values live in protected fields with getters.
 * ItemMineTestBindingImpl implements the abstract setters and also observes the LiveData flags the
 * Note exposes.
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
import com.bririvik.jzjl.data.bean.Note;

public abstract class ItemMineTestBinding extends ViewDataBinding {
  @NonNull
  public static ItemMineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, which still lends its layout params.
    return ViewDataBinding.<ItemMineTestBinding>inflateInternal(inflater, R.layout.item_mine_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineTestBinding>inflateInternal(inflater, R.layout.item_mine_test, null, false, component);
  }

  public static ItemMineTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_mine_test, since the layout id decides
    // which binding ViewDataBinding.bind creates.
    return (ItemMineTestBinding)bind(component, view, R.layout.item_mine_test);
  }

  @Bindable
  protected Note mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemMineTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Note viewModel);

  @Nullable
  public Note getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
}
