/*
 * Lists packages in a RecyclerView, with an optional single header row in front when the cut-off
 * flag is set. The update method replaces the list and the flag together and redraws everything.
 * getItemCount, getItemViewType and onBindViewHolder all shift positions by one while the header
 * is present, so these three must stay in agreement. Tapping an item's button hands that item to
 * the listener given at construction.
 */
package com.belnetor.cccapp.flow.signature_pad.packages

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemSignaturePadPackageBinding
import com.belnetor.cccapp.databinding.ItemSignaturePadPackageHeaderBinding
import com.belnetor.cccapp.model.signature_pad.packages.PackagesItem

class PackagesAdapter(
    private val mOnClickListener: (PackagesItem) -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mList = listOf<PackagesItem>()
    /**
     * When true, position 0 is the header and every item sits one position later than its index in
     * mList.
     */
    private var mCutOff = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_ITEM) {
            val binding = ItemSignaturePadPackageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ItemHolder(binding)
        } else {
            val binding = ItemSignaturePadPackageHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            CutoffHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CutoffHolder) {
            holder.bind()
        } else {
            // The cut-off header occupies position 0
            val adjustedPosition = if (mCutOff) position - 1 else position
            (holder as? ItemHolder)?.bind(mList[adjustedPosition], mOnClickListener)
        }
    }

    override fun getItemCount(): Int {
        // For example, three packages with the cut-off flag give four rows: the header at 0 and
        // the items at 1 to 3.
        return if (mCutOff) mList.size + 1 else mList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (mCutOff && position == 0) VIEW_CUTOFF else VIEW_ITEM
    }

    /**
     * Both fields change before the full refresh, so the count, view types and bindings all see
     * the same state. No per-item change events are sent.
     */
    fun update(list: List<PackagesItem>, cutOff: Boolean) {
        mList = list
        mCutOff = cutOff
        notifyDataSetChanged()
    }

    inner class ItemHolder(private var binding: ItemSignaturePadPackageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: PackagesItem,
            onClickListener: (PackagesItem) -> Unit,
        ) {
            binding.item = item
            // The closure captures this item, so the listener is replaced each time a recycled
            // holder is bound again.
            binding.button.setOnClickListener {
                onClickListener(item)
            }
            binding.executePendingBindings()
        }
    }

    inner class CutoffHolder(private var binding: ItemSignaturePadPackageHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.executePendingBindings()
        }
    }

    companion object {
        const val VIEW_CUTOFF = 0
        const val VIEW_ITEM = 1
    }
}
