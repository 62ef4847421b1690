/*
 * Holds typed references to the views of the dialog_editable layout: a LinearLayout root, the text
 * views count and errorTV, and the edit field edit. Both inflate overloads end in bind, and
 * callers can also call bind directly on a root they inflated themselves. bind looks up every
 * required child by id and builds the instance only when all three are found. The binding keeps no
 * state beyond these final references.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;

public final class DialogEditableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatEditText edit;

  @NonNull
  public final AppCompatTextView errorTV;

  private DialogEditableBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView count,
      @NonNull AppCompatEditText edit, @NonNull AppCompatTextView errorTV) {
    this.rootView = rootView;
    this.count = count;
    this.edit = edit;
    this.errorTV = errorTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters from it, but attaching is done by
    // hand below. So a true attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.dialog_editable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditableBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A break then leaves id at the first view that was
    // not found, and the code after the block names that view in the exception.
    missingId: {
      id = R.id.count;
      AppCompatTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.errorTV;
      AppCompatTextView errorTV = ViewBindings.findChildViewById(rootView, id);
      if (errorTV == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new DialogEditableBinding((LinearLayout) rootView, count, edit, errorTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
