/*
 * Bridges the app's page-change callback to the Listener, passing the index with the fixed source
 * id; the index is a boxed Integer, so a null value is forwarded as is.
 */
package com.belnetor.cccapp.generated.callback;

public final class OnPageChanged implements com.belnetor.cccapp.extension.OnPageChanged {
    final Listener mListener;
    final int mSourceId;

    public OnPageChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onPageChanged(Integer index) {
        mListener._internalCallbackOnPageChanged(mSourceId , index);
    }

    public interface Listener {
        void _internalCallbackOnPageChanged(int sourceId, Integer index);
    }
}
