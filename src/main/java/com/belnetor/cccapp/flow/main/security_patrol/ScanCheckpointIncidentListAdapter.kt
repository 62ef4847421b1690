/*
 * Shows a security patrol's recent activity as one flat RecyclerView list of section titles, the
 * last scanned checkpoint, incidents and a single attachment row. update flattens a
 * LocalSecurityPatrol into mList in a fixed section order. getItemViewType maps each element's
 * class to a view type, and onCreateViewHolder inflates the matching binding for it.
 * onBindViewHolder then casts mList[position] based on the holder's class, so the type mapping and
 * these casts must stay in step. guardName is shared by checkpoint and incident rows and is read
 * only when a row binds.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAccountTitleBinding
import com.belnetor.cccapp.databinding.ItemSecPatIncidentListCheckpointBinding
import com.belnetor.cccapp.databinding.ItemSecPatIncidentListImageBinding
import com.belnetor.cccapp.databinding.ItemSecPatIncidentListIncidentBinding
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter
import com.belnetor.cccapp.model.security_patrol.LocalIncident
import com.belnetor.cccapp.model.security_patrol.LocalPatrolImage
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint

class ScanCheckpointIncidentListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * onCreateViewHolder gives the incident layout to any view type it does not match
         * explicitly, VIEW_INCIDENT included.
         */
        private const val VIEW_TITLE = 0
        private const val VIEW_CHECKPOINT = 1
        private const val VIEW_INCIDENT = 2
        private const val VIEW_INCIDENT_IMAGE = 3
    }

    /**
     * Holds Title, LocalSecurityPatrolCheckpoint, Image and LocalIncident elements in display
     * order. Because update adds them this way, a section title always comes directly before its
     * content rows.
     */
    private val mList = mutableListOf<Any>()

    /**
     * Read only when a row binds, so a new value appears only on rows bound after it is set, for
     * example after the next update call.
     */
    var guardName = ""

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TITLE -> {
                val binding = ItemAccountTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
                TitleHolder(binding)
            }

            VIEW_CHECKPOINT -> {
                val binding = ItemSecPatIncidentListCheckpointBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
                CheckpointHolder(binding)
            }

            VIEW_INCIDENT_IMAGE -> {
                val binding = ItemSecPatIncidentListImageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
                ImageHolder(binding)
            }

            else -> {
                val binding = ItemSecPatIncidentListIncidentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
                IncidentHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TitleHolder -> holder.bind(mList[position] as Title)

            is CheckpointHolder -> holder.bind(
                mList[position] as LocalSecurityPatrolCheckpoint)

            is ImageHolder -> holder.bind(mList[position] as Image)

            is IncidentHolder -> {
                // No divider for the first incident right below its section title
                val isDividerVisible= position > 0
                        && mList[position-1] !is Title

                // With rows [Title, checkpoint, Title, incident, incident], the incident at 3
                // follows a Title and gets no divider, while the one at 4 gets one. The position >
                // 0 check keeps position-1 from going below zero.
                holder.bind(mList[position] as LocalIncident, isDividerVisible)
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Rebuilds the list from scratch in a fixed order: last scan, then incidents, then
     * attachments. Each section gets its title only when it has content. A patrol with a scanned
     * checkpoint, two incidents and no images yields five rows.
     */
    fun update(patrol: LocalSecurityPatrol) {
        mList.clear()

        // A null checkpoint skips the whole section, title included.
        patrol.getLastScannedCheckpoint()?.let { lastCheckpoint ->
            mList.add(Title(R.string.last_successful_scan))
            mList.add(lastCheckpoint)
        }

        if (patrol.incidents.isNotEmpty()) {
            mList.add(Title(R.string.recent_incidents))
            patrol.incidents.forEach {
                mList.add(it)
            }
        }

        if (patrol.patrolImages.isNotEmpty()) {
            mList.add(Title(R.string.attachments))

            // All images share one row. Images past the seventh are ignored and unused slots stay
            // null, so three images fill image1 to image3 and leave the rest empty.
            val image = Image()

            // Only the first seven images fit into the attachment slots
            patrol.patrolImages.forEachIndexed { index, patrolImage ->
                val path = patrolImage.localPath

                when (index) {
                    0 -> image.image1 = path
                    1 -> image.image2 = path
                    2 -> image.image3 = path
                    3 -> image.image4 = path
                    4 -> image.image5 = path
                    5 -> image.image6 = path
                    6 -> image.image7 = path
                }
            }

            mList.add(image)
        }

        // Full refresh, because the list is replaced wholesale and no per-item changes are
        // tracked.
        notifyDataSetChanged()
    }

    fun clear() {
        mList.clear()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Any element that is not a Title, checkpoint or Image counts as an incident, and
        // onBindViewHolder then casts it to LocalIncident.
        return when (mList[position]) {
            is Title -> VIEW_TITLE
            is LocalSecurityPatrolCheckpoint -> VIEW_CHECKPOINT
            is Image -> VIEW_INCIDENT_IMAGE
            else -> VIEW_INCIDENT
        }
    }

    inner class CheckpointHolder(
        private val binding: ItemSecPatIncidentListCheckpointBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(cp: LocalSecurityPatrolCheckpoint) {
            binding.cp = cp
            // Every checkpoint and incident row shows the same adapter-wide guard name, not a
            // value from the bound item.
            binding.guard.text = guardName
            binding.executePendingBindings()
        }
    }

    inner class IncidentHolder(
        private val binding: ItemSecPatIncidentListIncidentBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(incident: LocalIncident,
                 showDivider: Boolean) {
            binding.incident = incident
            binding.showDivider = showDivider
            binding.guard.text = guardName
            binding.executePendingBindings()
        }
    }

    inner class TitleHolder(
        private val binding: ItemAccountTitleBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(title: Title) {
            binding.title = title
            binding.executePendingBindings()
        }
    }

    inner class ImageHolder(
        private val binding: ItemSecPatIncidentListImageBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(image: Image) {
            binding.image = image
            binding.executePendingBindings()
        }
    }

    /**
     * Wraps a string resource id such as R.string.recent_incidents and passes the same id up to
     * MyAccountAdapter.Title.
     */
    data class Title(val title: Int): MyAccountAdapter.Title(title)

    /**
     * Mutable slots that update fills in index order; ImageHolder hands the whole object to its
     * binding at once.
     */
    data class Image(
        var image1: String? = null,
        var image2: String? = null,
        var image3: String? = null,
        var image4: String? = null,
        var image5: String? = null,
        var image6: String? = null,
        var image7: String? = null
    )
}
