/*
 * Shows a RecyclerView list of attachment rows, built from AttachmentItem objects held in items,
 * with an optional trailing "add" row. The add row is shown only while mAllowAdd is set and the
 * list is below mMaxCount, so add and remove calls that cross that limit refresh the whole list.
 * Row clicks are passed out through the listener properties. Removal goes one of two ways: it is
 * done at once, or, when deleteListener2 is set and the item has a positive id, it is handed to
 * that listener and finished later through completeDeletion. The id marks upload state: below zero
 * is not yet uploaded, above zero is uploaded.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemImageAttachmentAddBinding
import com.belnetor.cccapp.databinding.ItemImageAttachmentBinding
import com.belnetor.cccapp.databinding.ItemImageAttachmentReBinding

/**
 * Class used to set and manage files list under classified ads.
 * See the [mNewLook], [mAllowAdd], [allowDelete], [mPlaceholder] fields about
 * opportunities to customize adapter view and behavior.
 * Also, [mAddListener], [addListener], [deleteListener], [deleteListener2], [showListener],
 * [repeatUpload] will be called if user interact with files, functions will
 * be invoked with appropriate file URL or object.
 */
class AttachmentsAdapter(
    private val mNewLook: Boolean = false,
    private val mAllowAdd: Boolean = true,
    var allowDelete: Boolean = true,
    private val mPlaceholder: Int? = null,
    private var mMaxCount: Int = Int.MAX_VALUE,
    private val mAddListener: (() -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_IMAGE = 0
        const val VIEW_ADD = 1
    }

    var addListener: (() -> Unit)? = null
    var deleteListener: ((url: String) -> Unit)? = null
    var deleteListener2: ((item: AttachmentItem, index: Int) -> Unit)? = null
    var showListener: ((url: String) -> Unit)? = null
    var repeatUpload: ((url: String) -> Unit)? = null

    private val items = ArrayList<AttachmentItem>()
    val list: MutableList<AttachmentItem>
        get() = items

    var lockAddButton = false

    /**
     * The add row is counted only while adding is allowed and there is room; with mMaxCount 3 and
     * 3 items this is 0.
     */
    private val footerCount: Int
        get() = if (mAllowAdd && items.size < mMaxCount) 1 else 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_IMAGE -> if (mNewLook) {
                ItemNewLookHolder(
                    ItemImageAttachmentReBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    allowDelete,
                    mPlaceholder
                )
            } else {
                ItemHolder(
                    ItemImageAttachmentBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> AddHolder(
                ItemImageAttachmentAddBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * The safe casts skip binding when the holder type does not match the mNewLook mode.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AddHolder -> holder.bind()
            else -> {
                if (mNewLook) {
                    (holder as? ItemNewLookHolder)?.bind(items[position])
                } else {
                    (holder as? ItemHolder)?.bind(items[position].url)
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size + footerCount

    override fun getItemViewType(position: Int): Int = when {
        // The add row always sits right after the last item, at position items.size.
        mAllowAdd && position == items.size -> VIEW_ADD
        else -> VIEW_IMAGE
    }

    fun add(url: String) {
        if (!items.map { it.url }.contains(url)) {
            items.add(AttachmentItem(url))
            // Reaching the limit both inserts a row and drops the add row, so the item count stays
            // the same and a full refresh is used. For example, with mMaxCount 3, going from 2
            // items to 3 keeps getItemCount at 3.
            if (items.size == mMaxCount) notifyDataSetChanged()
            else notifyItemInserted(items.size - 1)
        }
    }

    fun add(item: AttachmentItem) {
        // Items are unique by url, so an item whose url is already in the list is ignored without
        // notice.
        if (!items.map { it.url }.contains(item.url)) {
            items.add(item)
            if (items.size == mMaxCount) notifyDataSetChanged()
            else notifyItemInserted(items.size - 1)
        }
    }

    /**
     * Only the first item with a matching url is handled, and the return ends the loop right after
     * removeAt changes the list.
     */
    private fun delete(url: String) {
        items.forEachIndexed { index, value ->
            if (value.url == url) {
                // Check for id uploaded file to the server
                if (deleteListener2 == null || value.id <= 0) {
                    items.removeAt(index)

                    // Dropping from a full list brings the add row back, so the whole list is
                    // refreshed. Otherwise the rows from index onward are rebound to their new
                    // positions.
                    if (items.size == mMaxCount - 1) notifyDataSetChanged()
                    else {
                        notifyItemRemoved(index)
                        notifyItemRangeChanged(index, items.size + 1)
                    }

                    deleteListener?.invoke(url)
                } else deleteListener2?.invoke(value, index)
                return
            }
        }
    }

    /**
     * Removes an item by url without calling deleteListener. It uses the same refresh rule as
     * delete.
     */
    fun completeDeletion(item: AttachmentItem) {
        items.withIndex().firstOrNull { i -> i.value.url == item.url }?.let {
            items.removeAt(it.index)
            if (items.size == mMaxCount - 1) notifyDataSetChanged()
            else {
                notifyItemRemoved(it.index)
                notifyItemRangeChanged(it.index, items.size + 1)
            }
        }
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun update(list: List<String>) {
        items.clear()
        // Items built from plain urls get id 0, so they count as neither uploaded nor pending.
        items.addAll(list.map { AttachmentItem(it, 0) })
        notifyDataSetChanged()
    }

    fun update2(list: List<AttachmentItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun update(list: HashMap<String, String>) {
        items.clear()
        // Each key becomes the item id and each value becomes the url. A key that is not an
        // integer string makes toInt throw.
        list.forEach { items.add(AttachmentItem(it.value, it.key.toInt())) }
        notifyDataSetChanged()
    }

    /**
     * Change [AttachmentItem.id] on after file successfully uploaded to the server and the id is provided.
     */
    fun changeId(url: String, id: Int) {
        items.withIndex().firstOrNull { i -> i.value.url == url }?.let {
            it.value.id = id
            notifyItemChanged(it.index)
        }
    }

    fun contains(localPath: String) = items.map { it.url }.contains(localPath)

    /**
     * Check for changed files which is not sent to the server yet.
     */
    fun hasNotUploadedFiles() = items.count { it.id < 0 } > 0

    /**
     * Check for changed files which is not sent to the server yet, or current file list is empty.
     */
    fun hasNotUploadedFilesOrEmpty() = items.isEmpty() || items.count { it.id < 0 } > 0

    /**
     * Only positive ids are returned, so items with id 0 and pending items are left out.
     */
    fun getUploadedIds() = items.filter { it.id > 0 }.map { it.id }

    /**
     * Sets allowDelete on each item. Because the per-item value takes priority over the holder's
     * value in bind, this also changes rows whose holders were created earlier.
     */
    fun isEnabled(enabled: Boolean) {
        this.allowDelete = enabled
        lockAddButton = !enabled
        items.forEach { it.allowDelete = enabled }
        notifyDataSetChanged()
    }

    inner class ItemNewLookHolder(
        private val binding: ItemImageAttachmentReBinding,
        private val allowDelete: Boolean,
        private val placeholder: Int?
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AttachmentItem) {
            binding.item = item
            // The holder's allowDelete is the adapter's value at the time the holder was created,
            // and it is used only when the item has no value of its own.
            binding.allowDelete = item.allowDelete ?: allowDelete
            binding.placeholder = placeholder
            binding.executePendingBindings()

            binding.show.setOnClickListener { showListener?.invoke(item.url) }
            binding.delete.setOnClickListener {
                // An item with id -1 cannot be deleted from this button.
                if (item.id == -1) return@setOnClickListener
                delete(item.url)
            }
            binding.repeat.setOnClickListener { repeatUpload?.invoke(item.url) }
        }
    }

    inner class ItemHolder(private val binding: ItemImageAttachmentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(url: String) {
            binding.url = url
            binding.executePendingBindings()

            binding.delete.setOnClickListener { delete(url) }
        }
    }

    inner class AddHolder(private val binding: ItemImageAttachmentAddBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.isNewLook = mNewLook
            binding.executePendingBindings()

            // Both the constructor listener and the addListener property are called, in that
            // order.
            binding.add.setOnClickListener {
                mAddListener?.invoke()
                addListener?.invoke()
            }
            binding.background.isEnabled = !lockAddButton
            binding.add.isEnabled = !lockAddButton
        }
    }
}
