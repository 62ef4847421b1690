/*
 * Declares the binding type for the pet-editing layout. It exposes the attachments list, the
 * delete button and the submit view, and holds the EditPetViewModel and MainViewModel, whose
 * setters a concrete subclass implements. Every inflate and bind factory resolves to the
 * fragment_my_account_edit_pet layout, and the overloads without a component use the default one
 * from DataBindingUtil.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel;

public abstract class FragmentMyAccountEditPetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentsRecycler;

  @NonNull
  public final AppCompatImageButton delete;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * The getters return the last stored model, which is null before any set.
   */
  @Bindable
  protected EditPetViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views come
   * from that subclass's mapped bindings.
   */
  protected FragmentMyAccountEditPetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentsRecycler, AppCompatImageButton delete,
      AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsRecycler = attachmentsRecycler;
    this.delete = delete;
    this.submit = submit;
  }

  public abstract void setVm(@Nullable EditPetViewModel vm);

  @Nullable
  public EditPetViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountEditPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountEditPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountEditPetBinding>inflateInternal(inflater, R.layout.fragment_my_account_edit_pet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountEditPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountEditPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMyAccountEditPetBinding>inflateInternal(inflater, R.layout.fragment_my_account_edit_pet, null, false, component);
  }

  public static FragmentMyAccountEditPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountEditPetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from
    // fragment_my_account_edit_pet.
    return (FragmentMyAccountEditPetBinding)bind(component, view, R.layout.fragment_my_account_edit_pet);
  }
}
