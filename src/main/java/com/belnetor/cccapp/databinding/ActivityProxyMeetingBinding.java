/*
 * Declares the data-binding contract for the activity_proxy_meeting layout: public handles to the
 * message view, question list, toolbar and meeting view, plus the view model the layout reads. The
 * concrete subclass supplies setVm and all binding logic. The static methods here only choose a
 * layout id and a binding component, then hand inflation, or binding of an existing view, to
 * ViewDataBinding.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.proxy.ProxyMeetingViewModel;
import com.belnetor.cccapp.view.VirtualMeetingMessageView;
import com.belnetor.cccapp.view.ZoomMeetingView;

public abstract class ActivityProxyMeetingBinding extends ViewDataBinding {
  @NonNull
  public final VirtualMeetingMessageView messageView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ZoomMeetingView zoomView;

  /**
   * Written by the subclass's setVm and read through getVm, which gives null until a view model is
   * set; it is marked bindable so a change to it can be announced as a property change.
   */
  @Bindable
  protected ProxyMeetingViewModel mVm;

  protected ActivityProxyMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VirtualMeetingMessageView messageView, RecyclerView recycler, Toolbar toolbar,
      ZoomMeetingView zoomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.zoomView = zoomView;
  }

  public abstract void setVm(@Nullable ProxyMeetingViewModel vm);

  @Nullable
  public ProxyMeetingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProxyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the app-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProxyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; the library then creates the
    // concrete binding registered for this layout id.
    return ViewDataBinding.<ActivityProxyMeetingBinding>inflateInternal(inflater, R.layout.activity_proxy_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProxyMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProxyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any view
    // group.
    return ViewDataBinding.<ActivityProxyMeetingBinding>inflateInternal(inflater, R.layout.activity_proxy_meeting, null, false, component);
  }

  public static ActivityProxyMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProxyMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the library returning the
    // binding class registered for activity_proxy_meeting.
    return (ActivityProxyMeetingBinding)bind(component, view, R.layout.activity_proxy_meeting);
  }
}
