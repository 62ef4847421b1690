/*
 * Declares the typed handle for the select-route row layout. It exposes the button view and holds
 * the route, the button colour and the loading flag that the layout binds. It also provides
 * factory methods that inflate the layout or attach to it. The setters are abstract, so the
 * concrete subclass decides how each value marks views dirty, and the getters return the last
 * values set.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.security_patrol.IScheduledPatrol;

public abstract class ItemSecurityPatrolSelectRouteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView button;

  @Bindable
  protected IScheduledPatrol mRoute;

  /**
   * The value is held as an observable field so the row can react when its contents change, and
   * not only when a new field object is set.
   */
  @Bindable
  protected ObservableField<Integer> mButtonColor;

  /**
   * A null field or a null value inside it counts as not loading in the subclass.
   */
  @Bindable
  protected ObservableField<Boolean> mIsLoading;

  /**
   * The local field count tells the base class how many observables the subclass may register.
   */
  protected ItemSecurityPatrolSelectRouteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setRoute(@Nullable IScheduledPatrol Route);

  @Nullable
  public IScheduledPatrol getRoute() {
    return mRoute;
  }

  public abstract void setButtonColor(@Nullable ObservableField<Integer> ButtonColor);

  @Nullable
  public ObservableField<Integer> getButtonColor() {
    return mButtonColor;
  }

  public abstract void setIsLoading(@Nullable ObservableField<Boolean> IsLoading);

  @Nullable
  public ObservableField<Boolean> getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ItemSecurityPatrolSelectRouteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPatrolSelectRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot controls whether the new view is
    // added to root.
    return ViewDataBinding.<ItemSecurityPatrolSelectRouteBinding>inflateInternal(inflater, R.layout.item_security_patrol_select_route, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecurityPatrolSelectRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPatrolSelectRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so layout parameters from a parent are not applied and
    // the caller must add the root view itself.
    return ViewDataBinding.<ItemSecurityPatrolSelectRouteBinding>inflateInternal(inflater, R.layout.item_security_patrol_select_route, null, false, component);
  }

  public static ItemSecurityPatrolSelectRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecurityPatrolSelectRouteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout.
    return (ItemSecurityPatrolSelectRouteBinding)bind(component, view, R.layout.item_security_patrol_select_route);
  }
}
