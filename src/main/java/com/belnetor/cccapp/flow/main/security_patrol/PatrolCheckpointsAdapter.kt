/*
 * Lists patrol checkpoints with data binding and keeps its own copy of the list, which update
 * replaces wholesale. Every row holder gets the same PatrolViewModel, so each row layout binds to
 * both its checkpoint and the shared model.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemSecurityPatrolPatrolCheckpointsBinding
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint

class PatrolCheckpointsAdapter(private val vm: PatrolViewModel): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mList = mutableListOf<LocalSecurityPatrolCheckpoint>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(
            ItemSecurityPatrolPatrolCheckpointsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), vm
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ItemHolder instances are ever created here, so this early return is not reached.
        val item = if (holder is ItemHolder) holder else return
        item.bind(mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun update(list: List<LocalSecurityPatrolCheckpoint>) {
        mList.clear()
        mList.addAll(list)

        // This refreshes the whole list: every visible row rebinds and no per-item animations run.
        notifyDataSetChanged()
    }

    inner class ItemHolder(
        private var binding: ItemSecurityPatrolPatrolCheckpointsBinding,
        private val vm: PatrolViewModel): RecyclerView.ViewHolder(binding.root) {

        fun bind(patrol: LocalSecurityPatrolCheckpoint) {
            binding.patrol = patrol
            binding.vm = vm

            // Applies the bindings now, so a recycled row does not show its previous checkpoint
            // for a frame.
            binding.executePendingBindings()
        }
    }
}
