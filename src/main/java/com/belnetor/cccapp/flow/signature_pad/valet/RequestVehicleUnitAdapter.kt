/*
 * Feeds an autocomplete dropdown of KeyValueDto entries and shows each entry's itemTitle. The full
 * source list is kept in mList, while the ArrayAdapter's own items hold only what the current
 * filter lets through. update resets both and can re-run the filter. AutocompleteFilter searches
 * mList in its background step and swaps the adapter's items in publishResults.
 */
package com.belnetor.cccapp.flow.signature_pad.valet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.FrameLayout
import android.widget.TextView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.model.common.KeyValueDto

class RequestVehicleUnitAdapter(context: Context) : ArrayAdapter<KeyValueDto>(
    context,
    R.layout.item_signature_pad_valet_request_unit
) {

    private var mList = emptyList<KeyValueDto>()
    private val mFilter = AutocompleteFilter()

    val list get() = mList

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        initItemView(position, convertView)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        initItemView(position, convertView)

    /**
     * When convertView is given, reuses it and the ViewHolder stored in its tag, so inflating and
     * findViewById run only for new views. A null title shows as an empty string.
     */
    private fun initItemView(position: Int, convertView: View?): View {
        val item = getItem(position)
        val view: View
        val holder: ViewHolder
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(
                R.layout.item_signature_pad_valet_request_unit,
                null
            )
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
     * With a keyword, the full list just added is then narrowed by the filter, which runs
     * asynchronously.
     */
    fun update(list: List<KeyValueDto>, keyword: String? = null) {
        mList = list
        clear()
        addAll(list)
        notifyDataSetChanged()
        keyword?.let {
            mFilter.filter(it)
        }
    }

    private class ViewHolder {
        var root: FrameLayout? = null
        var title: TextView? = null
    }

    private inner class AutocompleteFilter : Filter() {
        /**
         * Supplies the text put into the input when an entry is picked: its title, or an empty
         * string if the title is null.
         */
        override fun convertResultToString(resultValue: Any?) =
            if (resultValue is KeyValueDto) resultValue.itemTitle ?: "" else resultValue?.toString() ?: ""

        /**
         * Keeps titles that contain the keyword, ignoring case, so the keyword "b" keeps "B-12". A
         * null constraint returns empty results, and publishResults turns these into an empty
         * dropdown.
         */
        override fun performFiltering(constraint: CharSequence?) =
            if (constraint == null) FilterResults() else {
                FilterResults().apply {
                    val keyword = constraint.toString().lowercase()
                    values = mList.filter {
                        it.itemTitle?.contains(keyword, true) ?: false
                    }
                    count = if (values is List<*>) (values as List<*>).size else 0
                }
            }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            clear()
            val data = results?.values as? List<KeyValueDto>
            if (data != null) addAll(data)
            notifyDataSetChanged()
        }
    }
}
