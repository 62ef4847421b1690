package com.belnetor.cccapp.extension

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.InverseBindingListener
import com.belnetor.cccapp.R
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The spinner adapters the forms rest on: a hint takes position 0, and a position bound before
 * the items is applied once they come and written back through the inverse listener.
 */
@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {

    @Test
    fun spinnerPositionBoundBeforeItsItemsIsKept() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val spinner = AppCompatSpinner(activity)
        activity.setContentView(spinner)
        var reported = -1
        setListeners(spinner, InverseBindingListener { reported = getSpinnerSelectedPosition(spinner) })

        // The view model's position comes first; the items with their hint at 0 come after it.
        setSpinnerSelectedPosition(spinner, 2)
        setSpinnerSimpleItems(spinner, listOf(SimpleSpinnerAdapter.Item(7, "Visa", true), SimpleSpinnerAdapter.Item(8, "Amex", true)), "Select")
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

        assertEquals("Amex", (spinner.selectedItem as SimpleSpinnerAdapter.Item).title)
        assertEquals(2, reported)
    }
}
