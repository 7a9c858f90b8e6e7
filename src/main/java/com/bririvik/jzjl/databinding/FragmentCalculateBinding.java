/*
 * Declares the binding for R.layout.fragment_calculate: twelve views, among them a CalendarLayout
 * with its CalendarView, a RecyclerView, previous and next ImageViews, and month and year
 * TextViews, plus CalculateFragment page and CalculateViewModel variables. A subclass supplies the
 * views to the constructor and implements the two setters, and the getters return whatever was
 * last stored, or null before that. Every inflate overload ends in inflateInternal with this
 * layout id, and each bind overload ends in ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.bririvik.jzjl.databinding;

import com.bririvik.jzjl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.bririvik.jzjl.module.home_page.calculate.CalculateFragment;
import com.bririvik.jzjl.module.home_page.calculate.CalculateViewModel;

public abstract class FragmentCalculateBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CalculateFragment mPage;
    @Bindable
    protected CalculateViewModel mViewModel;

    /**
     * Typed with classes from the com.haibin.calendarview library, so changing the view class in
     * the layout means changing this field and its constructor parameter together.
     */
    @NonNull
    public final CalendarLayout calendarLayout;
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
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout topBar;
    @NonNull
    public final TextView tvCurrentMonth;
    @NonNull
    public final TextView tvCurrentYear;
    @NonNull
    public final FrameLayout typeMonth;
    @NonNull
    public final FrameLayout typeYear;

    /**
     * Same-typed parameters sit side by side (iv0, iv1, ivNext, ivPrevious; tvCurrentMonth,
     * tvCurrentYear; topBar, typeMonth, typeYear), so a swapped argument still compiles but stores
     * the wrong view; keep the declared order.
     */
    public FragmentCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CalendarLayout calendarLayout, CalendarView calendarView, ImageView iv0
        , ImageView iv1, ImageView ivNext, ImageView ivPrevious
        , RecyclerView recyclerView, FrameLayout topBar, TextView tvCurrentMonth
        , TextView tvCurrentYear, FrameLayout typeMonth, FrameLayout typeYear
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.iv0 = iv0;
        this.iv1 = iv1;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
        this.tvCurrentMonth = tvCurrentMonth;
        this.tvCurrentYear = tvCurrentYear;
        this.typeMonth = typeMonth;
        this.typeYear = typeYear;
    }
    /**
     * Whatever the subclass does with a new page or view model, getPage and getViewModel read only
     * mPage and mViewModel.
     */
    public abstract void setPage(@Nullable CalculateFragment Page);
    public abstract void setViewModel(@Nullable CalculateViewModel ViewModel);

    @Nullable
    public CalculateFragment getPage() {
        return mPage;
    }

    @Nullable
    public CalculateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing a FragmentCalculateBinding; the inflated
        // tree is added to root only when attachToRoot is true.
        return (FragmentCalculateBinding)inflateInternal(inflater, R.layout.fragment_calculate, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach returns the layout detached, with no parent layout
        // params applied.
        return (FragmentCalculateBinding)inflateInternal(inflater, R.layout.fragment_calculate, null, false, component);
    }
    public static FragmentCalculateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCalculateBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root inflated from
        // fragment_calculate.
        return (FragmentCalculateBinding)bind(component, view, R.layout.fragment_calculate);
    }
}
