/*
 * Lists the residents held in `unitResidents` in a RecyclerView. Each bind reads that field again,
 * so a caller can swap in new data and then trigger a notify. Each row gets its badge text from
 * the resident and its badge visibility from `isBadgeEnabled`. Its menu button is shown only when
 * the list `isEditable`, and tapping it passes that resident to `callback`.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemUnitResidentBinding
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResident
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResidents
import com.belnetor.cccapp.view.ColorfulViewModel

class UnitResidentsAdapter(
    var unitResidents: UnitResidents?,
    private val mColorVm: ColorfulViewModel,
    val callback: (UnitResident) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private inner class UnitResidentHolder(
        private var binding: ItemUnitResidentBinding,
        private val mColorVm: ColorfulViewModel,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Writes the normalised badge text back into the resident object itself, so the bound
         * layout and any later reader see "OFF" instead of null or blank.
         */
        fun bind(unitResident: UnitResident, showBadge: Boolean, color: Int?) {
            log("UnitResidentHolder", "showBadge $showBadge  $unitResident")
            unitResident.badgeStatus = initTextBadge(unitResident.badgeStatus)
            binding.unitResident = unitResident
            binding.colorVm = mColorVm
            binding.badgeVisibility = initBadgeVisibility(showBadge)

            // When the list is not editable, the button is INVISIBLE rather than GONE, so it still
            // takes up its space in the row. No click listener is attached in that case.
            if (unitResidents?.isEditable == true) {
                binding.btnUnitResidentMenu.visibility = View.VISIBLE
                binding.root.findViewById<AppCompatImageButton>(R.id.btnUnitResidentMenu)
                    .setOnClickListener {
                        callback(unitResident)
                    }
                binding.executePendingBindings()
            } else binding.btnUnitResidentMenu.visibility = View.INVISIBLE
        }

        fun initTextBadge(badgeStatus: String?): String {
            // Both a null and an empty status become "OFF"; any other text is kept as it is.
            return if (badgeStatus == null || badgeStatus == "") "OFF" else badgeStatus
        }

        fun initBadgeVisibility(showBadge: Boolean): Int = if (showBadge) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return UnitResidentHolder(
            ItemUnitResidentBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            mColorVm
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With no resident list, the holder is left unbound. `getItemCount` is then 0, so no rows
        // are asked for.
        if (unitResidents?.residentsUnits != null) {
            // A null `isBadgeEnabled` counts as false, which hides the badges.
            val showBadge = unitResidents?.isBadgeEnabled ?: false
            (holder as UnitResidentHolder).bind(
                unitResidents?.residentsUnits!![position],
                showBadge,
                mColorVm.secondaryColor?.get()
            )

        }
    }

    override fun getItemCount(): Int = unitResidents?.residentsUnits?.size ?: 0
}
