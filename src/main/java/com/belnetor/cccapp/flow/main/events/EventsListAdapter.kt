/*
 * Shows the view model's live events results as a RecyclerView list. Each row inflates an item
 * binding, and its holder puts the row's Event into that binding and sends taps on the row's
 * button to the click callback given at construction. Item count and row contents are read
 * straight from that results object.
 */
package com.belnetor.cccapp.flow.main.events

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemEventBinding
import com.belnetor.cccapp.model.events.Event

/**
 * Adapter for events list.
 */
class EventsListAdapter(
    vm: EventsViewModel,
    private val mOnClickListener: (Event) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the same results object the view model holds, not a copy, so the size and rows
     * follow whatever that object currently contains.
     */
    private val mList = vm.events


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemEventBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as EventsListAdapter.ItemHolder).bind(mList[position], mOnClickListener)
    }

    override fun getItemCount(): Int {
        return mList.size
    }


    inner class ItemHolder(private var binding: ItemEventBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(event: Event, onClickListener: (Event) -> Unit) {
            binding.e = event
            binding.button.setOnClickListener {
                onClickListener(event)
            }
            // Applies the new Event to the views right away, so a recycled row never shows the
            // previous event's data during layout.
            binding.executePendingBindings()
        }
    }

}
