/*
 * Wraps the map cluster layout, whose FrameLayout root contains one text view with id amu_text.
 * The inflate overloads build the view tree without attaching it, add it to the parent when asked,
 * then pass it to bind, which finds the child and throws if it is missing.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;

public final class ViewMapClusterVioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView amuText;

  private ViewMapClusterVioBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView amuText) {
    this.rootView = rootView;
    this.amuText = amuText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapClusterVioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapClusterVioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false applies the parent's layout params, and
    // addView then attaches only when requested; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_map_cluster_vio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapClusterVioBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path, which names the id last tried; a layout
    // without amu_text yields the message followed by that id's resource name.
    missingId: {
      id = R.id.amu_text;
      AppCompatTextView amuText = ViewBindings.findChildViewById(rootView, id);
      if (amuText == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout; any other view type throws
      // ClassCastException.
      return new ViewMapClusterVioBinding((FrameLayout) rootView, amuText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
