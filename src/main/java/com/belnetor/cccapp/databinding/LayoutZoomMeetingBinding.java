/*
 * Abstract data-binding base for a meeting screen layout, holding fourteen view references passed
 * in by a subclass constructor and a bindable view model field. Instances come from the static
 * inflate and bind methods, which go through ViewDataBinding with this layout's resource id. The
 * overloads without a component argument use DataBindingUtil's default component. Subclasses must
 * implement setVm, while getVm only returns what mVm currently holds.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.ZoomMeetingViewModel;

public abstract class LayoutZoomMeetingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout videoRoot;

  @NonNull
  public final AppCompatImageButton zoomLegalApps;

  @NonNull
  public final LinearLayout zoomToolbar;

  @NonNull
  public final AppCompatTextView zoomToolbarAudio;

  @NonNull
  public final AppCompatTextView zoomToolbarChat;

  @NonNull
  public final LinearLayout zoomToolbarLine2;

  @NonNull
  public final AppCompatTextView zoomToolbarMore;

  @NonNull
  public final AppCompatTextView zoomToolbarParticipants;

  @NonNull
  public final AppCompatTextView zoomToolbarShare;

  @NonNull
  public final AppCompatTextView zoomToolbarSwitchCamera;

  @NonNull
  public final AppCompatImageButton zoomToolbarToggle;

  @NonNull
  public final AppCompatTextView zoomToolbarVideo;

  @NonNull
  public final RecyclerView zoomUserRecycler;

  /**
   * Protected so the setVm implementation can store the model here; getVm returns it unchanged.
   */
  @Bindable
  protected ZoomMeetingViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable field slots the subclass
   * tracks. The view arguments are stored as given in the matching final fields.
   */
  protected LayoutZoomMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root, FrameLayout videoRoot, AppCompatImageButton zoomLegalApps,
      LinearLayout zoomToolbar, AppCompatTextView zoomToolbarAudio,
      AppCompatTextView zoomToolbarChat, LinearLayout zoomToolbarLine2,
      AppCompatTextView zoomToolbarMore, AppCompatTextView zoomToolbarParticipants,
      AppCompatTextView zoomToolbarShare, AppCompatTextView zoomToolbarSwitchCamera,
      AppCompatImageButton zoomToolbarToggle, AppCompatTextView zoomToolbarVideo,
      RecyclerView zoomUserRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.videoRoot = videoRoot;
    this.zoomLegalApps = zoomLegalApps;
    this.zoomToolbar = zoomToolbar;
    this.zoomToolbarAudio = zoomToolbarAudio;
    this.zoomToolbarChat = zoomToolbarChat;
    this.zoomToolbarLine2 = zoomToolbarLine2;
    this.zoomToolbarMore = zoomToolbarMore;
    this.zoomToolbarParticipants = zoomToolbarParticipants;
    this.zoomToolbarShare = zoomToolbarShare;
    this.zoomToolbarSwitchCamera = zoomToolbarSwitchCamera;
    this.zoomToolbarToggle = zoomToolbarToggle;
    this.zoomToolbarVideo = zoomToolbarVideo;
    this.zoomUserRecycler = zoomUserRecycler;
  }

  public abstract void setVm(@Nullable ZoomMeetingViewModel vm);

  @Nullable
  public ZoomMeetingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutZoomMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. inflateInternal inflates the layout into root and
    // attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZoomMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutZoomMeetingBinding>inflateInternal(inflater, R.layout.layout_zoom_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZoomMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZoomMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutZoomMeetingBinding>inflateInternal(inflater, R.layout.layout_zoom_meeting, null, false, component);
  }

  @NonNull
  public static LayoutZoomMeetingBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZoomMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding.bind returns for this layout id is cast to this type.
    return (LayoutZoomMeetingBinding)bind(component, view, R.layout.layout_zoom_meeting);
  }
}
