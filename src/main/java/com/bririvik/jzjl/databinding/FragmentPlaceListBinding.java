/*
 * Base type for the fragment_place_list binding. It exposes the list of places, tvArea and
 * tvChooseCity as typed fields, plus the page and view model as bindable variables that the
 * concrete subclass writes. Static factories either inflate fragment_place_list or attach to a
 * view already inflated from it. All of them resolve through ViewDataBinding with that layout's
 * id, and the variants without a component use DataBindingUtil's default.
 */
package com.bririvik.jzjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvik.jzjl.R;
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.result.PlaceListFragment;
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.result.PlaceListViewModel;

/**
 * Typed handle onto fragment_place_list: the chosen area and the way to choose a city above the
 * list of places, with the page and view model as bindable variables.
 */
public abstract class FragmentPlaceListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvChooseCity;

  /**
   * Null until setPage runs; getPage returns the field as stored.
   */
  @Bindable
  protected PlaceListFragment mPage;

  /**
   * Also null until set; the subclass decides whether a change reaches the views.
   */
  @Bindable
  protected PlaceListViewModel mViewModel;

  /**
   * The parameters are ordered list, area, city, which need not match the slot order the subclass
   * maps them from.
   */
  public FragmentPlaceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvArea, TextView tvChooseCity) {
    // _localFieldCount is the number of observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvArea = tvArea;
    this.tvChooseCity = tvChooseCity;
  }

  public abstract void setPage(@Nullable PlaceListFragment page);

  @Nullable
  public PlaceListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlaceListViewModel viewModel);

  @Nullable
  public PlaceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With it false, a non-null root still
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlaceListBinding>inflateInternal(inflater, R.layout.fragment_place_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the tree comes back detached with unresolved layout params.
    return ViewDataBinding.<FragmentPlaceListBinding>inflateInternal(inflater, R.layout.fragment_place_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_place_list layout.
   */
  public static FragmentPlaceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_place_list.
    return (FragmentPlaceListBinding)bind(component, view, R.layout.fragment_place_list);
  }
}
