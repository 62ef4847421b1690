/*
 * Two helpers build and show a Material snackbar in the app's style. Both set the background and
 * text colours and put the regular font on the message view, which they find by searching the
 * snackbar's own view tree with getFirstInstance. The action variant also restyles the action
 * button with a medium font, a leading undo icon and 8 dp padding, then routes its click to the
 * callback. The plain variant accepts a literal string that overrides the resource ID, and an
 * optional anchor view.
 */
package com.belnetor.cccapp.extension

import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.belnetor.cccapp.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textview.MaterialTextView

/**
 * When the caller omits the background, it is resolved from the view's context at call time.
 */
fun showActionSnackBar(
    view: View,
    @StringRes text: Int,
    @StringRes action: Int,
    onClick: () -> Unit,
    @ColorInt background: Int = ContextCompat.getColor(view.context, R.color.colorBackgroundSecondary),
    @BaseTransientBottomBar.Duration duration: Int = Snackbar.LENGTH_LONG
) {
    Snackbar.make(view, text, duration).apply {
        this.view.setBackgroundColor(background)
        this.setTextColor(ContextCompat.getColor(view.context, R.color.textPrimary))
        ((this.view as? ViewGroup)?.getFirstInstance(MaterialTextView::class.java) as? MaterialTextView)?.apply {
            typeface = ResourcesCompat.getFont(context, R.font.rubik_regular)
        }
        ((this.view as? ViewGroup)?.getFirstInstance(MaterialButton::class.java) as? MaterialButton)?.apply {
            typeface = ResourcesCompat.getFont(context, R.font.rubik_medium)
            // Relative placement puts the icon on the start edge, so it follows the layout
            // direction.
            setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_undo_primary_24dp, 0, 0, 0)
            compoundDrawablePadding = dpToPx(view.context, 8)
        }
        setActionTextColor(ContextCompat.getColor(view.context, R.color.colorPrimary))
        setAction(action) { onClick() }
        show()
    }
}

fun showSnackBar(
    view: View,
    @StringRes textId: Int,
    @ColorInt background: Int = Color.BLACK,
    @ColorInt textColor: Int = Color.WHITE,
    @BaseTransientBottomBar.Duration duration: Int = Snackbar.LENGTH_SHORT,
    text: String? = null,
    anchorView: View? = null
) {
    // A non-null text wins, and textId is then never looked up.
    Snackbar.make(view, text ?: view.context.getString(textId), duration).apply {
        this.view.setBackgroundColor(background)
        // Anchoring lifts the snackbar above the given view instead of placing it at the bottom of
        // its parent.
        if (anchorView != null) setAnchorView(anchorView)
        this.setTextColor(textColor)
        ((this.view as? ViewGroup)?.getFirstInstance(MaterialTextView::class.java) as? MaterialTextView)?.apply {
            typeface = ResourcesCompat.getFont(context, R.font.rubik_regular)
        }
        show()
    }
}
