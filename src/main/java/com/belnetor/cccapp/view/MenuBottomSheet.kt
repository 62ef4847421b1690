/*
 * Builds a bottom-sheet menu dialog from either a menu resource or a list of BottomMenuItem2. Each
 * entry becomes a text row that dismisses the sheet and reports (id, position, action) to the
 * result callback. The header depends on which of titleId, title and text are given. When
 * viewHeightDp is given and the list is long, the scrolling area is capped to a whole number of
 * rows. show() then forces the sheet fully expanded.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.MenuInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.MenuBottomSheetBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.setLayoutHeight
import com.belnetor.cccapp.extension.setNavigationBarColor
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class MenuBottomSheet(context: Context, @MenuRes menuId: Int? = null, menu: List<BottomMenuItem2>? = null,
                      @StringRes titleId: Int? = null, title: String? = null, text: String? = null,
                      viewHeightDp: Int? = null, private val result: (id: Int, pos: Int, action: String?) -> Unit)
    : BottomSheetDialog(context, R.style.BottomSheetDialog) {

    //region Fields
    private val binding = MenuBottomSheetBinding.inflate(layoutInflater)
    //endregion

    //region Init
    init {
        // Three cases: nothing given shows only the line; only text shows the description; any
        // title shows the title, with titleId taking priority over title.
        when {
            titleId == null && title == null && text == null -> {
                binding.line.visibility = View.VISIBLE
                binding.title.visibility = View.GONE
                binding.description.visibility = View.GONE
            }
            titleId == null && title == null -> {
                binding.line.visibility = View.GONE
                binding.title.visibility = View.GONE
                binding.description.text = text
            }
            else -> {
                binding.line.visibility = View.GONE
                binding.title.text = if (titleId == null) title else context.getString(titleId)
                binding.description.visibility = View.GONE
            }
        }
        // size is the row count used below for the height cap. Menu-resource rows report the
        // resource itemId; list rows report their index, so id and position are the same for them.
        val size = if (menuId != null) {
            val highlightMenu = PopupMenu(context, binding.root).menu
            MenuInflater(context).inflate(menuId, highlightMenu)
            for (i in 0 until highlightMenu.size()) {
                val menuItem = highlightMenu.getItem(i)
                binding.actions.addView(createActionView(menuItem.itemId, menuItem.title.toString(), menuItem.icon, null, i))
            }
            highlightMenu.size()
        } else {
            menu?.let {
                for ((i, menuItem) in it.withIndex()) {
                    binding.actions.addView(createActionView(i, menuItem.itemTitle, if (menuItem.itemIcon != null) ContextCompat.getDrawable(context, menuItem.itemIcon!!) else null, menuItem.itemAction, i))
                }
            }
            menu?.size ?: 0
        }
        // Height budget in dp: 48 comes off the given height, and a further 45 for the
        // description. Example: viewHeightDp 400 gives 352, then 307.
        val viewHeight = (viewHeightDp ?: 0) - 48
        val descriptionHeight = viewHeight - 45
        // Limit the list height to whole rows when it doesn't fit
        if (descriptionHeight.coerceAtLeast(0) > 48 * 3 && descriptionHeight < 48 * size && size > 3) {
            binding.actionsScroll.setLayoutHeight(48 * (descriptionHeight / 48))
        }
        binding.cancel.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }
    //endregion

    //region Functions
    private fun createActionView(id: Int, action: String?, icon: Drawable?, actionLink: String?, position: Int) =
        AppCompatTextView(ContextThemeWrapper(context, R.style.BottomSheetItem), null, 0).apply {
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(context, 48))
            // tag holds the row position in the list.
            tag = position
            text = action
            maxLines = 2
            ellipsize = TextUtils.TruncateAt.MIDDLE
            compoundDrawablePadding = dpToPx(context, 32)
            if (icon != null) {
                icon.setTint(ContextCompat.getColor(context, R.color.textHint))
                setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
            }
            setOnClickListener {
                // The sheet is dismissed before the callback runs.
                dismiss()
                result(id, position, if (actionLink == null) null else actionLink)
            }
        }
    //endregion

    //region Override functions
    override fun show() {
        super.show()
        val bazeLayout = findViewById<View>(com.belnetor.cccapp.R.id.design_bottom_sheet)
        // Behaviour changes are posted so they run once the sheet view is laid out. Skipping the
        // collapsed state lets the sheet open fully expanded and not stop at half height.
        bazeLayout?.post {
            val behavior = BottomSheetBehavior.from(bazeLayout)
            behavior.skipCollapsed = true
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        // Navigation bar colour is only set on API levels above 26.
        if (Build.VERSION.SDK_INT > 26) {
            setNavigationBarColor(ContextCompat.getColor(context, R.color.colorBackgroundPrimary))
        }
    }
    //endregion
}
