/*
 * Holds typed references to the views of the menu_bottom_sheet layout: a FrameLayout root with a
 * title, a description, a scrollable actions list, a divider line and a cancel text. inflate
 * creates the view tree and passes it to bind. bind looks up each required child by id and builds
 * the holder, or throws naming the first id it could not find.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;

public final class MenuBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final NestedScrollView actionsScroll;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView title;

  private MenuBottomSheetBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout actions,
      @NonNull NestedScrollView actionsScroll, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatTextView description, @NonNull View line, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.actions = actions;
    this.actionsScroll = actionsScroll;
    this.cancel = cancel;
    this.description = description;
    this.line = line;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind receives the inflated root itself; when
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.menu_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id set to the first missing
    // view. For example, if cancel is absent, actions and actionsScroll pass and the message names
    // R.id.cancel.
    missingId: {
      id = R.id.actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.actionsScroll;
      NestedScrollView actionsScroll = ViewBindings.findChildViewById(rootView, id);
      if (actionsScroll == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with a different root type fails here with a
      // ClassCastException.
      return new MenuBottomSheetBinding((FrameLayout) rootView, actions, actionsScroll, cancel,
          description, line, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
