/*
 * Holds the root FrameLayout, which is itself the click target, plus the bound
 * ElectionDetailsViewModel and ElectionAttachment for the item_election_details_attachment layout.
 * Static helpers either inflate that layout or attach to a view already inflated from it. The
 * getters read the protected fields directly. The abstract setters leave it to a subclass to
 * record each change and request a rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel;
import com.belnetor.cccapp.model.proxy.ElectionAttachment;

public abstract class ItemElectionDetailsAttachmentBinding extends ViewDataBinding {
  /**
   * The root view of the layout, which also serves as the click target.
   */
  @NonNull
  public final FrameLayout button;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected ElectionDetailsViewModel mVm;

  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected ElectionAttachment mItem;

  protected ItemElectionDetailsAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setVm(@Nullable ElectionDetailsViewModel vm);

  @Nullable
  public ElectionDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable ElectionAttachment item);

  @Nullable
  public ElectionAttachment getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. When attachToRoot is true and root is non-null, the
   * inflated view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemElectionDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemElectionDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectionDetailsAttachmentBinding>inflateInternal(inflater, R.layout.item_election_details_attachment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is detached and lacks parent layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static ItemElectionDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemElectionDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElectionDetailsAttachmentBinding>inflateInternal(inflater, R.layout.item_election_details_attachment, null, false, component);
  }

  /**
   * Expects a view inflated from item_election_details_attachment and returns its binding cast to
   * this type.
   */
  public static ItemElectionDetailsAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemElectionDetailsAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemElectionDetailsAttachmentBinding)bind(component, view, R.layout.item_election_details_attachment);
  }
}
