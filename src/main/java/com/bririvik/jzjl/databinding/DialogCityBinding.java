/*
 * Gives the city dialog's code typed fields for the views in dialog_city. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view
 * already inflated from it. They use DataBindingUtil's default component unless a caller passes
 * one.
 */
package com.bririvik.jzjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.bririvik.jzjl.R;

/**
 * Typed handle onto dialog_city: the title, the picked area and the three-level address wheel
 * between the cancel and confirm buttons. It declares no bindable variables.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final LinkageWheelLayout addressWheel;

  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in the order addressWheel, buLeft, buRight, tvCity, tvTitle, which
   * DialogCityBindingImpl fills from its slots 5, 1, 3, 4 and 2.
   */
  public DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinkageWheelLayout addressWheel, TextView buLeft, TextView buRight, TextView tvCity,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.tvCity = tvCity;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller attaches the
   * returned root view itself.
   */
  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing an explicit component is the deprecated route; the overload above forwards here with
   * the default component.
   */
  @Deprecated
  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root view itself.
   */
  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, null, false, component);
  }

  /**
   * The view must be the root of a dialog_city layout.
   */
  public static DialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCityBinding)bind(component, view, R.layout.dialog_city);
  }
}
