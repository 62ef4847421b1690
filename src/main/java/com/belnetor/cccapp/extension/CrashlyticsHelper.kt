/*
 * Records custom key-value pairs that Firebase Crashlytics attaches to crash reports, using the
 * key names defined here. Each value goes through the String extension, which picks a setCustomKey
 * overload from the value's runtime type.
 */
package com.belnetor.cccapp.extension

import com.belnetor.cccapp.App
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.SimpleDateFormat
import java.util.Date

object CrashlyticsHelper {

    const val USERNAME = "username"
    const val DEVICE_TIME = "device_time"
    const val TEST_MODE = "test_mode"
    const val WORKSPACE_ID = "workspace_id"
    const val AMENITY_BOOKING_AMENITY_ID = "amenity_booking_amenity_id"
    const val AMENITY_BOOKING_CALENDAR_DATE_POSITION = "amenity_booking_calendar_date_position"

    /**
     * Only String, Boolean, Float, Double, Int and Long match a branch; any other type, such as
     * Short or a list, sets nothing.
     */
    fun String.setCrashlyticsValue(value: Any) {
        when (value) {
            is String -> FirebaseCrashlytics.getInstance().setCustomKey(this, value)
            is Boolean -> FirebaseCrashlytics.getInstance().setCustomKey(this, value)
            is Float -> FirebaseCrashlytics.getInstance().setCustomKey(this, value)
            is Double -> FirebaseCrashlytics.getInstance().setCustomKey(this, value)
            is Int -> FirebaseCrashlytics.getInstance().setCustomKey(this, value)
            is Long -> FirebaseCrashlytics.getInstance().setCustomKey(this, value)
        }
    }

    fun saveUsername() {
        // When no username is stored, getString returns null and no key is set.
        App.getInstance().sp.getString("Prefs.USERNAME", null)?.run {
            USERNAME.setCrashlyticsValue(this)
        }
    }

    fun saveDeviceTime() {
        // The pattern includes the era (G) and time-zone name (z), and uses the default locale and
        // zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd G 'at' HH:mm:ss.SSS z")
        val currentDate = sdf.format(Date())
        DEVICE_TIME.setCrashlyticsValue(currentDate)
    }

}
