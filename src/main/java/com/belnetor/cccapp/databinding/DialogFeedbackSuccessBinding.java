/*
 * Holds the views of the dialog_feedback_success layout: an image button close, a text view close2
 * and a title, all found under a LinearLayout root. Both inflate overloads end in bind. bind
 * resolves the three ids in order and constructs the binding only when none is missing; otherwise
 * it throws, naming the first absent id.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;

public final class DialogFeedbackSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton close;

  /**
   * Separate from close: a different view type with its own id, close_2, and also required by
   * bind.
   */
  @NonNull
  public final AppCompatTextView close2;

  @NonNull
  public final AppCompatTextView title;

  private DialogFeedbackSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton close, @NonNull AppCompatTextView close2,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.close = close;
    this.close2 = close2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the same inflation path serves both cases; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_feedback_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackSuccessBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out before the constructor runs, leaving id holding that view's id for
    // the error below.
    missingId: {
      id = R.id.close;
      AppCompatImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_2;
      AppCompatTextView close2 = ViewBindings.findChildViewById(rootView, id);
      if (close2 == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogFeedbackSuccessBinding((LinearLayout) rootView, close, close2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
