/*
 * Shows SimpleSpinnerItem titles in an autocomplete drop-down and narrows them by substring as the
 * user types. The adapter starts with every item of the list. AutocompleteFilter always searches
 * that original list, so each new result replaces the adapter's contents rather than narrowing the
 * previous result further. The collapsed field and the drop-down rows share one layout and
 * ViewHolder and differ only in end padding.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.setPaddingEnd
import java.util.Locale

class SimpleAutocompleteAdapter(context: Context, private val list: List<SimpleSpinnerItem>) : ArrayAdapter<SimpleSpinnerItem>(context, R.layout.item_spinner) {

    private val mFilter = AutocompleteFilter()

    init {
        addAll(list)
    }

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
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_spinner, null)
            holder = ViewHolder()
            holder.root = view.findViewById<View>(R.id.root) as FrameLayout
            holder.name = view.findViewById<View>(R.id.title) as TextView
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }
        holder.name?.apply {
            text = item?.itemTitle.orEmpty()
            // Only an explicit false greys the title; a null item or a null flag is drawn as
            // active.
            setTextColor(ContextCompat.getColor(context, if (item?.isItemActive == false) R.color.textHint else R.color.textPrimary))
            // The collapsed field reserves 32dp at its end, while drop-down rows use none.
            setPaddingEnd(if (isDropDown) 0 else dpToPx(context, 32))
        }
        return view
    }

    override fun getFilter(): Filter = mFilter

    private inner class AutocompleteFilter : Filter() {
        override fun convertResultToString(resultValue: Any?): CharSequence {
            return if (resultValue is SimpleSpinnerItem) resultValue.itemTitle.orEmpty() else resultValue?.toString().orEmpty()
        }

        override fun performFiltering(constraint: CharSequence?): FilterResults? {
            // A null constraint gives results with no values, so publishResults leaves the adapter
            // empty.
            if (constraint == null) return FilterResults()
            val results = FilterResults()
            // Case-insensitive substring match on the title, so typing "ar" keeps both "Parking"
            // and "Garden"; a null title is matched as an empty string, which only an empty
            // constraint matches.
            val matches = list.filter { it.itemTitle.orEmpty().contains(constraint.toString().lowercase(Locale.ROOT), true) }
            results.values = matches
            results.count = matches.size
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Clearing first makes the matches replace the shown items instead of being appended;
            // notifyDataSetChanged then redraws the drop-down.
            clear()
            @Suppress("UNCHECKED_CAST")
            (results?.values as? List<SimpleSpinnerItem>)?.let { addAll(it) }
            notifyDataSetChanged()
        }
    }

    private class ViewHolder {
        var root: FrameLayout? = null
        var name: TextView? = null
    }
}
