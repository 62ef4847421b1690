/*
 * Logs every SignalR connection event under SIGNALR and forwards only connect, close and received
 * messages to the caller's callbacks. Errors, state changes, slowness and reconnects are logged
 * only.
 */
package com.belnetor.cccapp.extension

import com.google.gson.JsonElement
import microsoft.aspnet.signalr.client.hubs.HubConnection

fun HubConnection.setListeners(onConnected: () -> Unit, onReceived: ((JsonElement) -> Unit)? = null, onDisconnected: (() -> Unit)? = null) {
    this.apply {
        stateChanged { oldState, newState -> log("SIGNALR", "${oldState.name}->${newState.name}") }
        closed { log("SIGNALR", "disconnected"); onDisconnected?.invoke() }
        error { e -> log("SIGNALR", "error: $e") }
        connected { log("SIGNALR", "connected"); onConnected.invoke() }
        connectionSlow { log("SIGNALR", "connection slow") }
        reconnecting { log("SIGNALR", "reconnecting") }
        reconnected { log("SIGNALR", "reconnected")  }
        received { log("SIGNALR", "received $it"); onReceived?.invoke(it) }
    }
}
