package com.belnetor.cccapp.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dpToPx
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/**
 * Observes a lifecycle owner and forwards its start, resume, pause, stop and destroy events to the
 * matching MapView calls.
 */
class LifecycleMapView : MapView, LifecycleObserver {
    companion object {
        fun generateMyLocationIcon(context: Context): BitmapDescriptor {
            val drawable = ContextCompat.getDrawable(context, R.drawable.ic_map_my_location_pin_36dp)
            // When the drawable cannot be loaded, a blank transparent 38dp square is returned so
            // callers still get an icon.
            if (drawable == null) return BitmapDescriptorFactory.fromBitmap(Bitmap.createBitmap(context.dpToPx(38), context.dpToPx(38), Bitmap.Config.ARGB_8888))
            // A drawable with empty bounds draws nothing, so the bounds are set to fill the
            // intrinsic-sized bitmap before drawing.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.draw(canvas)
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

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
