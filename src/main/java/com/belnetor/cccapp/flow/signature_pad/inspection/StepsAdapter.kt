/*
 * Shows a list of inspection steps in a RecyclerView and reports each okay or not-okay tap to the
 * callback given at construction, with true for okay and false for not okay. update(list) swaps in
 * a new list and redraws every row, while update(item) redraws only the row holding an item
 * already in the list.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemInspectionStepBinding
import com.belnetor.cccapp.model.amenity_inspection.InspectionStep

/**
 * @see InspectionStep
 */
class StepsAdapter(
    private val mOnClickListener: (InspectionStep, Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var mList = listOf<InspectionStep>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ItemHolder(
            ItemInspectionStepBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position], mOnClickListener)
    }

    override fun getItemCount(): Int = mList.size

    /**
     * @see InspectionStep
     */
    @SuppressLint("NotifyDataSetChanged")
    fun update(list: List<InspectionStep>) {
        mList = list
        notifyDataSetChanged()
    }

    fun update(item: InspectionStep) {
        // indexOf matches by equals and the list itself is not changed, so the new state must
        // already be visible through the stored element; an absent item gives -1 and redraws
        // nothing.
        mList.indexOf(item).takeIf { it > -1 }?.let { notifyItemChanged(it) }
    }

    inner class ItemHolder(
        private val binding: ItemInspectionStepBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InspectionStep, onClickListener: (InspectionStep, Boolean) -> Unit) {
            with(binding) {
                this.item = item
                this.okay.setOnClickListener { onClickListener(item, true) }
                this.notOkay.setOnClickListener { onClickListener(item, false) }
                // Applies the new item at once, so a recycled row does not show the previous step
                // until the next frame.
                this.executePendingBindings()
            }
        }
    }
}
