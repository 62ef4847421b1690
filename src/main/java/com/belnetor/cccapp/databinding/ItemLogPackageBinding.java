/*
 * Holds direct references to the views of the item_log_package layout. inflate builds the layout
 * and passes it to bind, which finds the required title view by id. bind returns a binding, or
 * throws when title is absent.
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

public final class ItemLogPackageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView title;

  private ItemLogPackageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards makes the inflated layout,
    // not parent, the view handed to bind. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_log_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogPackageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast requires the layout root to be a FrameLayout; root and rootView refer to the same
      // view.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        // Breaking out of the labeled block skips the return and reaches the throw, with id still
        // holding the id of the missing view.
        break missingId;
      }

      return new ItemLogPackageBinding((FrameLayout) rootView, root, title);
    }
    // The exception message carries the resource name of that id, which makes the missing view
    // easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
