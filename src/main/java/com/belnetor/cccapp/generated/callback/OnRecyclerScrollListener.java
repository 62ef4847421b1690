/*
 * Relays a recycler scroll amount dy to the Listener along with the source id set in the
 * constructor; no state changes between calls, so one instance serves every scroll event.
 */
package com.belnetor.cccapp.generated.callback;

public final class OnRecyclerScrollListener implements com.belnetor.cccapp.extension.OnRecyclerScrollListener {
    final Listener mListener;
    final int mSourceId;

    public OnRecyclerScrollListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onScrolledBy(int dy) {
        mListener._internalCallbackOnScrolledBy(mSourceId , dy);
    }

    public interface Listener {
        void _internalCallbackOnScrolledBy(int sourceId, int dy);
    }
}
