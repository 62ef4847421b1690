/*
 * Binds the tasks list of a TasksViewModel to RecyclerView rows. Each row inflates
 * ItemTaskBinding, gets its Task through the binding's t variable, and sends the task to the click
 * callback passed in the constructor when its button is tapped.
 */
package com.belnetor.cccapp.flow.main.tasks

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemTaskBinding
import com.belnetor.cccapp.model.tasks.Task

class TasksListAdapter(vm: TasksViewModel, private val mOnClickListener: (Task) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is the view model's tasks collection itself, not a copy, so the item count and bound
     * rows reflect whatever it holds when the RecyclerView asks.
     */
    private val mList: List<Task> = vm.tasks

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(ItemTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemHolder).bind(mList[position], mOnClickListener)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ItemHolder(private var binding: ItemTaskBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(task: Task, onClickListener: (Task) -> Unit) {
            binding.t = task
            binding.button.setOnClickListener { onClickListener(task) }
            // Applying the binding now keeps a recycled row from briefly showing the previous
            // task's values.
            binding.executePendingBindings()
        }
    }
}
