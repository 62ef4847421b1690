/*
 * Registers notification channels whose ids and names come from string resources, and builds the
 * valet-service notification that opens MainActivity with its parent stack when tapped. On API 26
 * and above the notification uses the vehicle-request channel id, so createVehicleRequestChannel
 * should run before it is posted.
 */
package com.belnetor.cccapp.extension

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder

import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.MainActivity

fun createDefaultChannel(context: Context) = createChannel(
    context,
    R.string.notif_channel_default_id,
    R.string.notif_channel_default_name
)

fun createVehicleRequestChannel(context: Context) = createChannel(
    context,
    R.string.notif_channel_vehicle_request_id,
    R.string.notif_channel_vehicle_request_name
)

private fun createChannel(
    c: Context,
    @StringRes channelId: Int,
    @StringRes channelName: Int,
    importance: Int = NotificationManager.IMPORTANCE_HIGH
) {
    // Without a NotificationManager service the channel is silently not created.
    val manager = c.getSystemService(NotificationManager::class.java) ?: return
    val id = c.getString(channelId)
    val name = c.getString(channelName)
    manager.createNotificationChannel(
        NotificationChannel(id, name, importance)
    )
}

fun createValetServiceNotification(context: Context, status: Int): Notification {
    // Before API 26 builders take no channel id, hence the deprecated constructor.
    val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        NotificationCompat.Builder(context, context.getString(R.string.notif_channel_vehicle_request_id))
    } else {
        @Suppress("DEPRECATION")
        NotificationCompat.Builder(context)
    }
    return builder.apply {
        val intent = Intent(context, MainActivity::class.java).apply {
            putExtra("MainActivity.EXTRA_DESTINATION_ID", R.id.nav_valet_service)
        }

        val stackBuilder = TaskStackBuilder.create(context)

        // Adding the parent stack lets Back from the opened screen follow MainActivity's declared
        // parent activities instead of closing the task.
        stackBuilder.addNextIntentWithParentStack(intent)

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls and
        // replaces its extras. FLAG_IMMUTABLE exists only from API 23, so older releases pass just
        // the update flag.
        val pendingIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            } else {
                stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
            }

        setShowWhen(true)
        setContentTitle(context.getString(R.string.valet_service))
        // Any status other than 2 shows the delivered text.
        setContentText(
            context.getString(
                // status 2 means the vehicle has been retrieved
                if (status == 2)
                    R.string.vehicle_is_retrieved_line
                else
                    R.string.vehicle_is_delivered_line
            )
        )
        setStyle(NotificationCompat.BigTextStyle())
        setSmallIcon(R.drawable.ic_notification_24dp)
        setAutoCancel(true)
        setContentIntent(pendingIntent)
    }.build()
}
