/*
 * Holds the e-consent list screen's RecyclerView along with two view-model variables, a
 * ListViewModel and mainVm. Static inflate and bind factories return an instance for
 * R.layout.fragment_e_consent_list. A caller then supplies view models through the abstract setVm
 * and setMainVm. The getters return whatever those setters last stored.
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
import com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel;

public abstract class FragmentEConsentListBinding extends ViewDataBinding {
  /**
   * Exposed so the screen can reach the list view directly; this class itself binds nothing to it.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until a subclass's setVm stores a ListViewModel; getVm returns it unchanged.
   */
  @Bindable
  protected ListViewModel mVm;

  /**
   * Null until setMainVm stores the app-wide view model.
   */
  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentEConsentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable ListViewModel vm);

  @Nullable
  public ListViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentEConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component to the four-argument overload that inflates the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEConsentListBinding>inflateInternal(inflater, R.layout.fragment_e_consent_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEConsentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<FragmentEConsentListBinding>inflateInternal(inflater, R.layout.fragment_e_consent_list, null, false, component);
  }

  @NonNull
  public static FragmentEConsentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEConsentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the base method returning
    // a binding for this layout id.
    return (FragmentEConsentListBinding)bind(component, view, R.layout.fragment_e_consent_list);
  }
}
