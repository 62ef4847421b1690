/*
 * Passes the query string from the app's search-click callback to the Listener together with the
 * fixed source id; the query is forwarded as received, null or empty included.
 */
package com.belnetor.cccapp.generated.callback;

public final class OnSearchClick implements com.belnetor.cccapp.extension.OnSearchClick {
    final Listener mListener;
    final int mSourceId;

    public OnSearchClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onSearchClick(String query) {
        mListener._internalCallbackOnSearchClick(mSourceId , query);
    }

    public interface Listener {
        void _internalCallbackOnSearchClick(int sourceId, String query);
    }
}
