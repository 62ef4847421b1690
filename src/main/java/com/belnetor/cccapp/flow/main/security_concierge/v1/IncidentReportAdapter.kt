/*
 * Shows one incident as a RecyclerView list of mixed rows: a reference title, the incident itself,
 * its attendees, attachment and update sections each under their own title, and then an "add
 * update" title followed by image and comment input rows. initList flattens an IncidentDto into
 * mList. getItemViewType maps each item's class to a view-type constant, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder picks a branch by holder class and casts the
 * item at that position. Only the two input rows receive the view model. initList does not notify
 * the adapter, so callers must trigger a refresh after calling it.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAccountEmptyBinding
import com.belnetor.cccapp.databinding.ItemAccountTitleBinding
import com.belnetor.cccapp.databinding.ItemSncIncidentAttachmentBinding
import com.belnetor.cccapp.databinding.ItemSncIncidentAttendeeBinding
import com.belnetor.cccapp.databinding.ItemSncIncidentBinding
import com.belnetor.cccapp.databinding.ItemSncIncidentNewCommentBinding
import com.belnetor.cccapp.databinding.ItemSncIncidentNewImageBinding
import com.belnetor.cccapp.databinding.ItemSncIncidentUpdateBinding
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter
import com.belnetor.cccapp.model.security_concierge.v1.IncidentAttachmentDto
import com.belnetor.cccapp.model.security_concierge.v1.IncidentAttendeeDto
import com.belnetor.cccapp.model.security_concierge.v1.IncidentDto
import com.belnetor.cccapp.model.security_concierge.v1.IncidentUpdateDto

class IncidentReportAdapter(
    private val mVm: IncidentReportViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View-type ids; each used one needs a matching branch in both getItemViewType and
     * onCreateViewHolder, or rows get the wrong holder.
     */
    companion object {
        private const val ITEM_TITLE = 0
        private const val ITEM_EMPTY = 1
        private const val ITEM_INCIDENT = 2
        private const val ITEM_ATTACHMENT = 3
        private const val ITEM_UPDATE = 4
        private const val ITEM_ATTENDEE = 5
        private const val ITEM_NEW_IMAGE = 6
        private const val ITEM_NEW_COMMENT = 7
    }

    /**
     * Holds titles, the incident, attendee, attachment and update DTOs, and marker objects; list
     * order is display order.
     */
    private val mList: MutableList<Any> = mutableListOf()

    /**
     * Clears first, so a second call replaces the rows instead of appending, and a null entry
     * leaves an empty list. Example: 2 attendees, no attachments and 1 update give the ref title,
     * the incident, 2 attendees, the updates title, 1 update, the add-update title, NewImage and
     * NewComment, which is 9 items.
     */
    fun initList(entry: IncidentDto?) {
        mList.clear()
        if (entry == null) return
        mList.add(Title(R.string.ref_no, entry.reference.toString()))
        mList.add(entry)
        // Attendees follow the incident directly with no heading, unlike attachments and updates;
        // null elements are dropped by filterNotNull.
        entry.attendees?.filterNotNull()?.let {
            if (it.isNotEmpty()) {
                for (i in it) {
                    mList.add(i)
                }
            }
        }
        // The heading is added only when at least one non-null attachment remains, so no empty
        // section title appears.
        entry.attachments?.filterNotNull()?.let {
            if (it.isNotEmpty()) {
                mList.add(Title(R.string.attachments))
                for (i in it) {
                    mList.add(i)
                }
            }
        }
        entry.updates?.filterNotNull()?.let {
            if (it.isNotEmpty()) {
                mList.add(Title(R.string.updates))
                for (i in it) {
                    mList.add(i)
                }
            }
        }
        // The input rows are appended for every non-null incident, whatever it contains.
        mList.add(Title(R.string.add_update))
        mList.add(NewImage())
        mList.add(NewComment())
    }

    /**
     * viewType comes from getItemViewType; any value without its own branch inflates the empty
     * row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TITLE -> TitleHolder(ItemAccountTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ITEM_INCIDENT -> IncidentHolder(ItemSncIncidentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ITEM_ATTACHMENT -> AttachmentHolder(ItemSncIncidentAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ITEM_UPDATE -> UpdateHolder(ItemSncIncidentUpdateBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ITEM_ATTENDEE -> AttendeeHolder(ItemSncIncidentAttendeeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ITEM_NEW_IMAGE -> NewImageHolder(ItemSncIncidentNewImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ITEM_NEW_COMMENT -> NewCommentHolder(ItemSncIncidentNewCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> EmptyHolder(ItemAccountEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * Branches on the holder's class, so each cast holds only while getItemViewType and
     * onCreateViewHolder agree on the type for that position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        when (holder) {
            is TitleHolder -> holder.bind(mList[pos] as Title)
            is EmptyHolder -> holder.bind(mList[pos] as Empty)
            is IncidentHolder -> holder.bind(mList[pos] as IncidentDto)
            is AttachmentHolder -> holder.bind(mList[pos] as IncidentAttachmentDto, showDivider(pos, IncidentAttachmentDto::class.java))
            is UpdateHolder -> holder.bind(mList[pos] as IncidentUpdateDto, showDivider(pos, IncidentUpdateDto::class.java))
            is AttendeeHolder -> holder.bind(mList[pos] as IncidentAttendeeDto)
            is NewImageHolder -> holder.bind()
            is NewCommentHolder -> holder.bind()
        }
    }

    // A divider is shown when the next item is of the same class.
    private fun <T> showDivider(pos: Int, t: Class<T>): Boolean = mList.size > pos + 1 && mList[pos + 1].javaClass == t

    override fun getItemCount(): Int = mList.size

    /**
     * Each check tests the stored object's class, and the item classes are distinct, so at most
     * one branch matches an item.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            mList[position] is Title -> ITEM_TITLE
            mList[position] is Empty -> ITEM_EMPTY
            mList[position] is IncidentDto -> ITEM_INCIDENT
            mList[position] is IncidentAttachmentDto -> ITEM_ATTACHMENT
            mList[position] is IncidentUpdateDto -> ITEM_UPDATE
            mList[position] is IncidentAttendeeDto -> ITEM_ATTENDEE
            mList[position] is NewImage -> ITEM_NEW_IMAGE
            mList[position] is NewComment -> ITEM_NEW_COMMENT
            else -> super.getItemViewType(position)
        }
    }

    /**
     * Holds a string resource id plus optional text that TitleHolder appends after the title.
     */
    data class Title(
        val title: Int,
        val data: String? = null
    ) : MyAccountAdapter.Title(title, false)

    data class Empty(
        val title: Int
    ) : MyAccountAdapter.Empty(title)

    /**
     * NewImage and NewComment carry no data; only their class matters, because it selects the
     * input row types.
     */
    private class NewImage

    private class NewComment

    private inner class TitleHolder(val binding: ItemAccountTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(title: Title) {
            binding.title = title
            binding.executePendingBindings()
            // Runs after executePendingBindings, so the pending binding has already set the title
            // text and cannot overwrite the appended suffix; for the first row this puts the
            // reference number after the ref_no text.
            title.data?.let { if (it.isNotEmpty()) binding.titleView.append(it) }
        }
    }

    private inner class EmptyHolder(val binding: ItemAccountEmptyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(empty: Empty) {
            binding.empty = empty
            binding.executePendingBindings()
        }
    }

    private inner class IncidentHolder(val binding: ItemSncIncidentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: IncidentDto) {
            binding.entry = entry
            binding.executePendingBindings()
        }
    }

    private inner class AttachmentHolder(val binding: ItemSncIncidentAttachmentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: IncidentAttachmentDto,
                 showDivider: Boolean) {
            binding.entry = entry
            binding.showDivider = showDivider
            binding.executePendingBindings()
            // The listener is reset on every bind, so a recycled holder opens the current entry's
            // url; a null url is passed on as an empty string.
            binding.view.setOnClickListener { it.context.openUrlInBrowser(entry.url ?: "") }
        }
    }

    private inner class UpdateHolder(val binding: ItemSncIncidentUpdateBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: IncidentUpdateDto,
                 showDivider: Boolean) {
            binding.entry = entry
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class AttendeeHolder(val binding: ItemSncIncidentAttendeeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: IncidentAttendeeDto) {
            binding.entry = entry
            // The attendee layout also gets the item view's context through its binding variable.
            binding.context = itemView.context
            binding.executePendingBindings()
        }
    }

    private inner class NewImageHolder(val binding: ItemSncIncidentNewImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // The input rows bind the adapter's shared view model, so actions from these rows go
            // to the same IncidentReportViewModel.
            binding.vm = mVm
            binding.executePendingBindings()
        }
    }

    private inner class NewCommentHolder(val binding: ItemSncIncidentNewCommentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.vm = mVm
            binding.executePendingBindings()
        }
    }
}
