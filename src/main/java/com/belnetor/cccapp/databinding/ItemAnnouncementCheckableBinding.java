/*
 * Wraps the item_announcement_checkable layout, whose root view is itself an AppCompatCheckBox, so
 * getRoot() and the title field return the same view. Both inflate overloads build the view and
 * pass it to bind, which casts it once and stores it in both fields.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.belnetor.cccapp.R;

public final class ItemAnnouncementCheckableBinding implements ViewBinding {
  private final AppCompatCheckBox rootView;

  public final AppCompatCheckBox title;

  private ItemAnnouncementCheckableBinding(AppCompatCheckBox rootView,
      AppCompatCheckBox title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public AppCompatCheckBox getRoot() {
    return rootView;
  }

  public static ItemAnnouncementCheckableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAnnouncementCheckableBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so attachToParent true needs a
    // non-null parent, or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.item_announcement_checkable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAnnouncementCheckableBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatCheckBox fails here with ClassCastException.
    AppCompatCheckBox view = (AppCompatCheckBox) rootView;

    return new ItemAnnouncementCheckableBinding((AppCompatCheckBox) rootView, view);
  }
}
