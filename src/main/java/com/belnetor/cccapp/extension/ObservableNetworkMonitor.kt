/*
 * Lifecycle-bound observable online flag. Once it is added as a lifecycle observer, it registers a
 * network callback on create and unregisters it on destroy. Each network gain or loss re-runs
 * isOnline on the main thread. The initial isOnline call passes no context, so it shows no alert.
 */
package com.belnetor.cccapp.extension

import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.belnetor.cccapp.App

class ObservableNetworkMonitor : ObservableField<Boolean>(isOnline()), LifecycleObserver {
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onLost(network: Network) {
            // Setting null first makes observers get notified even when the recomputed value
            // equals the old one. After a loss, the check waits 100 ms.
            Handler(Looper.getMainLooper()).postDelayed({
                set(null)
                set(isOnline())
            }, 100)
        }

        override fun onAvailable(network: Network) {
            Handler(Looper.getMainLooper()).post {
                set(null)
                set(isOnline())
            }
        }
    }

    /**
     * Observers see null until the first network callback arrives.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreateActivity() {
        set(null)
        App.instance.registerNetworkCallback(networkCallback)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroyActivity() {
        App.instance.unregisterNetworkCallback(networkCallback)
    }
}
