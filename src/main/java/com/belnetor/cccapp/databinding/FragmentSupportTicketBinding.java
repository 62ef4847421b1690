/*
 * Holds the support-ticket form's views, an attachment list and six text inputs, plus the two view
 * models the layout binds. Static factories either inflate R.layout.fragment_support_ticket or
 * bind a view that already holds it. View models are stored through abstract setters that a
 * concrete subclass implements, and the getters return whatever was last stored.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketViewModel;

/**
 * Instances come from the inflate and bind factories below, not from a public constructor.
 */
public abstract class FragmentSupportTicketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentsRecycler;

  @NonNull
  public final AppCompatEditText condoName;

  @NonNull
  public final AppCompatEditText contactName;

  @NonNull
  public final AppCompatEditText description;

  @NonNull
  public final AppCompatEditText emailAddress;

  @NonNull
  public final AppCompatEditText phone;

  @NonNull
  public final AppCompatEditText subject;

  /**
   * Assigned by the subclass's setVm; getVm returns it as is, which is null until a view model is
   * set.
   */
  @Bindable
  protected SupportTicketViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Views arrive already located by the subclass, and the local field count tells the base class
   * how many observables it may watch.
   */
  protected FragmentSupportTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachmentsRecycler, AppCompatEditText condoName, AppCompatEditText contactName,
      AppCompatEditText description, AppCompatEditText emailAddress, AppCompatEditText phone,
      AppCompatEditText subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsRecycler = attachmentsRecycler;
    this.condoName = condoName;
    this.contactName = contactName;
    this.description = description;
    this.emailAddress = emailAddress;
    this.phone = phone;
    this.subject = subject;
  }

  public abstract void setVm(@Nullable SupportTicketViewModel vm);

  @Nullable
  public SupportTicketViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overload is deprecated; the layout id fixes which layout is inflated.
    return ViewDataBinding.<FragmentSupportTicketBinding>inflateInternal(inflater, R.layout.fragment_support_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportTicketBinding>inflateInternal(inflater, R.layout.fragment_support_ticket, null, false, component);
  }

  public static FragmentSupportTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must hold fragment_support_ticket for the cast to this binding type to succeed.
    return (FragmentSupportTicketBinding)bind(component, view, R.layout.fragment_support_ticket);
  }
}
