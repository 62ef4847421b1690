/*
 * Binds the new-unit item layout by finding its two circle views and two text views under a
 * FrameLayout root and keeping them as fields. inflate loads R.layout.item_vio_new_unit and hands
 * the result to bind. bind checks each child id in turn and throws if one is absent, so a binding
 * it returns has every field set.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;

public final class ItemVioNewUnitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View circleLarge;

  @NonNull
  public final View circleSmall;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ItemVioNewUnitBinding(@NonNull FrameLayout rootView, @NonNull View circleLarge,
      @NonNull View circleSmall, @NonNull FrameLayout root, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.circleLarge = circleLarge;
    this.circleSmall = circleSmall;
    this.root = root;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVioNewUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVioNewUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards so that bind receives the item's own
    // root; attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_vio_new_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVioNewUnitBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break the id of the first missing
    // view is still in id and its resource name goes into the exception message.
    missingId: {
      id = R.id.circleLarge;
      View circleLarge = ViewBindings.findChildViewById(rootView, id);
      if (circleLarge == null) {
        break missingId;
      }

      id = R.id.circleSmall;
      View circleSmall = ViewBindings.findChildViewById(rootView, id);
      if (circleSmall == null) {
        break missingId;
      }

      // The root is the passed view itself, cast rather than looked up, so root and getRoot()
      // return the same FrameLayout; a root of another type throws ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemVioNewUnitBinding((FrameLayout) rootView, circleLarge, circleSmall, root,
          subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
