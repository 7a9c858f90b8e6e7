/*
 * Exposes the remind detail layout as typed view fields plus two bindable variables, the page and
 * its view model, and gives static ways to inflate or bind it. The overloads without a component
 * pass DataBindingUtil's default component to their deprecated siblings, which hand
 * R.layout.fragment_remind_detail to ViewDataBinding. The concrete subclass fills the fields and
 * implements the setters, and the getters return what the setters stored.
 */
package com.bririvik.jzjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;
import com.bririvik.jzjl.module.home_page.vaccinate.add.RemindDetailFragment;
import com.bririvik.jzjl.module.home_page.vaccinate.add.RemindDetailViewModel;

/**
 * Typed handle onto fragment_remind_detail: the column that the page fills with the record's rows
 * and the delete button, with the page and view model as bindable variables.
 */
public abstract class FragmentRemindDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected RemindDetailFragment mPage;

  @Bindable
  protected RemindDetailViewModel mViewModel;

  /**
   * Called by the concrete subclass with the two views it found by id; _localFieldCount is zero
   * for this layout because nothing is observed.
   */
  public FragmentRemindDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTips, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTips = llTips;
    this.tvDelete = tvDelete;
  }

  /**
   * Left abstract so the concrete subclass decides whether a change triggers a rebind; for this
   * layout it only stores the value.
   */
  public abstract void setPage(@Nullable RemindDetailFragment page);

  @Nullable
  public RemindDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RemindDetailViewModel viewModel);

  @Nullable
  public RemindDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as in LayoutInflater: when true the inflated tree is added to root, and
   * root may be null.
   */
  @NonNull
  public static FragmentRemindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemindDetailBinding>inflateInternal(inflater, R.layout.fragment_remind_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemindDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree is inflated detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentRemindDetailBinding>inflateInternal(inflater, R.layout.fragment_remind_detail, null, false, component);
  }

  /**
   * The view must be the root of a fragment_remind_detail layout.
   */
  public static FragmentRemindDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemindDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout; a view from another layout yields a
    // different binding type.
    return (FragmentRemindDetailBinding)bind(component, view, R.layout.fragment_remind_detail);
  }
}
