/*
 * An ArrayAdapter feeding a filterable dropdown of NewVioUnit rows. update stores the full list in
 * mList and loads it into the adapter's shown items. The filter searches mList by title and swaps
 * the shown items for the matches. getView and getDropDownView both build rows through
 * initItemView, which caches views in a ViewHolder kept in the row's tag. Since mList starts
 * empty, filtering matches nothing until update has run.
 */
package com.belnetor.cccapp.flow.main.violation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.FrameLayout
import android.widget.TextView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.getCircleButtonBackground
import com.belnetor.cccapp.model.violations.NewVioUnit
import java.util.Locale

class NewVioUnitAdapter(context: Context) : ArrayAdapter<NewVioUnit>(context, R.layout.item_vio_new_unit) {

    /**
     * Full unfiltered list. The filter always searches this list rather than the items shown now,
     * so a shorter keyword after a longer one can bring matches back.
     */
    private var mList = emptyList<NewVioUnit>()
    private val mFilter = AutocompleteFilter()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return initItemView(position, convertView)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return initItemView(position, convertView)
    }

    /**
     * A recycled convertView must have been inflated here, because its tag is cast straight to
     * ViewHolder.
     */
    private fun initItemView(position: Int, convertView: View?): View {
        val item = getItem(position)
        val holder: ViewHolder
        val view: View
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_vio_new_unit, null)
            holder = ViewHolder()
            holder.root = view.findViewById(R.id.root)
            holder.circleLarge = view.findViewById(R.id.circleLarge)
            holder.circleSmall = view.findViewById(R.id.circleSmall)
            holder.title = view.findViewById(R.id.title)
            holder.subtitle = view.findViewById(R.id.subtitle)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }
        // Backgrounds are set again on every bind, for new and recycled rows alike.
        holder.circleLarge?.background = getCircleButtonBackground(context, 0xffeeeeee.toInt(), false)
        holder.circleSmall?.background = getCircleButtonBackground(context, 0xffbbbbbb.toInt(), false)
        holder.title?.text = item?.itemTitle ?: ""
        // CRLF breaks become ", ", so "12 Main St\r\nApt 4" shows as "12 Main St, Apt 4". A
        // missing address gives "", which hides the subtitle below.
        val subtitle = item?.addressLine1?.replace("\r\n", ", ") ?: ""
        holder.subtitle?.let {
            val isEmpty = subtitle.isEmpty()
            it.text = subtitle
            it.visibility = if (isEmpty) View.GONE else View.VISIBLE
        }
        return view
    }

    override fun getFilter(): Filter {
        return mFilter
    }

    fun getList(): List<NewVioUnit> {
        return mList
    }

    /**
     * Replaces both the stored and the shown list. With a keyword, the filter then runs and later
     * replaces the shown items again with only the matches. A null keyword leaves the full list
     * shown.
     */
    fun update(list: List<NewVioUnit>, keyword: String? = null) {
        mList = list
        clear()
        addAll(list)
        notifyDataSetChanged()
        keyword?.let { keyword ->
            mFilter.filter(keyword)
        }
    }

    private class ViewHolder {
        var root: FrameLayout? = null
        var circleLarge: View? = null
        var circleSmall: View? = null
        var title: TextView? = null
        var subtitle: TextView? = null
    }

    private inner class AutocompleteFilter : Filter() {

        /**
         * When a NewVioUnit is picked, its title is the text that goes into the input field.
         */
        override fun convertResultToString(resultValue: Any?): CharSequence {
            return if (resultValue is NewVioUnit) {
                resultValue.itemTitle
            }else{
                resultValue?.toString().orEmpty()
            }
        }

        /**
         * A null constraint returns results with no values, so publishResults clears the items and
         * adds nothing. Otherwise the match is a case-insensitive substring test: "tow" matches
         * "Tower 3" and "Bristow".
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            if (constraint == null) {
                return FilterResults()
            }
            val ret = FilterResults()
            val keyword = constraint.toString().lowercase(Locale.ROOT)
            val result = mList.filter { it.itemTitle.contains(keyword, ignoreCase = true) }
            ret.values = result
            ret.count = result.size
            return ret
        }

        @Suppress("unchecked_cast")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Results are published by clearing the shown items and then adding the matching
            // sublist.
            clear()
            (results?.values as? List<NewVioUnit>)?.let { addAll(it) }
            notifyDataSetChanged()
        }
    }
}
