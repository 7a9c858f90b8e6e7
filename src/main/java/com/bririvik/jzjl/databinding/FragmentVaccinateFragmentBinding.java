/*
 * Exposes the vaccinate screen's tabs, pager and frame as typed view fields plus two bindable
 * variables, the page and its view model, and gives static ways to inflate or bind it. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * siblings, which hand R.layout.fragment_vaccinate_fragment to ViewDataBinding. The concrete
 * subclass fills the fields and implements the setters, and the getters return what the setters
 * stored.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bririvik.jzjl.R;
import com.bririvik.jzjl.module.home_page.vaccinate.VaccinateFragmentFragment;
import com.bririvik.jzjl.module.home_page.vaccinate.VaccinateFragmentViewModel;

/**
 * Typed handle onto fragment_vaccinate_fragment: the tabs over their pager and the banner slot,
 * with the page and view model as bindable variables.
 */
public abstract class FragmentVaccinateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fram;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected VaccinateFragmentFragment mPage;

  @Bindable
  protected VaccinateFragmentViewModel mViewModel;

  /**
   * Called by the concrete subclass with the three views it found by id; _localFieldCount is zero
   * for this layout because nothing is observed.
   */
  public FragmentVaccinateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fram, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fram = fram;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the concrete subclass decides whether a change triggers a rebind; for this
   * layout it only stores the value.
   */
  public abstract void setPage(@Nullable VaccinateFragmentFragment page);

  @Nullable
  public VaccinateFragmentFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VaccinateFragmentViewModel viewModel);

  @Nullable
  public VaccinateFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as in LayoutInflater: when true the inflated tree is added to root, and
   * root may be null.
   */
  @NonNull
  public static FragmentVaccinateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVaccinateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccinateFragmentBinding>inflateInternal(inflater, R.layout.fragment_vaccinate_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccinateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVaccinateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree is inflated detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentVaccinateFragmentBinding>inflateInternal(inflater, R.layout.fragment_vaccinate_fragment, null, false, component);
  }

  /**
   * The view must be the root of a fragment_vaccinate_fragment layout.
   */
  public static FragmentVaccinateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccinateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout; a view from another layout yields a
    // different binding type.
    return (FragmentVaccinateFragmentBinding)bind(component, view, R.layout.fragment_vaccinate_fragment);
  }
}
