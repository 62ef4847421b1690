/*
 * Abstract binding for the amenity image gallery layout. It exposes the counter text view and the
 * recycler as fields, plus a bindable view model that the subclass sets through setVm. Each static
 * inflate and bind helper passes R.layout.layout_amenity_image_gallery to ViewDataBinding's
 * inflateInternal or bind. When no component is given, it uses DataBindingUtil's default
 * component.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.SimpleImageGalleryViewModel;

public abstract class LayoutAmenityImageGalleryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView counter;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the last model passed to setVm. getVm returns it, and it stays null until a model is
   * set.
   */
  @Bindable
  protected SimpleImageGalleryViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners on.
   */
  protected LayoutAmenityImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView counter, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counter = counter;
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable SimpleImageGalleryViewModel vm);

  @Nullable
  public SimpleImageGalleryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutAmenityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAmenityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutAmenityImageGalleryBinding>inflateInternal(inflater, R.layout.layout_amenity_image_gallery, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutAmenityImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAmenityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutAmenityImageGalleryBinding>inflateInternal(inflater, R.layout.layout_amenity_image_gallery, null, false, bindingComponent);
  }

  public static LayoutAmenityImageGalleryBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAmenityImageGalleryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutAmenityImageGalleryBinding)bind(bindingComponent, view, R.layout.layout_amenity_image_gallery);
  }
}
