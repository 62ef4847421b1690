/*
 * Keeps a SignalR connection to the "valetQueueHub" hub and passes lists of vehicle requests to
 * onUpdate on the main thread. The constructor sets the listeners, creates the hub proxy and
 * starts the connection. Each time the connection comes up, join sends the cached subscription
 * params to the hub's JoinGroup method. join caches those params even while offline, so a later
 * connect or reconnect sends them again. Two sources feed onUpdate: raw received messages parsed
 * as VsSignalrConnectionResponse, with the flag true, and "broadcastmessage" events parsed as an
 * array, with the flag false.
 */
package com.belnetor.cccapp.repository.valet_service

import android.os.Handler
import android.os.Looper
import com.belnetor.cccapp.Api
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.setListeners
import com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto
import com.belnetor.cccapp.model.valet_service.VsSignalrConnectionResponse
import com.belnetor.cccapp.model.valet_service.VsSubscriptionParams
import com.google.gson.Gson
import microsoft.aspnet.signalr.client.ConnectionState
import microsoft.aspnet.signalr.client.hubs.HubConnection
import microsoft.aspnet.signalr.client.hubs.HubProxy
import microsoft.aspnet.signalr.client.transport.ServerSentEventsTransport

class ValetServiceHubManager {
	var onUpdate: ((Boolean, List<VehicleRequest2Dto>) -> Unit)? = null
	/**
	 * Setting this to true runs reconnect at once. Setting it to false only stores the value.
	 */
	var shouldReconnect: Boolean = false
		set(value) {
			field = value

			if (field) {
				reconnect()
			}
		}

	private var mHubProxy: HubProxy? = null
	private lateinit var mHubConnection: HubConnection

	private var mUserGroup: VsSubscriptionParams? = null

	init {
		mHubConnection = HubConnection(Api.VALET_SERVICE_SIGNAL_R_HUB)
		// The onConnected listener calls join with the cached group, so the group is joined again
		// after every connect.
		mHubConnection.setListeners(onConnected = {
			join()
		}, onReceived = {
			val item = try {
				Gson().fromJson(
					it.toString(),
					VsSignalrConnectionResponse::class.java
				)
			} catch (e: Exception) {
				e.printStackTrace()
				null
			}

			val list = item?.list
			if (list != null) {
				// Results are posted to the main looper so onUpdate can touch the UI. A message
				// that fails to parse is logged and dropped.
				Handler(Looper.getMainLooper()).post {
					onUpdate?.invoke(true, list)
				}
			}
		}) {}

		mHubProxy = mHubConnection.createHubProxy("valetQueueHub")
		mHubProxy?.on("broadcastmessage", { _: String?, message: String? ->
			val list = try {
				Gson().fromJson(message, Array<VehicleRequest2Dto>::class.java)
			} catch (e: Exception) {
				e.printStackTrace()
				null
			}

			if (list != null) {
				val items = list.toList()
				Handler(Looper.getMainLooper()).post {
					onUpdate?.invoke(false, items)
				}
			}
		}, String::class.java, String::class.java)

		start()
	}

	private fun start() {
		mHubConnection.start(ServerSentEventsTransport(mHubConnection.logger))
	}

	fun reconnect() {
		join()

		// join may already have called start, which moves the state out of Disconnected, so this
		// check avoids a second start. Unlike join, it starts without checking isOnline.
		if (mHubConnection.state == ConnectionState.Disconnected) {
			start()
		}
	}

	/**
	 * Closes the connection for good, once its screen is gone.
	 */
	fun disconnect() {
		mHubConnection.disconnect()
	}

	/**
	 * A call with no argument replays the cached group.
	 */
	fun join(data: VsSubscriptionParams? = mUserGroup) {
		if (data == null) return

		// If any field is blank, the call returns without caching, so the last valid group is
		// kept.
		if (data.userId.isNullOrBlank() || data.connectionToken.isNullOrBlank() || data.workspaceId.isNullOrBlank()) return

		if (mHubConnection.state == ConnectionState.Connected) {
			log("SIGNALR", "Joining User group $data")
			mHubProxy?.invoke(
				"JoinGroup",
				data.connectionToken,
				data.userId,
				data.workspaceId
			)
		} else {
			log("SIGNALR", "No connection - Cached User group $data")
			if (mHubConnection.state == ConnectionState.Disconnected && isOnline()) {
				start()
			}
		}

		// The group is cached whether it was sent or deferred.
		mUserGroup = data
	}
}
