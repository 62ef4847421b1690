/*
 * Counts down on the main thread from the last restart call, calling back with the remaining
 * milliseconds.
 */
package com.belnetor.cccapp.flow.login

import android.os.Handler
import android.os.Looper
import android.os.Message

// Reports the remaining wait time to the callback once a second until the wait is over
class ResendHandler(private val callback: (Long) -> Unit) :
    Handler(Looper.getMainLooper()) {
    private var mInitialTime = System.currentTimeMillis()
    private var mCurrentTime = System.currentTimeMillis()
    fun restart() {
        mInitialTime = System.currentTimeMillis()
        mCurrentTime = mInitialTime
        sendEmptyMessage(0)
    }

    override fun handleMessage(msg: Message) {
        mCurrentTime = System.currentTimeMillis()
        // Rescheduling stops once 30999 ms have passed since restart.
        if (mCurrentTime - 30999L < mInitialTime) {
            sendEmptyMessageDelayed(0, 1000)
        }
        // Right after restart this passes 30999, then about 1000 less each second; it never drops
        // below 999.
        callback(
            (mInitialTime + 30999L - mCurrentTime).coerceAtLeast(
                999L
            )
        )
    }
}
