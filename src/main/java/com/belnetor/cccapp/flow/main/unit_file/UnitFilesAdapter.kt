/*
 * Shows a list of UnitFile rows in a RecyclerView, with one header row in front whenever the list
 * is non-empty. The header binds the shared totalSize observable, while each item row binds one
 * UnitFile together with the view model's mainVm. Because of the header, adapter positions run one
 * ahead of list indices. Taps on four views in a row are reported through onClickListener with one
 * of the CLICK_ constants.
 */
package com.belnetor.cccapp.flow.main.unit_file

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemUnitFileBinding
import com.belnetor.cccapp.databinding.ItemUnitFileHeaderBinding
import com.belnetor.cccapp.model.unit_file.UnitFile

class UnitFilesAdapter(private val vm: UnitFileViewModel,
                       private val mList: List<UnitFile>,
                       private val totalSize: ObservableField<Int>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set by the owner of the adapter; while it is null, taps do nothing. The Int is one of
     * CLICK_UNIT, CLICK_USER, CLICK_PHONE or CLICK_EMAIL.
     */
    var onClickListener: ((uf: UnitFile, clickType: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_HEADER) {
            val binding = ItemUnitFileHeaderBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
            HeaderHolder(binding)
        } else {
            val binding = ItemUnitFileBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
            ItemHolder(binding)
        }
    }

    /**
     * Position 0 holds the header, so the item at position 3 shows mList[2].
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderHolder)
            holder.bind()
        else
            (holder as ItemHolder).bind(mList[position - 1])
    }

    /**
     * An empty list gives zero rows, so no header shows; three files give four rows.
     */
    override fun getItemCount(): Int = if (mList.isEmpty()) mList.size else mList.size + 1

    override fun getItemViewType(position: Int): Int {
        // The header type is chosen only for position 0 of a non-empty list, which matches the
        // count in getItemCount.
        return if (position == 0 && mList.isNotEmpty())
            VIEW_HEADER
        else
            VIEW_ITEM
    }

    inner class ItemHolder(private val binding: ItemUnitFileBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(unitFile: UnitFile) {
            with(binding) {
                mainVm = vm.mainVm
                uf = unitFile

                unit.setOnClickListener {
                    // The index is read from adapterPosition when the tap happens, not captured at
                    // bind time. Position 0 maps to index 0 rather than -1, and any other position
                    // p maps to p - 1.
                    onClickListener?.invoke(mList[if (adapterPosition == 0) 0 else adapterPosition - 1], CLICK_UNIT)
                }

                user.setOnClickListener {
                    onClickListener?.invoke(mList[if (adapterPosition == 0) 0 else adapterPosition - 1], CLICK_USER)
                }

                phone.setOnClickListener {
                    onClickListener?.invoke(mList[if (adapterPosition == 0) 0 else adapterPosition - 1], CLICK_PHONE)
                }

                email.setOnClickListener {
                    onClickListener?.invoke(mList[if (adapterPosition == 0) 0 else adapterPosition - 1], CLICK_EMAIL)
                }

                executePendingBindings()
            }
        }
    }

    inner class HeaderHolder(private val binding: ItemUnitFileHeaderBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            with(binding) {
                // Binds the ObservableField itself, so the header text follows later changes to
                // totalSize without a rebind.
                count = totalSize
                executePendingBindings()
            }
        }
    }

    companion object {
        private const val VIEW_HEADER = 0
        private const val VIEW_ITEM = 1

        const val CLICK_UNIT = 0
        const val CLICK_USER = 1
        const val CLICK_PHONE = 2
        const val CLICK_EMAIL = 3
    }
}
