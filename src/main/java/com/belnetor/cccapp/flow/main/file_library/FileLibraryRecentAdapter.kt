/*
 * Shows the recent-uploads list by reusing FileLibraryAdapter.ItemViewHolder with only its
 * recent-item binding, and lets callers find a file by fileId to flag it as loading or attach its
 * fetched info.
 */
package com.belnetor.cccapp.flow.main.file_library

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemFileLibraryRecentBinding
import com.belnetor.cccapp.model.file_library.LibraryFile
import com.belnetor.cccapp.model.file_library.LibraryFileInfo

class FileLibraryRecentAdapter(private val mList: List<LibraryFile>,
                               private val mItemClick: ((file: LibraryFile) -> Unit)): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FileLibraryAdapter.ItemViewHolder(
            color = null, bindingItem = null,
            bindingRecent = ItemFileLibraryRecentBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            mItemClick = mItemClick)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) =
        (holder as? FileLibraryAdapter.ItemViewHolder)?.bind(mList[pos] ?: LibraryFile()) ?: Unit

    override fun getItemCount() = mList.size

    /**
     * Only the first entry with a matching fileId changes, and only that row is redrawn; a null id
     * matches entries whose fileId is null, and no match does nothing.
     */
    fun loadFile(fileId: String?, isLoading: Boolean) = mList.withIndex().firstOrNull { it.value.fileId == fileId }?.let {
        it.value.isLoading = isLoading
        notifyItemChanged(it.index)
    } ?: Unit

    /**
     * Matches on fileRecordId turned into a string, so a null record id matches only files whose
     * fileId is null; no redraw is requested.
     */
    fun setInfoToFile(info: LibraryFileInfo) = mList.withIndex().firstOrNull { it.value.fileId == info.fileRecordId?.toString() }?.let {
        it.value.info = info
    }

    /**
     * An empty list counts as all loaded.
     */
    fun allFilesLoaded() = mList.count { it.isLoading } == 0
}
