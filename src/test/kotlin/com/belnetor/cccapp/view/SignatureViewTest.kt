/*
 * Lays out a SignatureView at 200 by 100 pixels, drags a horizontal stroke across its middle with
 * synthetic touch events, and checks hasDraws and the captured bitmap before and after clear().
 * NATIVE graphics mode makes Robolectric draw real pixels, so the capture can be read back pixel
 * by pixel.
 */
package com.belnetor.cccapp.view

import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * A stroke drawn with the finger comes back as dark pixels in the captured signature; clear()
 * empties the pad again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignatureViewTest {

    @Test
    fun drawnStrokeIsInTheCapture() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val view = SignatureView(context)
        // A parent, then measure and layout with exact specs, give the view its 200 by 100 size;
        // without layout it has no size to capture.
        FrameLayout(context).addView(view)
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 200, 100)

        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20f, 50f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 100f, 50f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, 180f, 50f, 0))

        assertEquals(true, view.hasDraws.value)
        val capture = view.capture
        assertEquals(200, capture.width)
        // The stroke runs along row 50 from x 20 to 180; a red channel under 128 counts as dark.
        assertTrue("the stroke is drawn", (20 until 180).any { x -> Color.red(capture.getPixel(x, 50)) < 128 })

        view.clear()
        assertEquals(false, view.hasDraws.value)
        val blank = view.capture
        // Every pixel of that row must be pure white once the pad is cleared.
        assertTrue("a cleared pad is blank", (0 until 200).all { x -> blank.getPixel(x, 50) == Color.WHITE })
    }
}
