/*
 * Holds typed references to the views of the dialog_title layout: a LinearLayout root with title
 * and message texts, a top view, two scroll views and a WebView. inflate builds the layout and
 * hands the root to bind. bind looks up each required child by id in a fixed order and either
 * returns a binding or throws an error naming the first id it could not find.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;

public final class DialogTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView message;

    @NonNull
    public final ScrollView svTextView;

    @NonNull
    public final ScrollView svWebView;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final View titleTop;

    @NonNull
    public final WebView wvText;

    private DialogTitleBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView message,
            @NonNull ScrollView svTextView, @NonNull ScrollView svWebView,
            @NonNull AppCompatTextView title, @NonNull View titleTop, @NonNull WebView wvText) {
        this.rootView = rootView;
        this.message = message;
        this.svTextView = svTextView;
        this.svWebView = svWebView;
        this.title = title;
        this.titleTop = titleTop;
        this.wvText = wvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind works on the root alone, and attaching is done by
        // hand. When attachToParent is true, addView is called on parent, so parent must not be
        // null then.
        View root = inflater.inflate(R.layout.dialog_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTitleBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to one error path while id still holds
        // the resource id of the view that was missing.
        missingId: {
            id = R.id.message;
            AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.svTextView;
            ScrollView svTextView = ViewBindings.findChildViewById(rootView, id);
            if (svTextView == null) {
                break missingId;
            }

            id = R.id.svWebView;
            ScrollView svWebView = ViewBindings.findChildViewById(rootView, id);
            if (svWebView == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.titleTop;
            View titleTop = ViewBindings.findChildViewById(rootView, id);
            if (titleTop == null) {
                break missingId;
            }

            id = R.id.wvText;
            WebView wvText = ViewBindings.findChildViewById(rootView, id);
            if (wvText == null) {
                break missingId;
            }

            // The cast requires the root to be the layout's LinearLayout; any other root type
            // throws a ClassCastException.
            return new DialogTitleBinding((LinearLayout) rootView, message, svTextView, svWebView,
                    title, titleTop, wvText);
        }
        // getResourceName turns the numeric id back into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
