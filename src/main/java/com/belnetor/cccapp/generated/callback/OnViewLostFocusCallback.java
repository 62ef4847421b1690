/*
 * Reports a view losing focus to the Listener, passing the source id fixed at construction and the
 * view itself, so one Listener can react to several focus sources.
 */
package com.belnetor.cccapp.generated.callback;

import android.view.View;

public final class OnViewLostFocusCallback implements com.belnetor.cccapp.extension.OnViewLostFocusCallback {
    final Listener mListener;
    final int mSourceId;

    public OnViewLostFocusCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onViewLostFocus(View view) {
        mListener._internalCallbackOnViewLostFocus(mSourceId , view);
    }

    public interface Listener {
        void _internalCallbackOnViewLostFocus(int sourceId, View view);
    }
}
