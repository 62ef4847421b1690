package com.belnetor.cccapp.view.map

import com.google.android.gms.maps.model.LatLng

/**
 * Computes a point between two positions for a marker animation.
 */
interface LatLngInterpolator {
    fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng

    /**
     * Straight-line interpolation of latitude and longitude, taking the short way across the
     * 180° meridian.
     */
    class Linear : LatLngInterpolator {
        override fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
            val lat = (b.latitude - a.latitude) * fraction + a.latitude
            var lngDelta = b.longitude - a.longitude
            if (Math.abs(lngDelta) > 180) lngDelta -= Math.signum(lngDelta) * 360
            val lng = lngDelta * fraction + a.longitude
            return LatLng(lat, lng)
        }
    }
}
