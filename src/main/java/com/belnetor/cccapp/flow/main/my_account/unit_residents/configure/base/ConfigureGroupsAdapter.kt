/*
 * RecyclerView adapter that shows group names as checkable rows and collects the ids of checked
 * groups in selectedGroups. Each bind sets the row's check from whether that group's id is in
 * selectedGroups, then installs a click listener that toggles both the view and the list. Ids are
 * found by name through groupsNames. selectedGroups outlives rebinding and is read by the add view
 * model's validation.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemUnitResidentConfigureGroupBinding
import com.belnetor.cccapp.extension.log

/**
 * Each pair is (group id, display name). A null list is shown as zero rows.
 */
class ConfigureGroupsAdapter(var groupsNames: ArrayList<Pair<Long, String>>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val selectedGroups = arrayListOf<Long>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemUnitResidentConfigureGroupBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ConfigureGroupsHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null list or a null name skips binding, leaving the holder's previous content.
        groupsNames?.get(position)?.second?.let {
            (holder as ConfigureGroupsHolder).bind(it);
        }
    }

    override fun getItemCount(): Int = groupsNames?.size ?: 0

    private inner class ConfigureGroupsHolder(
        private val binding: ItemUnitResidentConfigureGroupBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(groupName: String) {
            binding.groupName = groupName
            // The check state is restored from selectedGroups because recycled holders keep the
            // state of an earlier row.
            binding.root.findViewById<AppCompatCheckedTextView>(R.id.checkActivateAccount).isChecked =
                selectedGroups.contains(getGroupIdByName(groupName))
            // A new listener is set on every bind, so it captures the current row's groupName
            // rather than a recycled one.
            binding.root.findViewById<AppCompatCheckedTextView>(R.id.checkActivateAccount)
                .setOnClickListener {
                    (it as AppCompatCheckedTextView).let {
                        if (it.isChecked) {
                            it.isChecked = false
                            selectedGroups.remove(getGroupIdByName(groupName))
                        } else {
                            selectedGroups.add(getGroupIdByName(groupName))
                            it.isChecked = true
                        }
                        log("ConfigureGroupsHolder", "setOnClickListener-> selected:" + selectedGroups)
                    }
                }
            binding.executePendingBindings()
        }

        /**
         * Linear scan where the first match wins, so for [(5,"A"),(7,"A")] the name "A" gives 5.
         * Returns -1L when the name is absent or the list is null.
         */
        fun getGroupIdByName(nameOfGroup: String): Long {
            groupsNames?.forEach {
                if(it.second == nameOfGroup){
                    return it.first
                }
            }
            return -1L
        }

    }
}
