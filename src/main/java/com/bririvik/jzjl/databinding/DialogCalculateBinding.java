/*
 * Gives the date sheet's code typed fields for each view in dialog_calculate. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * wrap a view already inflated from it. Overloads that take no component use DataBindingUtil's
 * default component. The fields are final and set once in the constructor, so a caller keeps one
 * binding per inflated sheet.
 */
package com.bririvik.jzjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.bririvik.jzjl.R;

/**
 * Typed handle onto dialog_calculate: the date sheet's calendar, its year and month tabs with their
 * indicators, the previous and next arrows and the cancel and confirm buttons. It declares no
 * bindable variables.
 */
public abstract class DialogCalculateBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvCurrentYear;

  @NonNull
  public final TextView tvMonthShow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout typeMonth;

  @NonNull
  public final FrameLayout typeYear;

  /**
   * Takes the views in the order listed after _localFieldCount; the concrete binding passes them
   * from its slot array by position, so the two must change together.
   */
  public DialogCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ImageView iv0, ImageView iv1, ImageView ivNext,
      ImageView ivPrevious, TextView tvCancel, TextView tvConfirm, TextView tvCurrentMonth,
      TextView tvCurrentYear, TextView tvMonthShow, TextView tvTitle, FrameLayout typeMonth,
      FrameLayout typeYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvCurrentYear = tvCurrentYear;
    this.tvMonthShow = tvMonthShow;
    this.tvTitle = tvTitle;
    this.typeMonth = typeMonth;
    this.typeYear = typeYear;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself; with true, the view is added to root at once.
   */
  @NonNull
  public static DialogCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass its own DataBindingComponent; the plain overloads
   * forward here with the default one.
   */
  @Deprecated
  @NonNull
  public static DialogCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCalculateBinding>inflateInternal(inflater, R.layout.dialog_calculate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until the caller
   * attaches it.
   */
  @NonNull
  public static DialogCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCalculateBinding>inflateInternal(inflater, R.layout.dialog_calculate, null, false, component);
  }

  /**
   * The view must be the root of a dialog_calculate layout.
   */
  public static DialogCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCalculateBinding)bind(component, view, R.layout.dialog_calculate);
  }
}
