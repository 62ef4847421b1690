/*
 * Shows the cart held by CartViewModel as a flat list of mixed rows: a title, one row per product
 * and a footer, or a single empty-state row when there are no products. updateList rebuilds the
 * rows from mVm.products and must run before anything appears. updateItem, removeItem and
 * updateFooter then refresh single rows without rebuilding. Each row's runtime class chooses its
 * view type, and the product and footer holders bind to the same view model. The empty row's
 * height is measured on the list's first layout pass.
 */
package com.belnetor.cccapp.flow.main.store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemListSimpleTitleBinding
import com.belnetor.cccapp.databinding.ItemStoreCartFooterBinding
import com.belnetor.cccapp.databinding.ItemStoreCartProductBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.model.store.Product
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerSimpleTitle

class CartAdapter(
    private val mVm: CartViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TITLE = 0
        private const val VIEW_ITEM = 1
        private const val VIEW_EMPTY = 2
        private const val VIEW_FOOTER = 3
    }

    private var mDp8 = 0
    private var mEmptyViewHeight = 0

    /**
     * Each entry is a RecyclerSimpleTitle, Product, Footer or RecyclerEmptyItem, and
     * getItemViewType maps any unmatched class to the empty row.
     */
    private val mList = mutableListOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TITLE -> {
                val binding = ItemListSimpleTitleBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerSimpleTitle.ViewHolder(binding)
            }
            VIEW_EMPTY -> {
                val binding = ItemListEmptyBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerEmptyItem.ViewHolder(binding)
            }
            VIEW_FOOTER -> {
                val binding = ItemStoreCartFooterBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                FooterViewHolder(mVm, binding)
            }
            else -> {
                val binding = ItemStoreCartProductBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                ProductViewHolder(mVm, binding)
            }
        }
    }

    /**
     * Binding dispatches on the holder's class; a product row whose entry is not a Product is
     * bound to a fresh Product() instead of failing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        when (holder) {
            is RecyclerSimpleTitle.ViewHolder ->
                holder.bind(mList[pos] as? RecyclerSimpleTitle)
            is RecyclerEmptyItem.ViewHolder ->
                onBindEmptyViewHolder(holder, pos)
            is ProductViewHolder ->
                holder.bind(mList[pos] as? Product ?: Product())
            is FooterViewHolder ->
                holder.bind()
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        val item = mList[pos] as? RecyclerEmptyItem
        val color = mVm.mainVm?.navigationColor?.get()
        holder.bind(item, color, mEmptyViewHeight)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            mList[position] is RecyclerSimpleTitle -> VIEW_TITLE
            mList[position] is Product -> VIEW_ITEM
            mList[position] is Footer -> VIEW_FOOTER
            else -> VIEW_EMPTY
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Measure the list once so the empty item can fill the available height
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                mDp8 = v?.dpToPx(8) ?: 0
                // The listener removes itself so the height is taken from the first layout only; a
                // null view returns before measuring.
                v?.removeOnLayoutChangeListener(this) ?: return
                // The inner height, for example bottom 1000, top 0 and 16 px padding on each side,
                // gives 968.
                mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop
                val (i, _) = mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem } ?: return
                // The change is posted so the adapter is not notified while the RecyclerView is
                // still laying out.
                v.post { notifyItemChanged(i) }
            }
        })
    }

    fun updateList() {
        mList.clear()
        val list = mVm.products.get()
        // A null or empty product list yields only the empty row, with no title and no footer.
        if (list.isNullOrEmpty()) {
            mList.add(RecyclerEmptyItem(R.string.your_cart_is_empty, R.drawable.ic_nav_store_checked))
            notifyDataSetChanged()
            return
        }
        mList.add(RecyclerSimpleTitle(R.string.review_your_items_and_pay))
        mList.addAll(list)
        mList.add(Footer())
        notifyDataSetChanged()
    }

    fun updateItem(product: Product) {
        // Products are matched by productId, so a different instance with the same id still finds
        // its row; with no match nothing is notified.
        val (i, _) = mList.withIndex().firstOrNull { (it.value as? Product)?.productId == product.productId } ?: return
        notifyItemChanged(i)
    }

    fun removeItem(product: Product) {
        val (i, _) = mList.withIndex().firstOrNull { (it.value as? Product)?.productId == product.productId } ?: return
        mList.removeAt(i)
        if (hasItems()) {
            notifyItemRemoved(i)
            // Rows after the removed one are rebound because their positions shifted by one.
            notifyItemRangeChanged(i, mList.size)
        } else {
            // Removing the last product rebuilds the list, so the title and footer are replaced by
            // the empty row.
            updateList()
        }
    }

    fun updateFooter() {
        if (mList.isNotEmpty()) {
            // The footer is the last row while products exist; when only the empty row remains,
            // that row is rebound instead.
            notifyItemChanged(mList.size-1)
        }
    }

    fun hasItems(): Boolean {
        return mList.count { it is Product } > 0
    }

    /*
        ViewHolders
     */
    class ProductViewHolder(
        mVm: CartViewModel,
        private val binding: ItemStoreCartProductBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The shared view model is set once when the holder is created, and each bind only
            // swaps the item.
            binding.vm = mVm
        }

        fun bind(item: Product) {
            binding.item = item
            // The binding is applied at once so a recycled row does not show the previous product
            // for a frame.
            binding.executePendingBindings()
        }
    }

    class FooterViewHolder(
        mVm: CartViewModel,
        private val binding: ItemStoreCartFooterBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.vm = mVm
        }

        fun bind() {
            // With no item of its own, the footer rebinds only to re-evaluate its expressions
            // against the view model.
            binding.executePendingBindings()
        }
    }

    /*
        Helper Class for Footer
     */
    class Footer
}
