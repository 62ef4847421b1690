/*
 * Shows a drop-down popup of check boxes: a leading "all calendars" row, then one row per
 * calendar. Clicking a row edits the caller's SparseBooleanArray in place. A shared click listener
 * reads the calendar id from the row's tag, stores the new state and keeps the leading row and the
 * other rows in step. It then sets hasChanged and calls changeListener.
 */
package com.belnetor.cccapp.flow.main.events

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.core.util.forEach

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.allTrue
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.getEventCalendarBackground
import com.belnetor.cccapp.extension.setPaddingLeftRight
import com.belnetor.cccapp.model.events.EventCalendar

class CalendarsPopUp(
    private val context: Context,
    private val calendars: List<EventCalendar>,
    private val checkedCalendars: SparseBooleanArray,
    private val changeListener: () -> Unit
) : PopupWindow(context) {

    /**
     * Becomes true on any row click and is never reset here, so the caller can tell whether the
     * selection was touched.
     */
    var hasChanged = false

    init {
        animationStyle = R.style.EventCalendarsPopUpAnimation
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // Each row is 40dp tall with 4dp margins above and below, so it takes 48dp; with 3
        // calendars the height is (3 + 1) * 48 + 16 = 208dp.
        height = dpToPx(context, (calendars.size + 1) * 48 + 16)
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        initMenuView()
    }

    private fun initMenuView() {
        contentView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(ContextCompat.getColor(context, R.color.colorBackgroundSecondary))
        }
        (contentView as? LinearLayout)?.apply {
            // Added before the calendar rows so it is child 0, the index that ClickListener
            // updates and skips.
            val allCalendarsItem = EventCalendar(context.getString(R.string.all_calendars), "#2489c5")
            addView(createCalendarView(allCalendarsItem))
        }
        for (calendar in calendars) {
            (contentView as? LinearLayout)?.apply {
                addView(createCalendarView(calendar))
            }
        }
    }

    private fun createCalendarView(calendar: EventCalendar) = AppCompatCheckBox(context).apply {
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(context, 40)).apply {
            topMargin = dpToPx(4)
            bottomMargin = topMargin
            leftMargin = topMargin * 4
            rightMargin = leftMargin
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so such a
        // calendar gets a black background.
        background = try {
            getEventCalendarBackground(context, Color.parseColor(calendar.colorHex))
        } catch (e: IllegalArgumentException) {
            getEventCalendarBackground(context, Color.BLACK)
        }
        setPaddingLeftRight(dpToPx(16))
        setTextColor(Color.WHITE)
        tag = calendar.id
        text = calendar.name
        // Id -1 is the "all calendars" item
        isChecked =
            if (calendar.id == -1) checkedCalendars.allTrue() else checkedCalendars.get(calendar.id)
        buttonDrawable = null
        compoundDrawablePadding = dpToPx(16)
        setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.btn_event_calendar, 0, 0, 0)
        setOnClickListener(ClickListener())
    }

    fun show(parent: View) {
        showAsDropDown(parent)
    }

    private inner class ClickListener : View.OnClickListener {

        override fun onClick(v: View?) {
            // CompoundButton toggles its checked state before the click listener runs, so
            // v.isChecked is already the new state.
            if (v !is CompoundButton) return
            val calendarId = v.tag as? Int ?: return
            val menu = (contentView as? LinearLayout) ?: return

            hasChanged = true
            if (calendarId == -1) {
                // Only keys already in the array are updated; an id missing from it stays absent
                // and reads as false.
                checkedCalendars.forEach { key, _ ->
                    checkedCalendars.put(key, v.isChecked)
                }
                for (i in 0 until menu.childCount) {
                    // Setting isChecked from code does not fire this click listener, so syncing
                    // the other rows does not recurse.
                    if (i != 0) (menu.getChildAt(i) as? CompoundButton)?.isChecked = v.isChecked
                }
            } else {
                checkedCalendars.put(calendarId, v.isChecked)
                // Checking a row checks the leading row only if every entry is now true;
                // unchecking any row always unchecks it.
                if (menu.childCount > 0) {
                    (menu.getChildAt(0) as? CompoundButton)?.isChecked = if (v.isChecked) checkedCalendars.allTrue() else false
                }
            }
            changeListener()
        }
    }
}
