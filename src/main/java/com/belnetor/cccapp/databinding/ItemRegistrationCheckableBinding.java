/*
 * Holds direct references to the four widgets of the item_registration_checkable row (a check box,
 * an info button, a text view and a switch) under a FrameLayout root. inflate creates the layout
 * and passes its root to bind, which looks up each child by id and throws if any one is absent.
 * The resulting object exposes the widgets as final fields, and getRoot returns the frame.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemRegistrationCheckableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final AppCompatImageButton info;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final SwitchMaterial toggle;

  private ItemRegistrationCheckableBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox check, @NonNull AppCompatImageButton info,
      @NonNull AppCompatTextView text, @NonNull SwitchMaterial toggle) {
    this.rootView = rootView;
    this.check = check;
    this.info = info;
    this.text = text;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegistrationCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container's layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegistrationCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the parent only supplies layout params; the addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.item_registration_checkable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegistrationCheckableBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of the labeled block leaves id pointing at the
    // view that was not found.
    missingId: {
      id = R.id.check;
      AppCompatCheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.info;
      AppCompatImageButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toggle;
      SwitchMaterial toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The cast assumes this layout's root is a FrameLayout; any other view type throws
      // ClassCastException.
      return new ItemRegistrationCheckableBinding((FrameLayout) rootView, check, info, text,
          toggle);
    }
    // Resolves the id to its resource name so the exception names the missing view. For example,
    // if only the text view is absent, the message carries R.id.text's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
