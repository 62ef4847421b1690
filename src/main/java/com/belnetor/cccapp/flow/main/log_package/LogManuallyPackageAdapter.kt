/*
 * Spinner adapter that shows SimpleSpinnerItem entries with one layout for both the closed spinner
 * and its dropdown. Both paths go through initItemView. It reuses convertView through a ViewHolder
 * kept in the view's tag, dims inactive items and puts an edit icon on the last entry. The
 * isDropDown flag changes only the end padding.
 */
package com.belnetor.cccapp.flow.main.log_package

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.setPaddingEnd
import com.belnetor.cccapp.view.SimpleSpinnerItem

class LogManuallyPackageAdapter(
    context: Context,
    list: List<SimpleSpinnerItem>
)
    : ArrayAdapter<SimpleSpinnerItem>(context, R.layout.item_spinner){

    /**
     * addAll copies the items into the adapter's own list, so later changes to the list argument
     * are not seen.
     */
    init { addAll(list) }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return initItemView(position, convertView, parent, false)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return initItemView(position, convertView, parent, true)
    }

    private fun initItemView(position: Int, convertView: View?, parent: ViewGroup, isDropDown: Boolean): View {
        val item = getItem(position)

        val view: View
        val holder: ViewHolder

        if(convertView == null){
            // The context must be an Activity, or this cast throws. Inflating with a null parent
            // drops the layout params of the item's root.
            view = (context as Activity).layoutInflater.inflate(R.layout.item_spinner, null)
            holder = ViewHolder().apply {
                root = view.findViewById(R.id.root)
                name = view.findViewById(R.id.title)
            }
            view.tag = holder
        }else{
            view = convertView
            holder = view.tag as ViewHolder
        }

        holder.name?.let { name ->
            name.text = (item?.itemTitle ?: "")
            // Only an explicit false dims the text. A null item or a null flag gives null, which
            // is not equal to false, so the primary colour is used.
            name.setTextColor(ContextCompat.getColor(context,
                if(item?.isItemActive == false) R.color.textHint
                else R.color.textPrimary))

            // The closed view keeps 32 dp at its end, and dropdown rows get none.
            name.setPaddingEnd(if (isDropDown) 0 else dpToPx(context, 32))

            // The last entry carries the edit icon
            name.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if(position == count - 1) R.drawable.ic_edit_white_24dp else 0,
                0,
                0,
                0)

            // The hint tint is applied to every row, whether or not it shows the icon.
            TextViewCompat.setCompoundDrawableTintList(name,
                ColorStateList.valueOf(ContextCompat.getColor(name.context, R.color.textHint)))
        }

        return view
    }

    private class ViewHolder {
        var root: FrameLayout? = null
        var name: TextView? = null
    }
}
