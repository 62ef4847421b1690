/*
 * Adapts RadioGroup check changes to the Listener interface, prefixing each call with the source
 * id fixed at construction so a single Listener can serve several radio groups and tell them
 * apart.
 */
package com.belnetor.cccapp.generated.callback;

import android.widget.RadioGroup;

public final class OnCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        mListener._internalCallbackOnCheckedChanged(mSourceId , group, checkedId);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, RadioGroup radioGroup, int checkedId);
    }
}
