/*
 * View binding for the item_proxy_join_meeting layout, whose root is a single AppCompatRadioButton
 * with no bound children. The inflate overloads end in bind, which wraps the root view.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.belnetor.cccapp.R;

public final class ItemProxyJoinMeetingBinding implements ViewBinding {
  @NonNull
  private final AppCompatRadioButton rootView;

  private ItemProxyJoinMeetingBinding(@NonNull AppCompatRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProxyJoinMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProxyJoinMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so the parent's layout params are
    // still applied to the root.
    View root = inflater.inflate(R.layout.item_proxy_join_meeting, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProxyJoinMeetingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an AppCompatRadioButton.
    return new ItemProxyJoinMeetingBinding((AppCompatRadioButton) rootView);
  }
}
