/*
 * Lists key/value entries for LandingViewModel, binding each row to that view model and the main
 * color. update replaces the whole list and redraws every row.
 */
package com.belnetor.cccapp.flow.main.my_account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemAccountLandingBinding
import com.belnetor.cccapp.model.common.KeyValueDto

class LandingAdapter(private val mVm: LandingViewModel) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mList = mutableListOf<KeyValueDto>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemAccountLandingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(mVm, binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ItemHolder is created, so the cast succeeds; any other holder would stay unbound.
        val holderItem = holder as? ItemHolder
        holderItem?.bind(mList[position])
    }

    override fun getItemCount() = mList.size

    fun update(list: List<KeyValueDto>) {
        mList.clear()
        // Entries are copied, so later changes to the caller's list don't appear until update runs
        // again.
        mList.addAll(list)
        notifyDataSetChanged()
    }

    /*---------------------------------------------------------------------------
        ViewHolder
    ---------------------------------------------------------------------------*/

    inner class ItemHolder(
            private var vm: LandingViewModel,
            private var binding: ItemAccountLandingBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: KeyValueDto) {
            // Passes the ObservableField itself, or null while mainVm is unset.
            binding.color = mVm.mainVm?.mainColor
            binding.vm = vm
            binding.item = item
            // Applies the binding now so a recycled row never shows its previous item for a frame.
            binding.executePendingBindings()
        }

    }

}
