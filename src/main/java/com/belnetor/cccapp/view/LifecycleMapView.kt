/*
 * A MapView that follows a lifecycle once added as its observer, passing start, resume, pause,
 * stop and destroy to the map. Helpers below style a GoogleMap, build a location icon bitmap and
 * animate a marker's movement and rotation.
 */
package com.belnetor.cccapp.view

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.annotation.MainThread
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.view.map.LatLngInterpolator
import com.belnetor.cccapp.view.map.MarkerAnimation
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker

class LifecycleMapView : MapView, LifecycleObserver {
    companion object {
        /**
         * Draws the pin drawable into a bitmap at its intrinsic size; if the drawable can't be
         * loaded, returns an empty 38 dp square instead.
         */
        fun generateMyLocationIcon(context: Context): BitmapDescriptor {
            val drawable = ContextCompat.getDrawable(context, R.drawable.ic_map_my_location_pin_36dp)
            if (drawable == null) return BitmapDescriptorFactory.fromBitmap(Bitmap.createBitmap(dpToPx(context, 38), dpToPx(context, 38), Bitmap.Config.ARGB_8888))
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.draw(canvas)
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * ON_CREATE is not forwarded, so onCreate on this MapView has to be called separately before
     * these events.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onFragmentStart() {
        onStart()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onFragmentResume() {
        onResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onFragmentPause() {
        onPause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onFragmentStop() {
        onStop()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onFragmentDestroy() {
        onDestroy()
    }

}

fun GoogleMap.setupFromFile(c: Context, rawId: Int) {
    try {
        // setMapStyle returns false for a style it can't parse, and a missing raw resource throws
        // NotFoundException; both are only logged.
        val success = setMapStyle(MapStyleOptions.loadRawResourceStyle(c, rawId))
        if (!success) log("MAP", "Style parsing failed.")
    } catch (e: Resources.NotFoundException) {
        log("MAP", "Can't find style. Error: ", e)
    }
}

fun GoogleMap.enableMyLocation() {
    try {
        // Only hides the built-in my-location button; any exception is logged and not rethrown.
        uiSettings.isMyLocationButtonEnabled = false
    } catch (ex: Exception) {
        log(ex)
    }
}

@MainThread
fun Marker.moveTo(latLng: LatLng) {
    // Hands the marker to MarkerAnimation for a 1000 ms move with a linear interpolator.
    MarkerAnimation.animateMarkerToICS(this, latLng, 1_000L, LatLngInterpolator.Linear())
}

@MainThread
fun Marker.rotate(toAngle: Float) {
    val fromAngle = rotation
    // Take the shorter way around the circle
    val angle = when {
        // Example: going from 350 to 10 gives 370, a 20 degree turn forward through 360 instead of
        // 340 back; going from 10 to 350 gives -10.
        toAngle < fromAngle - 180 -> toAngle + 360
        toAngle > fromAngle + 180 -> toAngle - 360
        else -> toAngle
    }
    ValueAnimator.ofFloat(0F, 1F).apply {
        duration = 1_000L
        addUpdateListener {
            val animValue = it.animatedValue as Float
            var result = fromAngle + (angle - fromAngle) * animValue
            // Wraps the value into 0 to 360; in the 350 to 370 case, 360 at the halfway point
            // becomes 0.
            if (result >= 360F) {
                result -= 360F
            } else if (result < 0F) {
                result += 360F
            }
            rotation = result
        }
    }.start()
}
