/*
 * Flattens a search row, an optional recent-uploads section and a folders-and-files section into
 * one mixed list, and getItemViewType picks a view holder from each element's runtime class. The
 * recent section is a header plus a nested adapter object stored directly in the list. The other
 * section is either a header followed by file rows or one empty-state row. updateList rebuilds
 * everything, while reverseItems reorders the file rows in place. loadFile, setInfoToFile and
 * allFilesLoaded act on both the nested recent adapter and the matching top-level rows.
 */
package com.belnetor.cccapp.flow.main.file_library

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemFileLibraryFileBinding
import com.belnetor.cccapp.databinding.ItemFileLibraryRecentBinding
import com.belnetor.cccapp.databinding.ItemFileLibraryRecentRecyclerBinding
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemListSectionHeaderBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.turnOver
import com.belnetor.cccapp.model.file_library.LibraryCatalog
import com.belnetor.cccapp.model.file_library.LibraryFile
import com.belnetor.cccapp.model.file_library.LibraryFileInfo
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerSearchItem
import com.belnetor.cccapp.view.RecyclerSectionHeader
import java.util.Locale

class FileLibraryAdapter(
    private val mVm: FileLibraryViewModel,
    private val mShowMoreClick: () -> Unit,
    private val mItemClick: (file: LibraryFile) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_SEARCH = 0
        private const val VIEW_SECTION_HEADER = 1
        private const val VIEW_RECENT = 2
        private const val VIEW_ITEM = 3
        private const val VIEW_EMPTY = 4
    }

    /**
     * Holds RecyclerSearchItem, RecyclerSectionHeader, FileLibraryRecentAdapter, LibraryFile and
     * RecyclerEmptyItem objects. Only updateList and reverseItems change it, and updateList always
     * puts every non-file element ahead of the files.
     */
    private val mList = mutableListOf<Any>()
    /**
     * Handed to the recent-uploads header (section 0) so its action shows only while that section
     * has items; mShowActionName plays the same role for the folders-and-files header.
     */
    private val mShowActionRecent = ObservableField(false)
    private val mShowActionName = ObservableField(false)
    /**
     * Stays 0 until the RecyclerView's first layout, so an empty row bound before then gets height
     * 0.
     */
    private var mEmptyViewHeight: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_SEARCH ->
                RecyclerSearchItem.ViewHolder(
                    ItemSearchViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    mVm
                )
            VIEW_SECTION_HEADER ->
                RecyclerSectionHeader.ViewHolder(
                    ItemListSectionHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            VIEW_RECENT -> RecentViewHolder(
                ItemFileLibraryRecentRecyclerBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            VIEW_EMPTY -> RecyclerEmptyItem.ViewHolder(
                ItemListEmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> ItemViewHolder(
                mVm.navigationColor,
                ItemFileLibraryFileBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), null, mItemClick
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        when (holder) {
            is RecyclerSearchItem.ViewHolder -> holder.bind()
            is RecyclerSectionHeader.ViewHolder -> onBindSectionHeaderHolder(holder, pos)
            is RecyclerEmptyItem.ViewHolder -> onBindEmptyViewHolder(holder, pos)
            is ItemViewHolder -> holder.bind(mList[pos] as? LibraryFile ?: LibraryFile())
            is RecentViewHolder -> holder.bind(mList[pos] as? FileLibraryRecentAdapter)
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        holder.bind(mList[pos] as? RecyclerEmptyItem, mVm.navigationColor, mEmptyViewHeight)
    }

    private fun onBindSectionHeaderHolder(holder: RecyclerSectionHeader.ViewHolder, pos: Int) {
        val header = mList[pos] as? RecyclerSectionHeader
        // Section 0 is the recent-uploads header, so it uses the recent flag and its click calls
        // mShowMoreClick; every other header uses the name flag and its click reverses the file
        // order.
        holder.bind(header, if (header?.sectionNumber == 0) mShowActionRecent else mShowActionName,
            mVm.mainColor
        ) {
            if (header?.sectionNumber == 0) mShowMoreClick() else reverseItems(holder, header)
        }
    }

    // Reverses the order of folders and files, keeping folders ahead of files.
    fun reverseItems(holder: RecyclerSectionHeader.ViewHolder, section: RecyclerSectionHeader?) {
        // The icon is turned using the flag's value before the next line toggles it, so the icon
        // and the flag alternate together on each click.
        holder.binding.icon.turnOver(section?.modified == true)
        section?.modified?.let { section.modified = !it }
        // Runs only when at least one file row exists, and pos is the first file's index. Non-file
        // rows keep their order in front, then come the folders reversed, then the files reversed,
        // so folders stay first. Example: [search, header, folder A, folder B, c, d] becomes
        // [search, header, folder B, folder A, d, c].
        mList.withIndex().firstOrNull { it.value is LibraryFile }?.let { obj ->
            val pos = obj.index
            val libraries = mList.filter { it !is LibraryFile }.toMutableList().apply {
                addAll(mList.filter { it is LibraryFile }.filter { (it as LibraryFile).isFolder }.reversed())
                addAll(mList.filter { it is LibraryFile }.filter { !(it as LibraryFile).isFolder }.reversed())
            }
            mList.clear()
            mList.addAll(libraries)
            notifyItemRangeChanged(pos, mList.size)
        }
    }

    override fun getItemCount() = mList.size

    override fun getItemViewType(pos: Int): Int {
        return when {
            // Checked in this order; RecyclerEmptyItem and any other class fall through to
            // VIEW_EMPTY.
            mList[pos] is RecyclerSearchItem -> VIEW_SEARCH
            mList[pos] is RecyclerSectionHeader -> VIEW_SECTION_HEADER
            mList[pos] is FileLibraryRecentAdapter -> VIEW_RECENT
            mList[pos] is LibraryFile -> VIEW_ITEM
            else -> VIEW_EMPTY
        }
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
                val view = v ?: return
                // Removed on its first call, so the height is measured only once per attach.
                view.removeOnLayoutChangeListener(this)
                // Visible height minus vertical padding minus 80dp. Example: a 1000px tall view
                // with 20px padding at the top and bottom, where dpToPx(80) gives 240, yields 720.
                mEmptyViewHeight =
                    bottom - top - view.paddingBottom - view.paddingTop - view.dpToPx(80)

                val index =
                    mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }?.index
                        ?: return
                // Posted so the rebind runs after the current layout pass rather than inside it.
                view.post { notifyItemChanged(index) }
            }
        })
    }

    fun updateList(
        recentUploads: List<LibraryFile>?,
        folders: List<LibraryFile>?,
        files: List<LibraryFile>?,
        mode: Int
    ) {
        // Folders and files are each sorted by lowercase name with Locale.ROOT, and folders come
        // first. Files with a null name sort ahead of named ones, because sortedBy treats null as
        // the smallest value.
        updateList(
            recentUploads?.filterNotNull(),
            mutableListOf<LibraryFile>().apply {
                folders?.filterNotNull()?.sortedBy { it.name?.lowercase(Locale.ROOT) }
                    ?.let { addAll(it) }
                files?.filterNotNull()?.sortedBy { it.name?.lowercase(Locale.ROOT) }
                    ?.let { addAll(it) }
            },
            mode
        )
    }

    private fun updateList(
        recentUploads: List<LibraryFile>?,
        filtered: List<LibraryFile>?,
        mode: Int
    ) {
        mList.clear()
        // The search row is always at position 0.
        mList.add(RecyclerSearchItem())
        if (!recentUploads.isNullOrEmpty()) {
            mList.add(
                RecyclerSectionHeader(
                    R.string.recent_uploads,
                    R.string.show_more,
                    R.drawable.ic_chevron_right_black_24dp,
                    0
                )
            )
            mShowActionRecent.set(true)
            mList.add(FileLibraryRecentAdapter(recentUploads, mItemClick))
        } else {
            mShowActionRecent.set(false)
        }

        // With no files the section shows a single empty row, and its message depends on whether
        // mode is MODE_FOLDER.
        if (filtered.isNullOrEmpty()) {
            mShowActionName.set(false)
            mList.add(
                RecyclerEmptyItem(
                    if (mode == LibraryCatalog.MODE_FOLDER) R.string.no_files_uploaded_to_this_folder else R.string.no_files_found,
                    R.drawable.ic_nav_file_library_checked
                )
            )
        } else {
            // The header is created with false, so each rebuild resets the sort arrow to match the
            // freshly sorted ascending order.
            mList.add(
                RecyclerSectionHeader(
                    R.string.folders_and_files,
                    R.string.name,
                    R.drawable.ic_keyboard_arrow_down_black_24dp,
                    1, false
                )
            )
            mShowActionName.set(true)
            mList.addAll(filtered)
        }
        // The whole list has changed, so every row is redrawn.
        notifyDataSetChanged()
    }

    /**
     * Counts only top-level file rows; items inside the recent section are not counted.
     */
    fun hasItems() = mList.count { it is LibraryFile } > 0

    fun loadFile(fileId: String?, isLoading: Boolean) {
        (mList.firstOrNull { it is FileLibraryRecentAdapter } as? FileLibraryRecentAdapter)?.loadFile(
            fileId,
            isLoading
        )
        // Only the first row with an equal fileId is updated; a null fileId matches a row whose
        // fileId is null.
        mList.withIndex()
            .firstOrNull { (it.value as? LibraryFile)?.fileId == fileId }
            ?.let { (index, value) ->
                (value as? LibraryFile)?.isLoading = isLoading
                notifyItemChanged(index)
            }
    }

    fun setInfoToFile(info: LibraryFileInfo) {
        (mList.firstOrNull { it is FileLibraryRecentAdapter } as? FileLibraryRecentAdapter)?.setInfoToFile(
            info
        )
        // Matches against the string form of fileRecordId. Nothing is notified here, so the new
        // info appears only when that row is next bound.
        mList.withIndex()
            .firstOrNull { (it.value as? LibraryFile)?.fileId == info.fileRecordId?.toString() }
            ?.let { (_, value) ->
                (value as? LibraryFile)?.info = info
            }
    }

    fun allFilesLoaded(): Boolean {
        // True when there is no recent adapter or it reports everything loaded, and no top-level
        // file row is still loading.
        return ((mList.firstOrNull { it is FileLibraryRecentAdapter } as? FileLibraryRecentAdapter)?.allFilesLoaded()
            ?: true) && mList.none { (it as? LibraryFile)?.isLoading == true }
    }

    /**
     * Exactly one binding is expected; the root view comes from bindingItem, else from
     * bindingRecent, and the !! throws if both are null.
     */
    class ItemViewHolder(
        private val color: Int?,
        private val bindingItem: ItemFileLibraryFileBinding?,
        private val bindingRecent: ItemFileLibraryRecentBinding?,
        private val mItemClick: (file: LibraryFile) -> Unit
    ) : RecyclerView.ViewHolder(bindingItem?.root ?: bindingRecent!!.root) {

        fun bind(item: LibraryFile) {
            bindingItem?.run {
                this.color = this@ItemViewHolder.color
                this.item = item
                executePendingBindings()
                button.setOnClickListener { mItemClick(item) }
            }
            bindingRecent?.run {
                this.item = item
                executePendingBindings()
                button.setOnClickListener { mItemClick(item) }
            }
        }
    }

    /**
     * Hands the nested recent adapter to the layout's adapter variable, so that list is populated
     * through data binding.
     */
    private inner class RecentViewHolder(private val binding: ItemFileLibraryRecentRecyclerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(adapter: FileLibraryRecentAdapter?) {
            binding.adapter = adapter
            binding.executePendingBindings()
        }
    }
}
