/*
 * Backs an autocomplete or spinner field with key/value items, keeping the full list apart from
 * the items currently shown. update replaces both the full list and the shown items. The inner
 * filter then narrows the shown items to those whose title contains the typed text, ignoring case.
 * Each row, in the closed field and in the dropdown, is built by one shared routine that reuses
 * recycled views.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.model.common.KeyValueDto

class NewResidentUnitAdapter(context: Context) : ArrayAdapter<KeyValueDto>(context, R.layout.item_spinner) {

    private class ViewHolder {
        var root: FrameLayout? = null
        var title: AppCompatTextView? = null
    }

    /**
     * Full unfiltered list that the filter searches; the items the adapter shows live in
     * ArrayAdapter's own storage and can be a subset of this.
     */
    private var mList: List<KeyValueDto> = emptyList()
    private val mFilter = AutocompleteFilter()

    /**
     * Returns the full list last passed to update, not the filtered items on screen.
     */
    val list: List<KeyValueDto>
        get() = mList

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        initItemView(position, convertView)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        initItemView(position, convertView)

    /**
     * A view is inflated only when none is recycled; the ViewHolder kept in the view's tag lets a
     * reused view skip findViewById. A null item or title shows an empty string.
     */
    private fun initItemView(position: Int, convertView: View?): View {
        val item = getItem(position)
        val view: View
        val holder: ViewHolder
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_spinner, null)
            holder = ViewHolder()
            holder.root = view.findViewById(R.id.root)
            holder.title = view.findViewById(R.id.title)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }

        holder.title?.text = item?.itemTitle ?: ""
        return view
    }

    override fun getFilter(): Filter = mFilter

    /**
     * mList is set before the shown items are replaced, so later filtering searches the new data.
     */
    fun update(list: List<KeyValueDto>) {
        mList = list
        clear()
        addAll(list)
        notifyDataSetChanged()
    }

    private inner class AutocompleteFilter : Filter() {

        /**
         * Supplies the text written into the field when a suggestion is picked, which is the
         * item's title.
         */
        override fun convertResultToString(resultValue: Any?): CharSequence? =
            if (resultValue is KeyValueDto) {
                resultValue.itemTitle
            } else {
                resultValue?.toString() ?: ""
            }

        override fun performFiltering(constraint: CharSequence?): FilterResults? {
            // A null constraint gives results with null values, so publishResults clears the shown
            // items and adds none.
            val constraint = constraint ?: return FilterResults()
            val filterResults = FilterResults()
            val constraintString = constraint.toString().lowercase()
            // For example, typing "b2" against titles "B2-01" and "C3-04" keeps only "B2-01";
            // items with a null title never match.
            filterResults.values = mList.filter { key:KeyValueDto ->
                key.itemTitle?.contains(constraintString, ignoreCase = true) == true
            }
            filterResults.count = (filterResults.values as List<*>).size
            return filterResults
        }

        /**
         * Replaces the shown items with the filtered subset, leaving mList untouched.
         */
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            this@NewResidentUnitAdapter.clear()
            (results?.values as? List<KeyValueDto>)?.let { this@NewResidentUnitAdapter.addAll(it) }
            notifyDataSetChanged()
        }
    }
}
