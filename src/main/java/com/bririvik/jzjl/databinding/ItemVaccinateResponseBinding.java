/*
 * Declares the typed handle to the vaccination row layout: the three views that have ids there,
 * plus the click listener and the record the row shows. The setters are abstract.
 * ItemVaccinateResponseBindingImpl stores each value, marks it dirty and asks for a rebind, while
 * the getters here only read the stored field. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.item_vaccinate_response, and the shorter ones pass
 * DataBindingUtil's default component.
 */
package com.bririvik.jzjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;
import com.bririvik.jzjl.data.bean.VaccinateResponse;

/**
 * Binding for R.layout.item_vaccinate_response: one vaccination record with its reminder button
 * and reminder icon, a VaccinateResponse viewModel and an item click listener.
 */
public abstract class ItemVaccinateResponseBinding extends ViewDataBinding {
  /**
   * Reminder icon; each binding pass sets its drawable from the record's isClockTips flag.
   */
  @NonNull
  public final ImageView itClockTips;

  /**
   * Text column; it gets the same item click listener as tvRemind.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvRemind;

  /**
   * Written only through setOnItemClickListener, so the dirty bit and the rebind follow; the
   * getter may return a value the views have not yet received.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected VaccinateResponse mViewModel;

  /**
   * The three views come from the array the subclass builds by mapping the inflated layout's tags;
   * _localFieldCount is 0 there because no observable field is watched.
   */
  public ItemVaccinateResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itClockTips, LinearLayout llContent, TextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itClockTips = itClockTips;
    this.llContent = llContent;
    this.tvRemind = tvRemind;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable VaccinateResponse viewModel);

  @Nullable
  public VaccinateResponse getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVaccinateResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVaccinateResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVaccinateResponseBinding>inflateInternal(inflater, R.layout.item_vaccinate_response, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVaccinateResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVaccinateResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the row is returned without a parent, for the caller to
    // add.
    return ViewDataBinding.<ItemVaccinateResponseBinding>inflateInternal(inflater, R.layout.item_vaccinate_response, null, false, component);
  }

  /**
   * The view must be the root of a item_vaccinate_response layout.
   */
  public static ItemVaccinateResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVaccinateResponseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVaccinateResponseBinding)bind(component, view, R.layout.item_vaccinate_response);
  }
}
