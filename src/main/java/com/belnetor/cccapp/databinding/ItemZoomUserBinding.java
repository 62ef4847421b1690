/*
 * Abstract binding for R.layout.item_zoom_user. It exposes a View named button and a
 * MobileRTCVideoView named userView. It carries three bindable inputs: a Long user id and two
 * Boolean flags, isHost and isMe. Their setters are left abstract, while the getters return the
 * stored fields. Static inflate and bind methods connect the layout to this type, and the shorter
 * overloads use DataBindingUtil's default component.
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

import com.belnetor.cccapp.R;

import us.zoom.sdk.MobileRTCVideoView;

public abstract class ItemZoomUserBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View button;

  @NonNull
  public final MobileRTCVideoView userView;

  /**
   * Boxed, so it may be null; getUserId returns null until a value is stored.
   */
  @Bindable
  protected Long mUserId;

  /**
   * Boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsHost;

  @Bindable
  protected Boolean mIsMe;

  protected ItemZoomUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View button, MobileRTCVideoView userView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.userView = userView;
  }

  public abstract void setUserId(@Nullable Long userId);

  @Nullable
  public Long getUserId() {
    return mUserId;
  }

  public abstract void setIsHost(@Nullable Boolean isHost);

  @Nullable
  public Boolean getIsHost() {
    return mIsHost;
  }

  public abstract void setIsMe(@Nullable Boolean isMe);

  @Nullable
  public Boolean getIsMe() {
    return mIsMe;
  }

  @NonNull
  public static ItemZoomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, though root can still supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZoomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZoomUserBinding>inflateInternal(inflater, R.layout.item_zoom_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZoomUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZoomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view.
    return ViewDataBinding.<ItemZoomUserBinding>inflateInternal(inflater, R.layout.item_zoom_user, null, false, component);
  }

  @NonNull
  public static ItemZoomUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZoomUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_zoom_user layout.
    return (ItemZoomUserBinding)bind(component, view, R.layout.item_zoom_user);
  }
}
