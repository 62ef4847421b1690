package com.belnetor.cccapp.flow.main.payments

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.flow.main.MainActivity

/**
 * What the booking, payment and store job tests share besides [AppRun]: a signed-in resident of one
 * workspace with these parts on, the drawer item opened from the main screen, the wait until the
 * backend is quiet, and the fields of the screen or of the dialog or sheet on top of it.
 */
object MoneyRun {

    /** Starts the backend on [files] plus the signed-in start's answers, signs in, opens [item]. */
    fun open(item: Int, vararg files: Pair<String, String>): Pair<BackendStandIn, MainActivity> {
        val backend = AppRun.backend(*AppRun.signedIn(""""AmenityBookingEnabled": true, "AmenityBookingAddEnabled": true,
            "OnlinePaymentEnabled": true, "StoreEnabled": true, "CurrenySymbol": "$"""", 1), *files)
        this.backend = backend
        try {
            val main = AppRun.main()
            AppRun.drawer(main, item)
            settle(main)
            return backend to main
        } catch (failure: Throwable) {
            backend.close()
            throw failure
        }
    }

    private var backend: BackendStandIn? = null

    /** Lets the screen's calls answer: until the backend has had no new request for a while. */
    fun settle(main: MainActivity, millis: Long = 8000) {
        var seen = -1
        var quiet = 0
        for (step in 0 until millis / 300) {
            AppRun.settle(main, 300)
            val count = backend?.requests?.size ?: 0
            quiet = if (count == seen) quiet + 1 else 0
            seen = count
            if (quiet >= 2) return
        }
    }

    /** Clicks the screen's view that its binding holds as [field] (a bound view with no id or label). */
    fun clickBound(main: MainActivity, field: String) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(AppRun.screen(main).requireView())!!
        (binding.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(binding) as View).performClick()
        settle(main)
    }

    /** Types [value] into the visible field on top whose hint is [hint]. */
    fun type(main: MainActivity, hint: String, value: String) {
        val view = AppRun.find(AppRun.top(main)) { it is TextView && it.hint?.toString() == hint } as? TextView
            ?: throw AssertionError("no field '$hint' in ${AppRun.texts(main)}")
        view.text = value
    }

    /** Types [values] into the visible fields on top, in layout order (fields with no hint). */
    fun fill(main: MainActivity, vararg values: String) {
        val fields = mutableListOf<EditText>()
        AppRun.find(AppRun.top(main)) { if (it is EditText) fields += it; false }
        values.forEachIndexed { index, value -> fields[index].setText(value) }
    }
}
