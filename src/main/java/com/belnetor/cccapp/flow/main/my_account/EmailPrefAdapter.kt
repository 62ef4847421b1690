/*
 * Shows email preferences as one flat RecyclerView list: a header row, then a title row for each
 * category followed by that category's preferences. update flattens the input into mList as
 * Header, String and EmailPref entries. getItemViewType picks the row kind from each entry's
 * runtime type, and the create and bind methods inflate and fill the matching binding. Preference
 * rows also get the view model bound. items hands back only the preference entries, together with
 * their checked state.
 */
package com.belnetor.cccapp.flow.main.my_account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemAccountEmailPrefBinding
import com.belnetor.cccapp.databinding.ItemAccountEmailPrefHeaderBinding
import com.belnetor.cccapp.databinding.ItemAccountEmailPrefTitleBinding
import com.belnetor.cccapp.model.my_account.EmailPref

class EmailPrefAdapter(private val mVm: EmailPrefViewModel): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val ITEM_HEADER = 0
        private const val ITEM_SECTION_TITLE = 1
        private const val ITEM_PREF = 2
    }

    /**
     * Holds entries in display order: a Header at index 0 when non-empty, String category titles,
     * and EmailPref rows.
     */
    private val mList = ArrayList<Any>()

    inner class HeaderHolder(private val binding: ItemAccountEmailPrefHeaderBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.executePendingBindings()
        }
    }

    inner class TitleHolder(private val binding: ItemAccountEmailPrefTitleBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind (item: String) {
            binding.item = item
            binding.executePendingBindings()
        }
    }

    inner class ItemHolder(private val vm: EmailPrefViewModel, private val binding: ItemAccountEmailPrefBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind (item: EmailPref) {
            binding.vm = vm
            binding.item = item
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_HEADER -> {
                val binding = ItemAccountEmailPrefHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderHolder(binding)
            }
            ITEM_SECTION_TITLE -> {
                val binding = ItemAccountEmailPrefTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleHolder(binding)
            }
            else -> {
                val binding = ItemAccountEmailPrefBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemHolder(mVm, binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderHolder -> {
                holder.bind()
            }
            is TitleHolder -> {
                mList[position].let {
                    val item = it as? String
                    holder.bind(item ?: "")
                }
            }
            is ItemHolder -> {
                mList[position].let {
                    val item = it as? EmailPref
                    // An entry that is not an EmailPref is shown as a default EmailPref.
                    holder.bind(item ?: EmailPref())
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (mList[position] is Header) ITEM_HEADER
        else if (mList[position] is String) ITEM_SECTION_TITLE
        else ITEM_PREF
    }

    fun update(list: List<EmailPref>?) {
        mList.clear()
        // A null or empty input clears everything, including the header, so the list shows
        // nothing.
        if (list.isNullOrEmpty()) {
            notifyDataSetChanged()
            return
        }

        mList.add(Header())

        // Group preferences by category, inserting a title row before each new category
        val newList = list.sortedBy { it.operationCategoryName }
        // sortedBy is stable, so preferences keep their input order within a category, and null
        // category names sort first. Each checked field is seeded from isEnabled, with null
        // treated as off.
        newList.withIndex().forEach { item ->
            item.value.checked.set(item.value.isEnabled == true)

            // Adds a title wherever the category changes; for example, categories B, A, A sort to
            // A, A, B and yield Header, "A", pref, pref, "B", pref.
            if (item.index == 0 || item.value.operationCategoryName != newList[item.index - 1].operationCategoryName) {
                // A null category name becomes an empty title row.
                mList.add(item.value.operationCategoryName ?: "")
            }
            mList.add(item.value)
        }

        // The whole list is rebuilt, so a full refresh is used.
        notifyDataSetChanged()
    }

    /**
     * Builds a new list on each access that skips the header and titles. The entries are the same
     * EmailPref objects given to update, so their checked fields reflect toggles made in the rows.
     */
    val items: MutableList<EmailPref>
        get() {
            val list = mutableListOf<EmailPref>()
            mList.forEach {
                if (it is EmailPref)
                    list.add(it)
            }
            return list
        }

    /**
     * Its instance only marks the header position in mList.
     */
    private class Header
}
