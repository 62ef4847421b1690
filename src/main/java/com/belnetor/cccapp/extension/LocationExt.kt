/*
 * Location helpers: a permission-denied dialog, a check of whether device location is on, an
 * asynchronous Play services check of location settings, and LatLng distance and query formatting.
 * The settings check reports back only through its callback, while the other helpers return their
 * results directly.
 */
package com.belnetor.cccapp.extension

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.belnetor.cccapp.R
import org.gavaghan.geodesy.Ellipsoid
import org.gavaghan.geodesy.GeodeticCalculator
import org.gavaghan.geodesy.GlobalCoordinates
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.model.LatLng

/**
 * Returns null without a context. The Settings button calls startSettingsActivity, which opens
 * this app's details page where the permission can be granted.
 */
fun myLocationDeniedAlert(context: Context?): AlertDialog? {
    if (context == null) {
        return null
    }
    return dialogBuilder(context, R.string.alert, R.string.warning_grant_us_a_permission_location)
        .setPositiveButton(R.string.settings) { dialog, b ->
            startSettingsActivity(context)
        }
        .setNegativeButton(R.string.cancel, null)
        .showDialog()
}

fun AppCompatActivity.isLocationEnabled(): Boolean = isLocationEnabled(this)

/**
 * An unattached fragment has no activity, so it reports false rather than throwing.
 */
fun Fragment.isLocationEnabled(): Boolean = if (activity == null) {false} else {isLocationEnabled(activity!!)}

/**
 * API 28 and up asks LocationManager directly. Older versions read Secure.LOCATION_MODE, default
 * to OFF when it is unset, and treat every other mode as enabled.
 */
private fun isLocationEnabled(context: Context): Boolean {
    var locationMode = 0
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        lm.isLocationEnabled
    } else {
        locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)
        locationMode != Settings.Secure.LOCATION_MODE_OFF
    }
}

/**
 * Only checks whether current settings satisfy a high-accuracy request (10 s interval, 5 s
 * fastest); it never starts updates. onResult gets null on success or the failure exception. A
 * ResolvableApiException from that check can show the system prompt to turn location on.
 */
fun requestLocationServiceEnable(c: Context, onResult: (Exception?) -> Unit) {
    val locationRequest = LocationRequest.create()
        .setInterval(10000)
        .setFastestInterval(5000)
        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
    val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
    val client: SettingsClient = LocationServices.getSettingsClient(c)
    val task = client.checkLocationSettings(builder.build())

    task.addOnSuccessListener {
        onResult(null)
    }

    task.addOnFailureListener {
        onResult(it)
    }
}

/**
 * Returns the ellipsoidal distance in meters on the WGS84 ellipsoid. It is symmetric, so
 * a.getDistanceTo(b) equals b.getDistanceTo(a).
 */
fun LatLng.getDistanceTo(latLng: LatLng): Double {
    val calculator = GeodeticCalculator()
    val reference = Ellipsoid.WGS84
    val p1 = GlobalCoordinates(latitude, longitude)
    val p2 = GlobalCoordinates(latLng.latitude, latLng.longitude)
    return calculator.calculateGeodeticCurve(reference, p1, p2).ellipsoidalDistance
}


/**
 * Uses default Double formatting with no rounding: LatLng(45.5, -73.6) gives "45.5,-73.6". A very
 * small value such as 0.0001 prints as "1.0E-4".
 */
fun LatLng.getAsApiQueryParam(): String {
    return "$latitude,$longitude"
}
