/*
 * Declares the typed handle for the fragment_new_vio_recipients layout. It exposes the recycler
 * view and holds two bindable view models, a NewVioRecipientsViewModel and a MainViewModel, whose
 * setters a subclass implements. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with this same layout id. A caller therefore gets an instance tied to
 * this layout and then supplies both view models through setVm and setMainVm.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.violation.NewVioRecipientsViewModel;

public abstract class FragmentNewVioRecipientsBinding extends ViewDataBinding {
  /**
   * The list view from the layout. The subclass constructor passes it in, and it stays fixed for
   * the life of the binding.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The screen's view model. getVm reads it, and the subclass's setVm writes it and also schedules
   * a rebind.
   */
  @Bindable
  protected NewVioRecipientsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable-field slots the subclass may
   * register. The recipients subclass passes 5.
   */
  protected FragmentNewVioRecipientsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable NewVioRecipientsViewModel vm);

  @Nullable
  public NewVioRecipientsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentNewVioRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewVioRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the matching binding. attachToRoot decides whether the new
    // view is added to root or only uses it for layout params.
    return ViewDataBinding.<FragmentNewVioRecipientsBinding>inflateInternal(inflater, R.layout.fragment_new_vio_recipients, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewVioRecipientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewVioRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentNewVioRecipientsBinding>inflateInternal(inflater, R.layout.fragment_new_vio_recipients, null, false, component);
  }

  public static FragmentNewVioRecipientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewVioRecipientsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // fragment_new_vio_recipients.
    return (FragmentNewVioRecipientsBinding)bind(component, view, R.layout.fragment_new_vio_recipients);
  }
}
