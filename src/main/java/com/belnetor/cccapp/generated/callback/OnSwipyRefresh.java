/*
 * Forwards a refresh from the swipy refresh layout to the Listener with its
 * SwipyRefreshLayoutDirection, tagged with the constructor's source id so the handler can tell
 * both which layout and which direction triggered it.
 */
package com.belnetor.cccapp.generated.callback;

import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection;

public final class OnSwipyRefresh implements com.belnetor.cccapp.extension.OnSwipyRefresh {
    final Listener mListener;
    final int mSourceId;

    public OnSwipyRefresh(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        mListener._internalCallbackOnRefresh(mSourceId , direction);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId, SwipyRefreshLayoutDirection direction);
    }
}
