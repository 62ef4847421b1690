/*
 * Shows a list of pad users in a RecyclerView, with one data-bound row per user. The owner
 * replaces the whole list through update, which redraws every row. Each row binds its user and
 * sends that user to the click callback given at construction when its button is pressed.
 */
package com.belnetor.cccapp.flow.signature_pad

import android.view.LayoutInflater
import android.view.ViewGroup
import com.belnetor.cccapp.databinding.ItemSignaturePadSelectUserBinding
import com.belnetor.cccapp.model.signature_pad.PadDataUser

class SignaturePadLoginAdapter(
        private val mOnClickListener: (PadDataUser) -> Unit) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so getItemCount is zero until update is first called.
     */
    private var mList: List<PadDataUser> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSignaturePadSelectUserBinding.inflate(inflater, parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns ItemHolder, so this check just narrows the type so
        // bind can be called.
        if (holder is ItemHolder){
            holder.bind(mList[position], mOnClickListener)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun update(list: List<PadDataUser>){
        mList = list
        notifyDataSetChanged()
    }

    inner class ItemHolder(private var binding: ItemSignaturePadSelectUserBinding): androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root){
        fun bind(user: PadDataUser, onClickListener: (PadDataUser) -> Unit){
            binding.user = user
            binding.button.setOnClickListener { onClickListener.invoke(user) }
            // Applies the new user at once, so a recycled row doesn't briefly show the user it
            // held before.
            binding.executePendingBindings()
        }
    }
}
