/*
 * Declares the data-binding type for the fragment_my_account_emergency layout. It exposes the
 * list's RecyclerView and holds the EmergencyViewModel and MainViewModel that the layout reads.
 * Its static inflate and bind factories all resolve to that layout id. The setters are abstract:
 * FragmentMyAccountEmergencyBindingImpl supplies them by storing the value, marking it dirty and
 * requesting a rebind, while the getters here just return the stored fields.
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
import com.belnetor.cccapp.flow.main.my_account.emergency.EmergencyViewModel;

public abstract class FragmentMyAccountEmergencyBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass attaches the adapter and the scroll-to-item listener
   * to it.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Both view-model fields stay null until the matching setter runs, and the getters return them
   * as stored.
   */
  @Bindable
  protected EmergencyViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is how many observable fields the subclass may register for change callbacks;
   * the subclass passes 4.
   */
  protected FragmentMyAccountEmergencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable EmergencyViewModel vm);

  @Nullable
  public EmergencyViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_account_emergency, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountEmergencyBinding>inflateInternal(inflater, R.layout.fragment_my_account_emergency, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached and takes no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_account_emergency, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountEmergencyBinding>inflateInternal(inflater, R.layout.fragment_my_account_emergency, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentMyAccountEmergencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyAccountEmergencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyAccountEmergencyBinding)bind(component, view, R.layout.fragment_my_account_emergency);
  }
}
