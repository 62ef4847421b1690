/*
 * Forwards scroll-to-item events to the Listener as source id, position and offset; both fields
 * are final, so the id and target Listener stay fixed for the life of each instance.
 */
package com.belnetor.cccapp.generated.callback;

public final class OnRecyclerScrollToItemListener implements com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener {
    final Listener mListener;
    final int mSourceId;

    public OnRecyclerScrollToItemListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onScrolledToItem(int position, int offset) {
        mListener._internalCallbackOnScrolledToItem(mSourceId , position, offset);
    }

    public interface Listener {
        void _internalCallbackOnScrolledToItem(int sourceId, int position, int offset);
    }
}
