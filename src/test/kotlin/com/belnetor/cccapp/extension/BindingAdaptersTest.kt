package com.belnetor.cccapp.extension

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.InverseBindingListener
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.R
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The spinner adapters the forms rest on: a hint takes position 0, the selected position is
 * written back through the inverse listener, and a position past the items is kept out.
 */
@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {

    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)

    @Test
    fun spinnerPositionCountsTheHintAndReportsChanges() {
        val spinner = AppCompatSpinner(context)
        var reported = -1
        setListeners(spinner, InverseBindingListener { reported = getSpinnerSelectedPosition(spinner) })
        setSpinnerSimpleItems(spinner, listOf(SimpleSpinnerAdapter.Item(7, "Visa", true), SimpleSpinnerAdapter.Item(8, "Amex", true)), "Select")

        setSpinnerSelectedPosition(spinner, 2)
        ShadowLooper.idleMainLooper()
        assertEquals("Amex", (spinner.selectedItem as SimpleSpinnerAdapter.Item).title)
        assertEquals(2, reported)

        // Out of range: the selection stays.
        setSpinnerSelectedPosition(spinner, 5)
        assertEquals(2, getSpinnerSelectedPosition(spinner))
    }
}
