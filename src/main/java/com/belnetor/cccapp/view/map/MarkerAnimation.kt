/*
 * Moves a Google Maps marker from its current position to finalPosition over the given number of
 * milliseconds. An ObjectAnimator does the timing, and the supplied LatLngInterpolator computes
 * each point in between.
 */
package com.belnetor.cccapp.view.map

import android.animation.ObjectAnimator
import android.animation.TypeEvaluator
import android.util.Property
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

/**
 * Moves a marker smoothly to a new position.
 */
object MarkerAnimation {

    fun animateMarkerToICS(marker: Marker, finalPosition: LatLng, duration: Long, latLngInterpolator: LatLngInterpolator) {
        val evaluator = TypeEvaluator<LatLng> { fraction, start, end -> latLngInterpolator.interpolate(fraction, start, end) }
        // Property.of binds to Marker's getPosition and setPosition by name. Because only the end
        // value is given, ObjectAnimator reads the start value from getPosition.
        val property = Property.of(Marker::class.java, LatLng::class.java, "position")
        ObjectAnimator.ofObject(marker, property, evaluator, finalPosition).apply {
            this.duration = duration
            start()
        }
    }
}
