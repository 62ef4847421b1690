/*
 * Turns a swipe-to-refresh event, which carries no data, into a Listener call whose only argument
 * is the source id given at construction.
 */
package com.belnetor.cccapp.generated.callback;

public final class OnSwipeRefresh implements com.belnetor.cccapp.extension.OnSwipeRefresh {
    final Listener mListener;
    final int mSourceId;

    public OnSwipeRefresh(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh1(mSourceId );
    }

    public interface Listener {
        void _internalCallbackOnRefresh1(int sourceId);
    }
}
