/*
 * Wraps the subscription card layout: a LinearLayout root holding text views for amount, date and
 * next payment. Instances come only from bind, which the inflate overloads call after inflating
 * the layout without attaching it and, when asked, adding it to the parent. bind looks the
 * children up in the order amount, date, next_payment and stops at the first one missing, throwing
 * a NullPointerException that names it.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;

public final class ViewZegoCardSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView nextPayment;

  /**
   * Refers to the same LinearLayout as rootView, since bind passes the root view for both.
   */
  @NonNull
  public final LinearLayout root;

  private ViewZegoCardSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView nextPayment, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.amount = amount;
    this.date = date;
    this.nextPayment = nextPayment;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewZegoCardSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewZegoCardSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false applies the parent's layout params while
    // leaving attachment to the flag; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_zego_card_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewZegoCardSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last tried; if date is missing, amount is found first, id then holds
    // R.id.date, and the message names the date resource.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.next_payment;
      AppCompatTextView nextPayment = ViewBindings.findChildViewById(rootView, id);
      if (nextPayment == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException before any
      // binding is built.
      LinearLayout root = (LinearLayout) rootView;

      return new ViewZegoCardSubscriptionBinding((LinearLayout) rootView, amount, date,
          nextPayment, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
