/*
 * Shows a header row followed by section rows in a RecyclerView, and binds both kinds of row to
 * the shared MyInfoViewModel through data binding. update replaces the whole backing list, putting
 * the header object first and the pairs after it, then redraws every row. getItemViewType picks
 * the row layout from the runtime class of each entry, so the header layout is used only for the
 * MyInfoMainInfo entry. bind then casts each entry back and falls back to empty values if the cast
 * fails.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemMyInfoHeaderBinding
import com.belnetor.cccapp.databinding.ItemMyInfoSectionBinding
import com.belnetor.cccapp.model.my_account.info.MyInfoMainInfo

class MyInfoAdapter(
    private val mVm: MyInfoViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_HEADER = 0
        private const val VIEW_ITEM = 1
    }

    /**
     * Holds mixed entries: after update, index 0 is the MyInfoMainInfo and the rest are
     * Pair<String, Int>. It stays empty until update is first called.
     */
    private val mList: MutableList<Any> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_HEADER) {
            ItemMyInfoHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                HeaderHolder(mVm, it)
            }
        } else {
            ItemMyInfoSectionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ItemHolder(mVm, it)
            }
        }
    }

    /**
     * The last-item flag is true only for the final position. For example, with a header and three
     * pairs the size is 4, so only position 3 gets true.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderHolder) {
            // If the cast fails, an all-empty MyInfoMainInfo is bound instead of throwing.
            holder.bind(mList[position] as? MyInfoMainInfo ?: MyInfoMainInfo("", "", "", "", ""))
        } else {
            (holder as? ItemHolder)?.bind(
                mList[position] as? Pair<String, Int> ?: Pair("", 0),
                position == mList.size - 1
            )
        }
    }

    override fun getItemCount(): Int = mList.size

    override fun getItemViewType(pos: Int): Int {
        return if (mList[pos] is MyInfoMainInfo) VIEW_HEADER else VIEW_ITEM
    }

    inner class HeaderHolder(
        private val vm: MyInfoViewModel,
        private val binding: ItemMyInfoHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(info: MyInfoMainInfo) {
            binding.vm = vm
            binding.item = info
            binding.executePendingBindings()
        }
    }

    inner class ItemHolder(
        private val vm: MyInfoViewModel,
        private val binding: ItemMyInfoSectionBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Pair<String, Int>, lastItem: Boolean) {
            binding.vm = vm
            binding.item = item
            binding.lastItem = lastItem
            binding.executePendingBindings()
        }
    }

    /**
     * Clearing first keeps exactly one header, at index 0. notifyDataSetChanged rebinds every row,
     * so the last-item flag also moves to the right row when the list length changes.
     */
    fun update(info: MyInfoMainInfo, list: List<Pair<String, Int>>) {
        mList.clear()
        mList.add(info)
        mList.addAll(list)
        notifyDataSetChanged()
    }

}
