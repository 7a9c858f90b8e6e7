/*
 * Exposes the home screen's tab layout as two typed view fields and gives static ways to inflate
 * or bind it. The overloads without a component pass DataBindingUtil's default component to their
 * deprecated siblings, which hand R.layout.fragment_tab_home to ViewDataBinding. The binding that
 * comes back is the concrete subclass, which fills both fields.
 */
package com.bririvik.jzjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TabHost;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;

/**
 * Typed handle onto fragment_tab_home: the tab host of the home screen. It declares no bindable
 * variables.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final TabHost tabhost;

  /**
   * Called by the concrete subclass with the two views it found by id; _localFieldCount is zero
   * for this layout.
   */
  public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabBar, TabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBar = tabBar;
    this.tabhost = tabhost;
  }

  /**
   * attachToRoot works as in LayoutInflater: when true the inflated tree is added to root, and
   * root may be null.
   */
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree is inflated detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
  }

  /**
   * The view must be the root of a fragment_tab_home layout.
   */
  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout; a view from another layout yields a
    // different binding type.
    return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
  }
}
