/*
 * Base type for the fragment_knowledge_list binding. It holds the two text views, the page and
 * Vaccine fields the concrete subclass writes, and static factories that either inflate the layout
 * or attach to one already inflated. Every factory ends in ViewDataBinding with this layout's id,
 * and the variants without a component use DataBindingUtil's default.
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

import com.bririvik.jzjl.R;
import com.bririvik.jzjl.data.bean.Vaccine;
import com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeListFragment;

/**
 * Typed handle onto fragment_knowledge_list: a vaccine's name and its text, with the page and the
 * Vaccine shown as bindable variables.
 */
public abstract class FragmentKnowledgeListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped; never null afterwards.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setPage runs; subclasses store into it directly.
   */
  @Bindable
  protected KnowledgeListFragment mPage;

  @Bindable
  protected Vaccine mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  public FragmentKnowledgeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * Whether a change here schedules a rebind is up to the subclass.
   */
  public abstract void setPage(@Nullable KnowledgeListFragment page);

  @Nullable
  public KnowledgeListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vaccine viewModel);

  @Nullable
  public Vaccine getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKnowledgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With it false, a non-null root still
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKnowledgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowledgeListBinding>inflateInternal(inflater, R.layout.fragment_knowledge_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowledgeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKnowledgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML's layout params are not resolved against any container and
    // nothing is attached.
    return ViewDataBinding.<FragmentKnowledgeListBinding>inflateInternal(inflater, R.layout.fragment_knowledge_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_knowledge_list layout.
   */
  public static FragmentKnowledgeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowledgeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (FragmentKnowledgeListBinding)bind(component, view, R.layout.fragment_knowledge_list);
  }
}
