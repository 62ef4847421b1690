/*
 * Abstract binding for the violation update layout, which holds an attachments list, an included
 * rich editor and a submit text view. Two bindable models are held: ViolationUpdateViewModel as vm
 * and MainViewModel as mainVm, each set through an abstract setter. Instances come from the
 * inflate overloads on R.layout.fragment_my_account_violation_update or from bind on an existing
 * view, with DataBindingUtil's default component when none is passed.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.violations.ViolationUpdateViewModel;

public abstract class FragmentMyAccountViolationUpdateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentsRecycler;

  @NonNull
  public final LayoutRichEditorBinding content;

  @NonNull
  public final AppCompatTextView submit;

  @Bindable
  protected ViolationUpdateViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The three view arguments come from mapping the layout and are stored once, so all three are
   * fixed for the binding's life.
   */
  protected FragmentMyAccountViolationUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentsRecycler, LayoutRichEditorBinding content,
      AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsRecycler = attachmentsRecycler;
    this.content = content;
    this.submit = submit;
  }

  /**
   * Implementations decide what of the update screen is refreshed when the model changes.
   */
  public abstract void setVm(@Nullable ViolationUpdateViewModel vm);

  @Nullable
  public ViolationUpdateViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountViolationUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountViolationUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountViolationUpdateBinding>inflateInternal(inflater, R.layout.fragment_my_account_violation_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountViolationUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountViolationUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentMyAccountViolationUpdateBinding>inflateInternal(inflater, R.layout.fragment_my_account_violation_update, null, false, component);
  }

  public static FragmentMyAccountViolationUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountViolationUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to a view already inflated from the update layout.
    return (FragmentMyAccountViolationUpdateBinding)bind(component, view, R.layout.fragment_my_account_violation_update);
  }
}
