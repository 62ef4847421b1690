/*
 * Relays vertical recycler scroll reports to the Listener, putting the constructor's source id
 * before the pos, dy and absy values, which pass through in the same order without being checked
 * or changed.
 */
package com.belnetor.cccapp.generated.callback;

public final class OnRecyclerScrollPosDyAbsyListener implements com.belnetor.cccapp.extension.OnRecyclerScrollPosDyAbsyListener {
    final Listener mListener;
    final int mSourceId;

    public OnRecyclerScrollPosDyAbsyListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRecyclerVerticalScroll(int pos, int dy, int absy) {
        mListener._internalCallbackOnRecyclerVerticalScroll(mSourceId , pos, dy, absy);
    }

    public interface Listener {
        void _internalCallbackOnRecyclerVerticalScroll(int sourceId, int pos, int dy, int absy);
    }
}
