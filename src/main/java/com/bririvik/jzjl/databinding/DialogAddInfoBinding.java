/*
 * Declares the typed binding for the dialog_add_info layout. It holds two editable text fields, a
 * cancel and a confirm TextView, and TextViews for title, birth date, vaccine date and vaccine
 * place, all passed in by a subclass constructor. Its single variable is a VaccinateResponse, and
 * the subclass setter decides how a new value reaches the views. Instances come from the static
 * inflate and bind overloads. These resolve the layout through ViewDataBinding using either a
 * given component or the default one.
 */
package com.bririvik.jzjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.R;
import com.bririvik.jzjl.data.bean.VaccinateResponse;

public abstract class DialogAddInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etBabyName;

  @NonNull
  public final AppCompatEditText etVaccineType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVaccineDate;

  @NonNull
  public final TextView tvVaccinePlace;

  /**
   * Read by the subclass each time it rebinds. getViewModel returns it unchanged and gives null
   * until a value is set.
   */
  @Bindable
  protected VaccinateResponse mViewModel;

  /**
   * Each final field is set once here from an already-resolved view, so it refers to the same view
   * for the life of the binding.
   */
  public DialogAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etBabyName, AppCompatEditText etVaccineType, TextView tvCancel,
      TextView tvConfirm, TextView tvDateOfBirth, TextView tvTitle, TextView tvVaccineDate,
      TextView tvVaccinePlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBabyName = etBabyName;
    this.etVaccineType = etVaccineType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvTitle = tvTitle;
    this.tvVaccineDate = tvVaccineDate;
    this.tvVaccinePlace = tvVaccinePlace;
  }

  public abstract void setViewModel(@Nullable VaccinateResponse viewModel);

  @Nullable
  public VaccinateResponse getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddInfoBinding>inflateInternal(inflater, R.layout.dialog_add_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<DialogAddInfoBinding>inflateInternal(inflater, R.layout.dialog_add_info, null, false, component);
  }

  public static DialogAddInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when view is the root of a dialog_add_info layout.
    return (DialogAddInfoBinding)bind(component, view, R.layout.dialog_add_info);
  }
}
