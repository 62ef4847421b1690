/*
 * Declares the binding for layout_simple_image_gallery: it exposes the dot indicator, the next and
 * previous buttons and the RecyclerView as public fields, holds the SimpleImageGalleryViewModel
 * behind the vm variable, and provides factories. Each inflate overload ends in inflateInternal
 * with R.layout.layout_simple_image_gallery, and each bind overload ends in bind with that layout
 * id, using the default component when none is passed. setVm is abstract, so the concrete subclass
 * decides how a new vm reaches the views.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.PagerDotView;
import com.belnetor.cccapp.view.SimpleImageGalleryViewModel;

public abstract class LayoutSimpleImageGalleryBinding extends ViewDataBinding {
  @NonNull

  public final PagerDotView dotView;

  @NonNull

  public final AppCompatImageButton next;

  @NonNull

  public final AppCompatImageButton prev;

  @NonNull

  public final RecyclerView recycler;

  @Bindable
  protected SimpleImageGalleryViewModel mVm;

  /**
   * The four views arrive already resolved and are stored as final fields. _localFieldCount tells
   * the base class how many observables the subclass may register.
   */
  protected LayoutSimpleImageGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PagerDotView dotView, AppCompatImageButton next, AppCompatImageButton prev,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotView = dotView;
    this.next = next;
    this.prev = prev;
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable SimpleImageGalleryViewModel vm);

  /**
   * Returns whatever was last stored in mVm, or null if nothing has been stored.
   */
  @Nullable
  public SimpleImageGalleryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSimpleImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleImageGalleryBinding>inflateInternal(inflater, R.layout.layout_simple_image_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with no parent, so the returned layout is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleImageGalleryBinding>inflateInternal(inflater, R.layout.layout_simple_image_gallery, null, false, component);
  }

  public static LayoutSimpleImageGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_simple_image_gallery layout.
    return (LayoutSimpleImageGalleryBinding)bind(component, view, R.layout.layout_simple_image_gallery);
  }
}
