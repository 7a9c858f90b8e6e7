/*
 * Exposes the two views of the fragment_vaccinate_list layout, a SwipeRefreshLayout and the
 * RecyclerView inside it, as final fields, and holds a page and a view model as bindable
 * variables. The setters for those variables are left abstract for a concrete subclass, and the
 * getters only read back the stored fields, so they return null until the matching setter has run.
 * An instance is obtained either by inflating the layout through one of the static inflate
 * overloads or by wrapping an already inflated root with bind. The overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bririvik.jzjl.R;
import com.bririvik.jzjl.module.home_page.vaccinate.list.VaccinateListFragment;
import com.bririvik.jzjl.module.home_page.vaccinate.list.VaccinateListViewModel;

/**
 * Typed handle onto fragment_vaccinate_list: the list in its refresh layout, with the page and
 * view model as bindable variables.
 */
public abstract class FragmentVaccinateListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected VaccinateListFragment mPage;

  @Bindable
  protected VaccinateListViewModel mViewModel;

  /**
   * The subclass has already looked up both views, so this constructor only stores them, and the
   * references stay fixed for the life of the binding.
   */
  public FragmentVaccinateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable VaccinateListFragment page);

  @Nullable
  public VaccinateListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VaccinateListViewModel viewModel);

  @Nullable
  public VaccinateListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVaccinateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root to the tree itself, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVaccinateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccinateListBinding>inflateInternal(inflater, R.layout.fragment_vaccinate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccinateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVaccinateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root without parent layout parameters and leaves it
    // detached.
    return ViewDataBinding.<FragmentVaccinateListBinding>inflateInternal(inflater, R.layout.fragment_vaccinate_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_vaccinate_list layout.
   */
  public static FragmentVaccinateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccinateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_vaccinate_list; the layout id tells
    // ViewDataBinding which binding class to build.
    return (FragmentVaccinateListBinding)bind(component, view, R.layout.fragment_vaccinate_list);
  }
}
