/*
 * Binds the security concierge layout to a MainViewModel and a SecurityConciergeViewModel. It
 * exposes seven layout views as final fields, among them the date and group frames, a search field
 * and the recycler list. Every inflate and bind overload ends in the fragment_security_concierge
 * resource. The model setters are abstract, so a concrete subclass decides how a new model is
 * stored and rebound; the getters return whatever was last stored.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel;

public abstract class FragmentSecurityConciergeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final FrameLayout endDate;

  @NonNull
  public final FrameLayout groups;

  @NonNull
  public final AppCompatImageView groupsIcon;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText search;

  @NonNull
  public final FrameLayout startDate;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected SecurityConciergeViewModel mVm;

  /**
   * The seven view arguments are positional and must arrive in the same order as the fields they
   * fill; each is assigned once and never changed.
   */
  protected FragmentSecurityConciergeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyView, FrameLayout endDate, FrameLayout groups,
      AppCompatImageView groupsIcon, RecyclerView recycler, AppCompatEditText search,
      FrameLayout startDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.endDate = endDate;
    this.groups = groups;
    this.groupsIcon = groupsIcon;
    this.recycler = recycler;
    this.search = search;
    this.startDate = startDate;
  }

  /**
   * The annotation allows null, so an implementation has to handle a cleared main model.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Same contract as setMainVm, for the screen's own model held in mVm.
   */
  public abstract void setVm(@Nullable SecurityConciergeViewModel vm);

  @Nullable
  public SecurityConciergeViewModel getVm() {
    return mVm;
  }

  /**
   * Default-component overload. Passing a parent with attachToRoot false lets that parent supply
   * layout parameters without adding the view to it.
   */
  @NonNull
  public static FragmentSecurityConciergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityConciergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityConciergeBinding>inflateInternal(inflater, R.layout.fragment_security_concierge, root, attachToRoot, component);
  }

  /**
   * No parent is involved here, so the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentSecurityConciergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityConciergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityConciergeBinding>inflateInternal(inflater, R.layout.fragment_security_concierge, null, false, component);
  }

  /**
   * Reuses a view already inflated from fragment_security_concierge; the cast assumes the view
   * came from that layout.
   */
  public static FragmentSecurityConciergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityConciergeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecurityConciergeBinding)bind(component, view, R.layout.fragment_security_concierge);
  }
}
