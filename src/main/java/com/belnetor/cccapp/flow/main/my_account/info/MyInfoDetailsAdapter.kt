/*
 * Lists ListEditableInfoField rows, each inflated into the field's own ViewHolder, which receives
 * MyInfoDetailsViewModel. update swaps the whole list and redraws it, and getList exposes the
 * current contents.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemListEditableInfoFieldBinding
import com.belnetor.cccapp.view.ListEditableInfoField

class MyInfoDetailsAdapter(
    private val mVm: MyInfoDetailsViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list: MutableList<ListEditableInfoField> = mutableListOf()

    /**
     * Returns the backing list itself, typed as read-only, so a later update changes what earlier
     * callers see through it.
     */
    fun getList(): List<ListEditableInfoField> = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemListEditableInfoFieldBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            ListEditableInfoField.ViewHolder(it, mVm)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ListEditableInfoField.ViewHolder)?.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    fun update(list: List<ListEditableInfoField>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

}
