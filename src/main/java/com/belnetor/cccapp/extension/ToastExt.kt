/*
 * Shows a short toast built from the app's toast_simple layout, placed top-start by default. It
 * returns the toast so the caller can cancel it.
 */
package com.belnetor.cccapp.extension

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView

import com.belnetor.cccapp.R

fun Context.showToast(@StringRes textId: Int, gravity: Int = Gravity.TOP or Gravity.START, xOffset: Int = 0, yOffset: Int = 0): Toast {
    val toast = Toast(this)
    // The layout is inflated with a null parent, so no parent layout params apply to its root.
    val view = LayoutInflater.from(this).inflate(R.layout.toast_simple, null)
    view.findViewById<AppCompatTextView>(R.id.text)?.apply {
        text = getString(textId)
    }
    toast.setView(view)
    toast.duration = Toast.LENGTH_SHORT
    toast.setGravity(gravity, xOffset, yOffset)
    toast.show()
    return toast
}
