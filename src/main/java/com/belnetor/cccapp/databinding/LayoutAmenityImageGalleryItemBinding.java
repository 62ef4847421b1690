/*
 * ViewBinding for one gallery item: a FrameLayout root holding an image button that is looked up
 * by id. The layout field is the same object as the root. bind throws if the image is absent, so a
 * wrong view fails at once instead of when it is used.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;

public final class LayoutAmenityImageGalleryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton image;

  @NonNull
  public final FrameLayout layout;

  private LayoutAmenityImageGalleryItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton image, @NonNull FrameLayout layout) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAmenityImageGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmenityImageGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated without attaching so the parent can supply layout params, then added by
    // hand. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_amenity_image_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAmenityImageGalleryItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the throw below, with id still naming the
    // view that was missing.
    missingId: {
      id = R.id.image;
      AppCompatImageButton image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      FrameLayout layout = (FrameLayout) rootView;

      return new LayoutAmenityImageGalleryItemBinding((FrameLayout) rootView, image, layout);
    }
    // getResourceName turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
