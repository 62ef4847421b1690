/*
 * Shows a phone book as a RecyclerView list that holds either one empty-state row or a row per
 * PhoneBookUser. The list starts with the empty-state row. updateList replaces everything, and
 * delete removes a single user. Each row kind is chosen from the class of its entry in mList, and
 * that choice drives both holder creation and binding. Empty rows get a height that is measured
 * once from the RecyclerView's first layout change. User rows send clicks on the card, phone icon
 * and email icon to the three callbacks.
 */
package com.belnetor.cccapp.flow.main.phone_book

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemPhoneBookBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.model.phone_book.PhoneBookUser
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerSearchItem

class PhoneBookAdapter(
   private val mVm: PhoneBookViewModel,
   private val mItemClick: (PhoneBookUser) -> Unit,
   private val mPhoneClick: (PhoneBookUser) -> Unit,
   private val mEmailClick: (PhoneBookUser) -> Unit
) :
   RecyclerView.Adapter<RecyclerView.ViewHolder>() {

   /**
    * Holds mixed row objects. getItemViewType sorts them by class, and the list is never empty
    * after updateList.
    */
   private val mList = mutableListOf<Any>(
      RecyclerEmptyItem(
         R.string.no_info_found,
         R.drawable.ic_nav_phone_book_checked
      )
   )

   companion object {
      private const val VIEW_SEARCH = 0
      private const val VIEW_ITEM = 1
      private const val VIEW_EMPTY = 2
   }

   @Suppress("UNCHECKED_CAST")
   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      // VIEW_ITEM and any unknown type both fall through to else and build a user row.
      return when (viewType) {
         VIEW_SEARCH -> RecyclerSearchItem.ViewHolder(
            ItemSearchViewBinding.inflate(
               LayoutInflater.from(
                  parent.context
               ), parent, false
            ), mVm
         )
         VIEW_EMPTY -> {
            RecyclerEmptyItem.ViewHolder(
               ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
         }
         else -> ItemViewHolder(
            mVm.mainColor,
            mVm.navigationColor,
            ItemPhoneBookBinding.inflate(LayoutInflater.from(parent.context), parent, false), mItemClick, mPhoneClick, mEmailClick
         )
      }
   }

   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
      when {
         holder is RecyclerSearchItem.ViewHolder -> {
            holder.bind()
         }
         holder is RecyclerEmptyItem.ViewHolder -> {
            onBindEmptyViewHolder(holder, pos)
         }
         holder is ItemViewHolder -> {
            // If the entry is not a PhoneBookUser, a default PhoneBookUser() is bound instead, so
            // binding never throws here.
            holder.bind(mList[pos] as? PhoneBookUser ?: PhoneBookUser())
         }
      }
   }


   /**
    * Stays 0 until the first layout change, so an empty row bound before that gets a height of 0.
    */
   private var mEmptyViewHeight = 0

   private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
      val item = mList[pos]
      holder.bind(item as? RecyclerEmptyItem, mVm.navigationColor, mEmptyViewHeight)
   }

   override fun getItemCount(): Int {
      return mList.size
   }

   override fun getItemViewType(position: Int) = when {
      mList[position] is RecyclerSearchItem -> VIEW_SEARCH
      mList[position] is RecyclerEmptyItem -> VIEW_EMPTY
      mList[position] is PhoneBookUser -> VIEW_ITEM
      else -> 2
   }

   override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
      recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
         override fun onLayoutChange(
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
         ) {
            // Detaches itself, so the height is computed only once. The `?: return` only fires
            // when v is null.
            v?.removeOnLayoutChangeListener(this) ?: return

            //set empty view height
            mEmptyViewHeight =
               bottom - top - v.paddingBottom - v.paddingTop -
                  v.dpToPx(144)

            val pointer = mList.withIndex().find { (_, o) ->
               o is RecyclerEmptyItem
            } ?: return

            // Posted so the notify runs after the current layout pass, because RecyclerView
            // rejects adapter notifications made during layout.
            v.post {
               notifyItemChanged(pointer.index)
            }
         }
      })
   }

   fun updateList(files: List<PhoneBookUser>?) {
      mList.clear()
      val notNull = files?.filterNotNull()
      if (notNull.isNullOrEmpty()) {
         mList.add(
            RecyclerEmptyItem(
               R.string.no_info_found,
               R.drawable.ic_nav_phone_book_checked
            )
         )
      } else {
         mList.addAll(notNull)
      }

      notifyDataSetChanged()
   }

   fun delete(item: PhoneBookUser) {
      val pointer = mList.withIndex().find { (_, o) ->
         o == item
      } ?: return
      mList.removeAt(pointer.index)
      notifyItemRemoved(pointer.index)
      // Rebinds the rows from the removed position on. Removing the last user leaves zero rows,
      // because only updateList adds the empty row back.
      notifyItemRangeChanged(pointer.index, mList.size)
   }

   class ItemViewHolder(
      private val colorPrimary: Int?,
      private val colorSecondary: Int?,
      private val binding: ItemPhoneBookBinding,
      private val mItemClick: (PhoneBookUser) -> Unit,
      private val mPhoneClick: (PhoneBookUser) -> Unit,
      private val mEmailClick: (PhoneBookUser) -> Unit
   ) : RecyclerView.ViewHolder(binding.root) {
      fun bind(item: PhoneBookUser) {
         binding.colorPrimary = this.colorPrimary
         binding.colorSecondary = this.colorSecondary
         binding.item = item
         // Applies the binding variables now rather than on the next frame, so a recycled view
         // never shows the previous user.
         binding.executePendingBindings()
         // The listeners are replaced on every bind, so each click reports the user bound most
         // recently.
         binding.card.setOnClickListener { mItemClick(item) }
         binding.phoneIcon.setOnClickListener { mPhoneClick(item) }
         binding.emailIcon.setOnClickListener { mEmailClick(item) }
      }
   }
}
