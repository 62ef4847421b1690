/*
 * View binding for item_spinner_unit_resident_b, whose root view is itself the AppCompatTextView.
 * title and rootView therefore refer to the same view. bind does no child lookup, and after a null
 * check it only casts the root.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.belnetor.cccapp.R;

public final class ItemSpinnerUnitResidentBBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView title;

  private ItemSpinnerUnitResidentBBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerUnitResidentBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerUnitResidentBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the item itself, then attaches only on request. A
    // null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.item_spinner_unit_resident_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerUnitResidentBBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and produce a binding that holds
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatTextView fails here with ClassCastException.
    AppCompatTextView title = (AppCompatTextView) rootView;

    return new ItemSpinnerUnitResidentBBinding((AppCompatTextView) rootView, title);
  }
}
