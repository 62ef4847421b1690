/*
 * Calls the callback on the main looper only for messages whose what is zero.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.os.Handler
import android.os.Looper
import android.os.Message

class TimeHandler(private val onTimeRunOut: () -> Unit) : Handler(Looper.getMainLooper()) {

    override fun handleMessage(msg: Message) {
        if (msg.what == 0) onTimeRunOut()
    }

}
