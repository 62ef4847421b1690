/*
 * Binds the dialog_feedback_ask layout to typed references: a title, the dont and later text
 * views, and two FrameLayouts, yes and no, each paired with its own text view. The inflate
 * overloads route through bind. bind searches the root for all seven ids and builds the instance
 * only if every one resolves; otherwise it throws, naming the missing id. The private constructor
 * sets each final field once.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;

public final class DialogFeedbackAskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dont;

  @NonNull
  public final AppCompatTextView later;

  @NonNull
  public final FrameLayout no;

  @NonNull
  public final AppCompatTextView noText;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final FrameLayout yes;

  @NonNull
  public final AppCompatTextView yesText;

  private DialogFeedbackAskBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView dont,
      @NonNull AppCompatTextView later, @NonNull FrameLayout no, @NonNull AppCompatTextView noText,
      @NonNull AppCompatTextView title, @NonNull FrameLayout yes,
      @NonNull AppCompatTextView yesText) {
    this.rootView = rootView;
    this.dont = dont;
    this.later = later;
    this.no = no;
    this.noText = noText;
    this.title = title;
    this.yes = yes;
    this.yesText = yesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters; attaching happens afterwards through
    // addView. A true flag with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.dialog_feedback_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackAskBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: dont, later, no, no_text, title, yes, yes_text. If several
    // views are absent, only the first in that order is reported, because the break leaves id at
    // its value.
    missingId: {
      id = R.id.dont;
      AppCompatTextView dont = ViewBindings.findChildViewById(rootView, id);
      if (dont == null) {
        break missingId;
      }

      id = R.id.later;
      AppCompatTextView later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.no;
      FrameLayout no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.no_text;
      AppCompatTextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      FrameLayout yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      id = R.id.yes_text;
      AppCompatTextView yesText = ViewBindings.findChildViewById(rootView, id);
      if (yesText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogFeedbackAskBinding((LinearLayout) rootView, dont, later, no, noText, title,
          yes, yesText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // name rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
