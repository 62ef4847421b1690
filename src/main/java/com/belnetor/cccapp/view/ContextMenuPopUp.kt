/*
 * Builds a full-width dropdown popup that lists selectable rows as checkboxes, either
 * single-choice or multi-choice, with an optional leading "default" row. The constructor sizes the
 * window and builds the views; clicks on any row update the caller-owned checkedItemIds set in
 * place, keep the other rows' checked states in step, and then call changeListener. show() opens
 * the popup under an anchor and flips an optional arrow view, and dismiss() flips it back.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ScrollView

import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.getActionBarHeight
import com.belnetor.cccapp.extension.screenHeight
import com.belnetor.cccapp.extension.getStatusBarHeight
import com.belnetor.cccapp.extension.setPaddingLeftRight
import com.belnetor.cccapp.extension.turnOver
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto

/**
 * checkedItemIds is shared with the caller and changed directly by clicks, so the caller reads the
 * selection from it inside changeListener.
 */
class ContextMenuPopUp(
        private val context: Context,
        private val singleSelection: Boolean,
        @StringRes private val defTitleRes: Int?,
        private val items: List<Item>,
        private val checkedItemIds: MutableSet<Int>,
        private val topMargin: Int = 48,
        private val changeListener: () -> Unit
) : PopupWindow(context) {

    private var mLayout: LinearLayout? = null

    /**
     * Set to true on any row click, even if the selection ends up the same as before; it is never
     * reset here.
     */
    var hasChanged: Boolean = false

    private var mArrowView: View? = null

    init {
        animationStyle = R.style.EventCalendarsPopUpAnimation
        width = WindowManager.LayoutParams.MATCH_PARENT
        // Space left below the top margin, the action bar and the status bar, which caps the popup
        // height.
        val availableHeight = screenHeight - dpToPx(context, topMargin) -
                getActionBarHeight(context) - getStatusBarHeight(context)
        // Each row, including the default row when present, counts as topMargin dp, plus 17 dp.
        // For example, topMargin 48 with 3 items and a title gives 48*4+17 = 209 dp.
        val contentViewHeight = dpToPx(context, topMargin *
                (if (defTitleRes == null) items.size else items.size + 1) + 17)
        // Beyond the available height, the ScrollView inside lets the rows scroll.
        height = if (contentViewHeight <= availableHeight) contentViewHeight else availableHeight
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        initMenuView()
    }

    private fun initMenuView() {
        // The ScrollView must be child 0, because the lines below fetch it by that index; the 1 dp
        // divider added after it is drawn on top along the upper edge.
        val contentView = FrameLayout(context).apply {
            setBackgroundColor(
                    ContextCompat.getColor(
                            context,
                            R.color.colorBackgroundSecondary
                    )
            )
            addView(ScrollView(context))
            addView(View(context).apply {
                layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        dpToPx(1)
                )
                setBackgroundColor(
                        ContextCompat.getColor(
                                context,
                                R.color.colorDividerDark
                        )
                )
            })
        }
        setContentView(contentView)

        mLayout = LinearLayout(context).apply {
            val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The 1 dp top margin keeps the first row from sitting under the divider.
            params.setMargins(0, dpToPx(1), 0, 0)
            layoutParams = params
            orientation = LinearLayout.VERTICAL

        }
        (contentView.getChildAt(0) as? ScrollView)?.addView(mLayout)
        // The default row is added before the items, so it is always child 0 of mLayout, which the
        // click handler relies on when it skips or updates index 0.
        defTitleRes?.let { defaultTitleRes ->
            mLayout?.addView(createItemView(object : Item {
                override val itemTitle: String
                    get() = context.getString(defaultTitleRes)
                override val itemId: Int
                    get() = DEF_ID
            }))
        }
        for (item in items) {
            mLayout?.addView(createItemView(item))
        }
    }

    /**
     * Every row is a checkbox tagged with its item id; ClickListener reads that tag to know which
     * item was clicked.
     */
    private fun createItemView(item: Item): View {
        return AppCompatCheckBox(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    dpToPx(context, 48)
            )
            setBackgroundResource(R.drawable.bck_simple_item_secondary)
            setPaddingLeftRight(dpToPx(16))
            // For amenity rows, the item's own colour string is used; if Color.parseColor rejects
            // it, the primary text colour is used instead.
            if (item is AmenityDto) {
                try {
                    setTextColor(Color.parseColor(item.color))
                } catch (e: IllegalArgumentException) {
                    setTextColor(
                            ContextCompat.getColor(
                                    context,
                                    R.color.textPrimary
                            )
                    )
                }
            } else {
                setTextColor(
                        ContextCompat.getColor(
                                context,
                                if (item.itemId == DEF_ID) R.color.textSecondary else R.color.textPrimary
                        )
                )
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_regular))
            tag = item.itemId
            text = item.itemTitle
            // In single-selection mode, the checked state is left at its default. In
            // multi-selection mode, the default row starts checked only when the number of checked
            // ids equals the number of items, which compares counts, not ids.
            if (!singleSelection) {
                isChecked = if (item.itemId == DEF_ID) checkedItemIds.size == items.size
                else checkedItemIds.contains(item.itemId)
            }
            // Removing the checkbox button leaves plain rows; only non-default rows in
            // multi-selection mode get a start drawable to show their checked state.
            buttonDrawable = null
            if (!singleSelection && item.itemId != DEF_ID) {
                compoundDrawablePadding = dpToPx(16)
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.bck_context_menu_pop_up_item,
                        0,
                        0,
                        0
                )
            }

            setOnClickListener(ClickListener())
        }
    }

    /**
     * The arrow is flipped only after the popup is shown, and it is kept so that dismiss() can
     * flip it back.
     */
    fun show(parent: View, arrowView: View? = null) {
        showAsDropDown(parent)
        mArrowView = arrowView
        mArrowView?.turnOver()
    }

    override fun dismiss() {
        super.dismiss()
        mArrowView?.turnOver(true)
    }

    private inner class ClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            if (v is CompoundButton) {
                val tag = v.tag
                (tag as? Int)?.let { itemId ->
                    hasChanged = true
                    // DEF_ID marks the default row, so a real item whose id is also -100 would be
                    // treated the same way.
                    if (itemId == DEF_ID) {
                        // In single-selection mode, choosing the default row empties the
                        // selection.
                        if (singleSelection) {
                            checkedItemIds.clear()
                        } else if (!singleSelection && mLayout?.childCount ?: 0 > 0) {
                            if (v.isChecked)
                                // Checking the default row selects every item id, and unchecking
                                // it clears them all; the loop then copies that state to every row
                                // except index 0, the default row itself.
                                checkedItemIds.addAll(items.map { toItemId -> toItemId.itemId }.toSet())
                            else
                                checkedItemIds.clear()
                            for (i in 0 until mLayout?.childCount!!) {
                                if (i != 0) {
                                    (mLayout?.getChildAt(i) as? CompoundButton)?.isChecked = v.isChecked
                                }
                            }
                        }
                    } else {
                        // In single-selection mode, the clicked id replaces any previous
                        // selection.
                        if (singleSelection) {
                            checkedItemIds.clear()
                            checkedItemIds.add(itemId)
                        } else if (mLayout?.childCount ?: 0 > 0) {
                            // The checkbox has already toggled itself by the time onClick runs, so
                            // isChecked is the new state.
                            if (v.isChecked)
                                checkedItemIds.add(itemId)
                            else
                                checkedItemIds.remove(itemId)
                            // The default row is shown checked both when nothing is selected and
                            // when the count equals the item count. For example, with 3 items,
                            // checking the 3rd gives a size of 3, so the default row becomes
                            // checked.
                            defTitleRes?.let {
                                (mLayout?.getChildAt(0) as? CompoundButton)?.isChecked =
                                        checkedItemIds.isEmpty() || checkedItemIds.size == items.size
                            }
                        }
                    }
                    // The listener runs after checkedItemIds has been updated, so it sees the new
                    // selection; in single-selection mode, the popup then closes.
                    changeListener.invoke()
                    if (singleSelection) {
                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * Rows are built from itemTitle for the label and itemId for the tag and for the checked-set
     * membership.
     */
    interface Item {
        val itemId: Int
        val itemTitle: String
    }

    companion object {
        /**
         * A reserved id for the synthetic default row, which is never added to checkedItemIds.
         */
        private const val DEF_ID = -100
    }
}
