/*
 * Lists workspaces in a RecyclerView, adding a search row at position 0 when there are more than
 * nine. update stores the full list and calls filter, which rebuilds the shown subset, tells the
 * view model whether it is empty and refreshes every row. While the search row is present, every
 * workspace row sits one position later, so binding and ids subtract one. Rows bind to the shared
 * view model, which also decides which row shows progress.
 */
package com.belnetor.cccapp.flow.login

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.databinding.ItemSelectWorkspacesWorkspaceBinding
import com.belnetor.cccapp.model.user.Workspace
import com.belnetor.cccapp.view.RecyclerSearchItem
import io.realm.RealmResults

class SelectWorkspaceAdapter(
    private val mVm: SelectWorkspaceViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * VIEW_SEARCH doubles as the search row's position, since that row is always at 0.
         */
        private const val VIEW_SEARCH = 0
        private const val VIEW_ITEM = 1
    }

    private var mHasSearch = false
    /**
     * mListFull holds everything from the last update; mList holds the filtered rows actually
     * shown.
     */
    private var mListFull = listOf<Workspace>()
    private val mList = mutableListOf<Workspace>()

    init {
        // Stable ids require getItemId to give each row its own id.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_SEARCH -> ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { RecyclerSearchItem.ViewHolder(it, mVm) }
            else -> ItemSelectWorkspacesWorkspaceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { ItemHolder(it, mVm) }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RecyclerSearchItem.ViewHolder -> holder.bind()
            is ItemHolder -> holder.bind(mList[if (mHasSearch) position - 1 else position])
        }
    }

    override fun getItemCount(): Int {
        return if (mHasSearch) mList.size + 1 else mList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (mHasSearch && position == VIEW_SEARCH) VIEW_SEARCH else VIEW_ITEM
    }

    override fun getItemId(position: Int): Long {
        // The search row gets a fixed id that no workspace uses.
        return when {
            mHasSearch -> if (position == VIEW_SEARCH) Int.MAX_VALUE.toLong() else mList[position - 1].id.toLong()
            else -> mList[position].id.toLong()
        }
    }

    fun update(list: RealmResults<Workspace>?) {
        mListFull = list ?: emptyList()
        // The search row is only shown for longer lists.
        mHasSearch = mListFull.size > 9
        filter()
    }

    fun filter(keyword: String? = null) {
        mList.clear()
        // A null keyword shows everything, and so does an empty one; otherwise titles are matched
        // as case-insensitive substrings, so "lab" matches "Main Lab".
        keyword?.lowercase()?.let {
            mList.addAll(mListFull.filter { i -> it.isEmpty() || i.title.lowercase().contains(it) })
        } ?: let {
            mList.addAll(mListFull)
        }
        mVm.showNothingFoundView(mList.isEmpty())
        notifyDataSetChanged()
    }

    fun showLoading() {
        // Rebinding every row makes each ItemHolder re-read the view model's workspaceId and move
        // the progress indicator.
        notifyDataSetChanged()
    }

    inner class ItemHolder(
        private val binding: ItemSelectWorkspacesWorkspaceBinding,
        private val mVm: SelectWorkspaceViewModel
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(workspace: Workspace?) {
            binding.vm = mVm
            binding.workspace = workspace
            // Progress shows on the row whose id equals the view model's selected workspaceId.
            binding.showProgress = mVm.workspaceId.get() == workspace?.id
            binding.executePendingBindings()
        }
    }
}
