/*
 * Handles Firebase Cloud Messaging callbacks: it stores each refreshed token through
 * SharedLocalDataSource and turns each incoming data message into an FcmNotificationData carrying
 * a deep link built from its objectType and objectId. A process-lifecycle observer registered in
 * onCreate keeps mAppInBackground current. onMessageReceived reads that flag to choose between an
 * in-app broadcast, used only for ValetQueue messages while the app is visible, and a system
 * notification. createNotification chooses the tap target from the stored pad authorization and
 * wraps it in a back-stack PendingIntent keyed by the notification id.
 */
package com.belnetor.cccapp.fcm

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.isPadAuthorization
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.flow.login.SplashActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.repository.shared.SharedLocalDataSource
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.io.Serializable

class FcmService : FirebaseMessagingService() {

    /**
     * Starts true, so a message that arrives before the observer has seen onStart is posted as a
     * notification.
     */
    private var mAppInBackground: Boolean = true

    override fun onCreate() {
        super.onCreate()

        // ProcessLifecycleOwner tracks the visibility of the whole app rather than of one
        // activity, so these callbacks flip the flag when the app as a whole comes to or leaves
        // the foreground.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                mAppInBackground = false
            }

            override fun onStop(owner: LifecycleOwner) {
                mAppInBackground = true
            }
        })
    }

    /**
     * Firebase calls this whenever the registration token changes; the new value only goes to
     * local storage here.
     */
    override fun onNewToken(token: String) {
        log("FCM", "New token generated")
        SharedLocalDataSource.saveFcmToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        log("FCM", "Message received")
        log("FCM", "${message.notification?.title} ${message.notification?.body}")

        log("FCM", message.data.toString())

        // Missing keys become empty strings and a missing objectID becomes "0", so even a message
        // without data still parses; its empty objectType then produces a null deep link.
        val fcmDataMessage = FcmNotificationData.from(message.data)
        // The link is stored on the object so that it travels inside the serialized broadcast
        // extra; createNotification builds its own copy from the same fields.
        fcmDataMessage.deepLink =
            generateRoutingLink(fcmDataMessage.objectType, fcmDataMessage.objectId)

        // Valet messages are shown as an in-app dialog while the app is in the foreground
        if (!mAppInBackground && fcmDataMessage.objectType == "ValetQueue") {
            // The action string must match the receiver's filter, and setPackage keeps the
            // broadcast inside this app.
            val pushMessageIntent = Intent("cccapp.core.BaseActivity.ACTION_SHOW_FCM_DIALOG")
            pushMessageIntent.setPackage(packageName)
            pushMessageIntent.putExtra("message", fcmDataMessage)
            sendBroadcast(pushMessageIntent)
        } else {
            // A random id in [0, Int.MAX_VALUE) keeps notifications from replacing each other
            // except on a collision; the same id is the PendingIntent request code.
            val id = (0 until Int.MAX_VALUE).random()
            val notification = createNotification(fcmDataMessage, id)
            NotificationManagerCompat.from(this)
                .notify(id, notification)
        }
    }

    private fun createNotification(message: FcmNotificationData, id: Int): Notification {
        val routingLink = generateRoutingLink(message.objectType, message.objectId)
        val context = applicationContext
        val hasLogin = App.instance.sp.isPadAuthorization()
        // With pad authorization stored, a tap opens SignaturePadActivity without the link;
        // otherwise SplashActivity receives it as "local_deep_link".
        val activityTarget =
            if (hasLogin) SignaturePadActivity::class.java else SplashActivity::class.java

        val intent = Intent(context, activityTarget).apply {
            if (!hasLogin)
                putExtra("local_deep_link", routingLink)
        }

        // The notification's own id as request code keeps each PendingIntent's extras its own. The
        // back stack follows the target's declared parents.
        val pendingIntent = TaskStackBuilder.create(context).run {
            addNextIntentWithParentStack(intent)
            getPendingIntent(
                id,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        // From API 26 the builder needs a channel id, read here from a string resource; older
        // versions use the channel-less constructor.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = getString(R.string.notif_channel_default_id)
            NotificationCompat.Builder(this, channelId)
        } else {
            NotificationCompat.Builder(this)
        }

        builder.run {
            // VISIBILITY_PRIVATE hides the message text on a secure lock screen.
            setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            setShowWhen(true)
            setContentText(message.content)
            setSmallIcon(R.drawable.ic_notification_24dp)
            setAutoCancel(true)
            setColor(ContextCompat.getColor(this@FcmService, R.color.colorPrimary))
            setContentIntent(pendingIntent)
            // No title is set; BigTextStyle lets the full content expand past the single collapsed
            // line.
            setStyle(NotificationCompat.BigTextStyle().bigText(message.content))
        }

        return builder.build()
    }

    private fun generateRoutingLink(type: String?, id: String): String? {
        return when (type) {
            ValetQueue -> "ccc://android/local/api/ValetParking?id=$id"
            Patrol -> "ccc://android/local/api/SecurityPatrol/CheckSchedule"
            ServiceRequest -> "ccc://android/local/api/ServiceRequest?id=$id"
            Task -> "ccc://android/local/api/TaskDetails?id=$id"
            Announcement -> "ccc://android/local/api/Announcement?id=$id"
            Proxy -> "ccc://android/local/api/ProxyElection?id=$id"
            AmenityBooking -> "ccc://android/local/api/AmenityBookingDetails?id=$id"
            IncidentReport -> "ccc://android/local/api/Security/IncidentReport?entryId=$id"
            Event -> "ccc://android/local/api/EventDetails?id=$id"
            Violation -> "ccc://android/local/api/Violation/Details?title=&id=$id"
            OnlinePayment -> "ccc://android/local/api/PaymentInfo?id=$id&title=Payment%20Details&isAdmin=${false}"
            AssetDetails -> "ccc://android/local/api/Asset/Detail?title=&new=true&id=$id"
            Library -> "ccc://android/local/api/Library/Landing?id=$id"
            Package -> "ccc://android/local/api/Package/PackageList?id=$id"
            Store -> "ccc://android/local/api/StoreOrder?id=$id&title=Order%20Details&isAdmin=${false}"
            ClassifiedAd -> "ccc://android/local/api/ClassifiedAdDetails?id=$id&isAdmin=${false}"
            Forum -> "ccc://android/local/api/ForumDetails?id=$id&isAdmin=${false}"
            else -> null
        }
    }

    /**
     * Each constant equals its own name, so matching is a case-sensitive comparison with the raw
     * objectType value.
     */
    private companion object {
        const val AmenityBooking = "AmenityBooking"
        const val Announcement = "Announcement"
        const val AssetDetails = "AssetDetails"
        const val ClassifiedAd = "ClassifiedAd"
        const val Event = "Event"
        const val Forum = "Forum"
        const val IncidentReport = "IncidentReport"
        const val Library = "Library"
        const val OnlinePayment = "OnlinePayment"
        const val Package = "Package"
        const val Patrol = "Patrol"
        const val Proxy = "Proxy"
        const val ServiceRequest = "ServiceRequest"
        const val Store = "Store"
        const val Task = "Task"
        const val ValetQueue = "ValetQueue"
        const val Violation = "Violation"
    }

    /**
     * Serializable so the whole object can be put into the broadcast Intent; deepLink is a var so
     * the service can fill it in after parsing.
     */
    data class FcmNotificationData(
        val objectType: String,
        val content: String,
        val objectId: String,
        var deepLink: String?
    ) : Serializable {

        companion object {
            /**
             * Reads the keys "objectType", "message" and "objectID", the last with capital ID;
             * deepLink defaults to null.
             */
            fun from(
                messageDataMap: Map<String, String>,
                deepLink: String? = null,
            ): FcmNotificationData {
                return FcmNotificationData(
                    objectType = messageDataMap["objectType"].orEmpty(),
                    content = messageDataMap["message"].orEmpty(),
                    objectId = messageDataMap["objectID"] ?: "0",
                    deepLink = deepLink
                )
            }
        }
    }
}
