/*
 * Declares the binding for the unit-resident menu bottom sheet: four view references (the sheet
 * plus the cancel, delete and edit texts) and two bindable view models, whose setters a concrete
 * subclass implements. The static inflate and bind methods supply the default binding component.
 * They pass the layout id to ViewDataBinding, which returns the binding instance for that layout.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.unit_residents.UnitResidentsViewModel;

public abstract class BottomSheetMenuUnitResidentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetUnitResident;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @Bindable
  protected UnitResidentsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may listen to.
   * The views arrive already found by the subclass.
   */
  protected BottomSheetMenuUnitResidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetUnitResident, AppCompatTextView tvCancel,
      AppCompatTextView tvDelete, AppCompatTextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetUnitResident = bottomSheetUnitResident;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  /**
   * The setters are abstract so the subclass decides whether a new value marks views dirty and
   * requests a rebind; the getters only return the stored field, which is null until set.
   */
  public abstract void setVm(@Nullable UnitResidentsViewModel vm);

  @Nullable
  public UnitResidentsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static BottomSheetMenuUnitResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static BottomSheetMenuUnitResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetMenuUnitResidentBinding>inflateInternal(inflater, R.layout.bottom_sheet_menu_unit_resident, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetMenuUnitResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static BottomSheetMenuUnitResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<BottomSheetMenuUnitResidentBinding>inflateInternal(inflater, R.layout.bottom_sheet_menu_unit_resident, null, false, component);
  }

  @NonNull
  public static BottomSheetMenuUnitResidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static BottomSheetMenuUnitResidentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind works on an already inflated view instead of creating one, and the cast expects that
    // view to come from this layout.
    return (BottomSheetMenuUnitResidentBinding)bind(component, view, R.layout.bottom_sheet_menu_unit_resident);
  }
}
