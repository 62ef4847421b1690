/*
 * Shows a violation's details as a RecyclerView list: each custom field becomes a row, followed by
 * an optional details row and at most one attachments row. update rebuilds the backing list.
 * getItemViewType maps each element's class to a view type. onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder passes the element to its holder. The attachments row does
 * not read the attachment list; it binds the screen's view model, mVm, instead.
 */
package com.belnetor.cccapp.flow.main.violation

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemVioDetailsDetailsAttachmentsBinding
import com.belnetor.cccapp.databinding.ItemVioDetailsDetailsBinding
import com.belnetor.cccapp.databinding.ItemVioDetailsDetailsDetailsBinding
import com.belnetor.cccapp.model.common.CustomFieldResult
import com.belnetor.cccapp.model.violations.VioAttachment

class DetailsOpenDetailsAdapter(private val mVm: DetailsOpenViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type codes. VIEW_LINE is the fallback for any element that is neither Details nor
     * Attachments.
     */
    companion object {
        const val VIEW_LINE = 0
        const val VIEW_DETAILS = 1
        const val VIEW_ATTACHMENTS = 2
    }

    /**
     * Holds CustomFieldResult, Details and Attachments objects in display order. Only update
     * changes it.
     */
    private val mList = mutableListOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_DETAILS -> {
                val binding = ItemVioDetailsDetailsDetailsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                DetailsHolder(binding)
            }

            VIEW_ATTACHMENTS -> {
                val binding = ItemVioDetailsDetailsAttachmentsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AttachmentsHolder(binding)
            }

            else -> {
                // Every other view type, including VIEW_LINE, gets a plain field row.
                val binding = ItemVioDetailsDetailsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            mList[position] is CustomFieldResult -> {
                // The safe cast returns without binding if the holder does not match the element.
                // Both the holder type and this check come from the same list element, so they
                // normally agree.
                val h = holder as? ItemHolder ?: return
                h.bind(mList[position] as CustomFieldResult)
            }

            mList[position] is Details -> {
                val h = holder as? DetailsHolder ?: return
                h.bind(mList[position] as Details)
            }

            mList[position] is Attachments -> {
                val h = holder as? AttachmentsHolder ?: return
                // The attachments row takes no data from its element; its content comes from mVm.
                h.bind()
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * For example, a list of [field, field, Details, Attachments] gives the types 0, 0, 1, 2.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            mList[position] is Details -> VIEW_DETAILS
            mList[position] is Attachments -> VIEW_ATTACHMENTS
            else -> VIEW_LINE
        }
    }

    /**
     * Fields are always added. Details is added only when non-null and not blank, so "  " is
     * skipped. A single Attachments marker is added for a non-empty list, however many attachments
     * it holds.
     */
    fun update(fields: List<CustomFieldResult>, details: String? = null, attachments: List<VioAttachment>? = null) {
        mList.clear()
        mList.addAll(fields)
        if (details?.isNotBlank() == true)
            mList.add(Details(details))
        if (attachments?.isNotEmpty() == true)
            mList.add(Attachments())
        // The whole list is redrawn because positions can shift after any update.
        notifyDataSetChanged()
    }

    inner class ItemHolder(private val binding: ItemVioDetailsDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CustomFieldResult) {
            binding.item = item
            binding.executePendingBindings()
        }
    }

    inner class DetailsHolder(private val binding: ItemVioDetailsDetailsDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Details) {
            binding.item = item
            binding.executePendingBindings()
            // The background is set after the pending bindings have run.
            binding.web.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    inner class AttachmentsHolder(private val binding: ItemVioDetailsDetailsAttachmentsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.vm = mVm
            binding.executePendingBindings()
        }
    }

    data class Details(val details: String)
    /**
     * Stateless marker that only selects the attachments row.
     */
    class Attachments
}
