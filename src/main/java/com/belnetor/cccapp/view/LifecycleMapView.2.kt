package com.belnetor.cccapp.view

import android.animation.ValueAnimator
import android.content.res.Resources
import androidx.annotation.MainThread
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.view.map.LatLngInterpolator
import com.belnetor.cccapp.view.map.MarkerAnimation
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import android.content.Context

/**
 * Loads a JSON map style from a raw resource. A missing resource is caught and logged, and a style
 * that fails to parse makes setMapStyle return false, which is logged too. In both cases the app
 * carries on.
 */
fun GoogleMap.setupFromFile(c: Context, rawId: Int) {
    try {
        val success = setMapStyle(MapStyleOptions.loadRawResourceStyle(c, rawId))
        if (!success) log("MAP", "Style parsing failed.")
    } catch (e: Resources.NotFoundException) {
        log("MAP", "Can't find style. Error: ", e)
    }
}

fun GoogleMap.enableMyLocation() {
    try {
        uiSettings.isMyLocationButtonEnabled = false
    } catch (ex: Exception) {
        log(ex)
    }
}

/**
 * Moves the marker to the new point over one second with linear interpolation. Marker changes and
 * animations must run on the main thread.
 */
@MainThread
fun Marker.moveTo(latLng: LatLng) {
    MarkerAnimation.animateMarkerToICS(this, latLng, 1_000L, LatLngInterpolator.Linear())
}

@MainThread
fun Marker.rotate(toAngle: Float) {
    val fromAngle = rotation
    // Take the shorter way around the circle
    val angle = when {
        toAngle < fromAngle - 180 -> toAngle + 360
        toAngle > fromAngle + 180 -> toAngle - 360
        else -> toAngle
    }
    ValueAnimator.ofFloat(0F, 1F).apply {
        duration = 1_000L
        addUpdateListener {
            val animValue = it.animatedValue as Float
            var result = fromAngle + (angle - fromAngle) * animValue
            // Keeps the result below 360 while animating past a full turn. For example, 350 to 370
            // gives 0 at the point where the value reaches 360.
            if (result >= 360F) {
                result -= 360F
            } else if (result >= 360F) {
                result += 360F
            }
            rotation = result
        }
    }.start()
}
