/*
 * Turns one nullable UnitDetails into a flat, mixed list of section titles, a unit-details header,
 * record rows and "nothing on file" placeholders, and shows that list in a RecyclerView. initList
 * fills mList. getItemViewType picks a view-type id for each entry, by position for the header and
 * by runtime type for the rest. onCreateViewHolder maps that id to a holder, and onBindViewHolder
 * casts the entry back and binds it. Rows with links open a browser, and user rows pass taps on to
 * the callback that the owner supplies.
 */
package com.belnetor.cccapp.flow.main.unit_file

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAccountAttachmentBinding
import com.belnetor.cccapp.databinding.ItemAccountAuthorizationBinding
import com.belnetor.cccapp.databinding.ItemAccountBuzzerBinding
import com.belnetor.cccapp.databinding.ItemAccountCommonElementBinding
import com.belnetor.cccapp.databinding.ItemAccountEConsentBinding
import com.belnetor.cccapp.databinding.ItemAccountEmptyBinding
import com.belnetor.cccapp.databinding.ItemAccountKeyFobBinding
import com.belnetor.cccapp.databinding.ItemAccountLeaseDetailBinding
import com.belnetor.cccapp.databinding.ItemAccountNoteBinding
import com.belnetor.cccapp.databinding.ItemAccountParcelWaiverBinding
import com.belnetor.cccapp.databinding.ItemAccountPetBinding
import com.belnetor.cccapp.databinding.ItemAccountTitleBinding
import com.belnetor.cccapp.databinding.ItemAccountUnitDetailsBinding
import com.belnetor.cccapp.databinding.ItemAccountUnitUserBinding
import com.belnetor.cccapp.databinding.ItemAccountVehicleBinding
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter
import com.belnetor.cccapp.model.my_account.Attachment
import com.belnetor.cccapp.model.my_account.BuzzerCode
import com.belnetor.cccapp.model.my_account.CommonElement
import com.belnetor.cccapp.model.my_account.KeyFobRemote
import com.belnetor.cccapp.model.my_account.LeaseDetail
import com.belnetor.cccapp.model.my_account.Note
import com.belnetor.cccapp.model.my_account.ParcelWaiver
import com.belnetor.cccapp.model.my_account.Pet
import com.belnetor.cccapp.model.my_account.Vehicle
import com.belnetor.cccapp.model.my_account.econsent.Econsent
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.belnetor.cccapp.model.unit_file.UnitDetails
import com.belnetor.cccapp.model.unit_file.UnitDetailsUser

/**
 * The callback gets the tapped user and true when the phone view was tapped, or false when the
 * main button was tapped; mVm is read only to hand its mainVm to user rows.
 */
class UnitDetailsAdapter(private val mVm: UnitDetailsViewModel,
                         private val callback: (UnitDetailsUser, Boolean) -> Unit)
    : Adapter<ViewHolder>() {

    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder; each must
     * be distinct. ITEM_EMPTY has no branch of its own in onCreateViewHolder and reaches
     * EmptyHolder through the else branch, as does any other id without a branch.
     */
    companion object {
        private const val ITEM_TITLE = 0
        private const val ITEM_EMPTY = 1
        private const val ITEM_UNIT_DETAILS = 2
        private const val ITEM_USER = 3
        private const val ITEM_E_CONSENT = 4
        private const val ITEM_KEY_FOB = 6
        private const val ITEM_BUZZER_CODE = 7
        private const val ITEM_VEHICLE = 9
        private const val ITEM_COMMON_ELEMENT = 10
        private const val ITEM_PET = 11
        private const val ITEM_AUTHORIZATION = 12
        private const val ITEM_ATTACHMENT = 13
        private const val ITEM_PARCEL_WAIVER = 14
        private const val ITEM_LEASE_DETAIL = 15
        private const val ITEM_NOTE = 16
    }

    /**
     * Data Classes
     */
    data class Title(val title: Int): MyAccountAdapter.Title(title, false)
    /**
     * Rows that carry only a string resource id, shown when a section has no records; like Title,
     * its equality comes from that single id.
     */
    data class Empty(val title: Int): MyAccountAdapter.Empty(title)
    /**
     * Data Classes
     */

    private var mUnitDetails: UnitDetails? = null

    /**
     * Holds Title and Empty markers, one bare placeholder object and model records in display
     * order; every position the adapter reports indexes into this list.
     */
    private val mList: MutableList<Any> by lazy {
        mutableListOf<Any>()
    }

    /**
     * Runs initList with no data, so before any real details arrive the list already holds every
     * section title with its empty placeholder: 12 sections of 2 rows plus the 2 header rows gives
     * 26 entries.
     */
    init {
        initList()
    }

    // Rebuilds the list from the given unit details
    fun initList(ud: UnitDetails? = null) {
        // Kept so that UnitDetailsHolder can bind the unit's own fields, since the list holds only
        // a placeholder at that position. The method calls no notify method, so a RecyclerView
        // that is already attached only sees the rebuilt list once the adapter is notified.
        mUnitDetails = ud
        // Every call starts from scratch, so calling this twice with the same data gives the same
        // list rather than duplicate rows.
        mList.clear()
        mList.add(Title(R.string.unit_details))
        // A bare placeholder with no data; getItemViewType routes position 1 to the unit-details
        // layout by index, because this object matches none of the type checks.
        mList.add(Any())
        mList.add(Title(R.string.users))
        // Each section follows the same pattern: a Title, then the non-null records in source
        // order, or a single Empty row when the list is null or holds only nulls. For example,
        // [null, null] becomes an empty list and yields the Empty row.
        ud?.users?.filterNotNull()?.let { users ->
            if (users.isNotEmpty()) {
                for (u in users) {
                    mList.add(u)
                }
            } else {
                mList.add(Empty(R.string.no_users_on_file))
            }
        } ?: run {
            mList.add(Empty(R.string.no_users_on_file))
        }
        mList.add(Title(R.string.e_consent))
        // Unlike the other sections, at most one row is added here, so the econsent row is always
        // followed by the common-elements Title, and its divider check returns false.
        ud?.econsents?.filterNotNull()?.let { e ->
            if (e.isNotEmpty()) {
                mList.add(e[0]) // Only the first record is shown
            } else {
                mList.add(Empty(R.string.no_e_consent))
            }
        } ?: run {
            mList.add(Empty(R.string.no_e_consent))
        }
        mList.add(Title(R.string.common_elements))
        ud?.commonElements?.filterNotNull()?.let { ces ->
            if (ces.isNotEmpty()) {
                for (ce in ces) {
                    mList.add(ce)
                }
            } else {
                mList.add(Empty(R.string.no_common_elements))
            }
        } ?: run {
            mList.add(Empty(R.string.no_common_elements))
        }
        mList.add(Title(R.string.vehicles))
        ud?.vehicles?.filterNotNull()?.let { vehicles ->
            if (vehicles.isNotEmpty()) {
                for (v in vehicles) {
                    mList.add(v)
                }
            } else {
                mList.add(Empty(R.string.no_vehicles))
            }
        } ?: run {
            mList.add(Empty(R.string.no_vehicles))
        }
        mList.add(Title(R.string.parcel_waivers))
        ud?.parcelWaivers?.filterNotNull()?.let { pws ->
            if (pws.isNotEmpty()) {
                for (pw in pws) {
                    mList.add(pw)
                }
            } else {
                mList.add(Empty(R.string.no_parcel_waivers))
            }
        } ?: run {
            mList.add(Empty(R.string.no_parcel_waivers))
        }
        mList.add(Title(R.string.lease_details))
        ud?.leaseDetails?.filterNotNull()?.let { lds ->
            if (lds.isNotEmpty()) {
                for (ld in lds) {
                    mList.add(ld)
                }
            } else {
                mList.add(Empty(R.string.no_lease_details))
            }
        } ?: run {
            mList.add(Empty(R.string.no_lease_details))
        }
        mList.add(Title(R.string.keys_fobs_remotes))
        ud?.keyFobRemotes?.filterNotNull()?.let { kfs ->
            if (kfs.isNotEmpty()) {
                for (kf in kfs) {
                    mList.add(kf)
                }
            } else {
                mList.add(Empty(R.string.no_keys_fobs_remotes))
            }
        } ?: run {
            mList.add(Empty(R.string.no_keys_fobs_remotes))
        }
        mList.add(Title(R.string.buzzer_codes))
        ud?.buzzerCodes?.filterNotNull()?.let { bcs ->
            if (bcs.isNotEmpty()) {
                for (bc in bcs) {
                    mList.add(bc)
                }
            } else {
                mList.add(Empty(R.string.no_buzzer_codes))
            }
        } ?: run {
            mList.add(Empty(R.string.no_buzzer_codes))
        }
        mList.add(Title(R.string.pets))
        ud?.pets?.filterNotNull()?.let { pets ->
            if (pets.isNotEmpty()) {
                for (p in pets) {
                    mList.add(p)
                }
            } else {
                mList.add(Empty(R.string.no_pets))
            }
        } ?: run {
            mList.add(Empty(R.string.no_pets))
        }
        mList.add(Title(R.string.authorizations))
        ud?.authorizations?.filterNotNull()?.let { authorizations ->
            if (authorizations.isNotEmpty()) {
                for (a in authorizations) {
                    mList.add(a)
                }
            } else {
                mList.add(Empty(R.string.no_authorizations))
            }
        } ?: run {
            mList.add(Empty(R.string.no_authorizations))
        }
        // With null details the section is kept and shows its Empty row; with details whose
        // showAttachments is false, both the Title and the Empty row are left out, so the default
        // list shrinks from 26 to 24 entries.
        if (ud == null || ud.showAttachments) { // attachments are shown unless the unit hides them
            mList.add(Title(R.string.attachments))
            ud?.attachments?.filterNotNull()?.let { a ->
                if (a.isNotEmpty()) {
                    for (x in a) {
                        mList.add(x)
                    }
                } else {
                    mList.add(Empty(R.string.no_attachments))
                }
            } ?: run {
                mList.add(Empty(R.string.no_attachments))
            }
        }
        mList.add(Title(R.string.notes))
        ud?.notes?.filterNotNull()?.let { notes ->
            if (notes.isNotEmpty()) {
                for (n in notes) {
                    mList.add(n)
                }
            } else {
                mList.add(Empty(R.string.no_notes_on_file))
            }
        } ?: run {
            mList.add(Empty(R.string.no_notes_on_file))
        }
    }

    /**
     * Inflates the data-binding layout that matches the id from getItemViewType, attached to
     * parent for layout params but not added to it, as RecyclerView requires.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            ITEM_TITLE -> {
                TitleHolder(ItemAccountTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_UNIT_DETAILS -> {
                UnitDetailsHolder(ItemAccountUnitDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_USER -> {
                UnitUserHolder(ItemAccountUnitUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_E_CONSENT -> {
                EConsentHolder(ItemAccountEConsentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_KEY_FOB -> {
                KeyFobHolder(ItemAccountKeyFobBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_BUZZER_CODE -> {
                BuzzerHolder(ItemAccountBuzzerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_VEHICLE -> {
                VehicleHolder(ItemAccountVehicleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_COMMON_ELEMENT -> {
                CommonElementHolder(ItemAccountCommonElementBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_PET -> {
                PetHolder(ItemAccountPetBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_AUTHORIZATION -> {
                AuthorizationHolder(ItemAccountAuthorizationBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_ATTACHMENT -> {
                AttachmentHolder(ItemAccountAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_PARCEL_WAIVER -> {
                ParcelWaiverHolder(ItemAccountParcelWaiverBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_LEASE_DETAIL -> {
                LeaseDetailHolder(ItemAccountLeaseDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM_NOTE -> {
                NoteHolder(ItemAccountNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                // Reached for ITEM_EMPTY and for any id that has no branch above.
                EmptyHolder(ItemAccountEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    /**
     * Each branch casts mList[pos] to the type that getItemViewType matched for the same position,
     * so the holder checks and the type checks must stay in step; a mismatch throws
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        if (holder is TitleHolder) {
            holder.bind(mList[pos] as Title)
        } else if (holder is EmptyHolder) {
            holder.bind(mList[pos] as Empty)
        } else if (holder is UnitDetailsHolder) {
            // Takes nothing from the list, because the entry at position 1 is only a placeholder;
            // the data comes from mUnitDetails.
            holder.bind()
        } else if (holder is EConsentHolder) {
            // Record rows get a divider only when the next entry is a record of the same class, so
            // the last row of a section, which is followed by a Title, gets no divider.
            holder.bind(mList[pos] as Econsent, showDivider(pos, Econsent::class.java))
        } else if (holder is KeyFobHolder) {
            holder.bind(mList[pos] as KeyFobRemote, showDivider(pos, KeyFobRemote::class.java))
        } else if (holder is BuzzerHolder) {
            holder.bind(mList[pos] as BuzzerCode, showDivider(pos, BuzzerCode::class.java))
        } else if (holder is VehicleHolder) {
            holder.bind(mList[pos] as Vehicle, showDivider(pos, Vehicle::class.java))
        } else if (holder is CommonElementHolder) {
            holder.bind(mList[pos] as CommonElement, showDivider(pos, CommonElement::class.java))
        } else if (holder is PetHolder) {
            holder.bind(mList[pos] as Pet, showDivider(pos, Pet::class.java))
        } else if (holder is AuthorizationHolder) {
            holder.bind(mList[pos] as Authorization, showDivider(pos, Authorization::class.java))
        } else if (holder is AttachmentHolder) {
            holder.bind(mList[pos] as Attachment, showDivider(pos, Attachment::class.java))
        } else if (holder is ParcelWaiverHolder) {
            holder.bind(mList[pos] as ParcelWaiver, showDivider(pos, ParcelWaiver::class.java))
        } else if (holder is LeaseDetailHolder) {
            holder.bind(mList[pos] as LeaseDetail, showDivider(pos, LeaseDetail::class.java))
        } else if (holder is UnitUserHolder) {
            holder.bind(mList[pos] as UnitDetailsUser, showDivider(pos, UnitDetailsUser::class.java))
        } else if (holder is NoteHolder) {
            holder.bind(mList[pos] as Note, showDivider(pos, Note::class.java))
        }
    }

    /**
     * T is always a Class here. The check compares the exact runtime class of the next entry with
     * it, so a subclass instance would not count as a match. For example, with [Vehicle, Vehicle,
     * Title] the entry at pos 0 returns true and the one at pos 1 returns false.
     */
    private fun <T> showDivider(pos: Int, t: T): Boolean {
        // The size check keeps the last position from reading past the end of the list; for the
        // final entry the method returns false.
        return mList.size > pos + 1 && mList[pos + 1]::class.java == t
    }

    override fun getItemCount() = mList.size
    /**
     * The order of the checks matters: the index test for position 1 has to come first, since its
     * plain placeholder object matches none of the type checks below it.
     */
    override fun getItemViewType(pos: Int): Int {
        return when {
            pos == 1 -> {
                ITEM_UNIT_DETAILS
            }
            mList[pos] is Title -> {
                ITEM_TITLE
            }
            mList[pos] is Empty -> {
                ITEM_EMPTY
            }
            mList[pos] is UnitDetailsUser -> {
                ITEM_USER
            }
            mList[pos] is Econsent -> {
                ITEM_E_CONSENT
            }
            mList[pos] is KeyFobRemote -> {
                ITEM_KEY_FOB
            }
            mList[pos] is BuzzerCode -> {
                ITEM_BUZZER_CODE
            }
            mList[pos] is Vehicle -> {
                ITEM_VEHICLE
            }
            mList[pos] is CommonElement -> {
                ITEM_COMMON_ELEMENT
            }
            mList[pos] is Pet -> {
                ITEM_PET
            }
            mList[pos] is Authorization -> {
                ITEM_AUTHORIZATION
            }
            mList[pos] is Attachment -> {
                ITEM_ATTACHMENT
            }
            mList[pos] is ParcelWaiver -> {
                ITEM_PARCEL_WAIVER
            }
            mList[pos] is LeaseDetail -> {
                ITEM_LEASE_DETAIL
            }
            mList[pos] is Note -> {
                ITEM_NOTE
            }
            else -> {
                super.getItemViewType(pos)
            }
        }
    }

    /**
     * Binds the section heading.
     */
    private inner class TitleHolder(private val binding: ItemAccountTitleBinding): ViewHolder(binding.root) {
        fun bind(title: Title) {
            binding.title = title
            // Applies the binding at once instead of on the next frame, so a recycled view does
            // not briefly show the previous row's values; every holder here ends its bind this
            // way.
            binding.executePendingBindings()
        }
    }

    /**
     * Shows the placeholder text for a section that has no records.
     */
    private inner class EmptyHolder(private val binding: ItemAccountEmptyBinding): ViewHolder(binding.root) {
        fun bind(empty: Empty) {
            binding.empty = empty
            binding.executePendingBindings()
        }
    }

    private inner class UnitDetailsHolder(private val binding: ItemAccountUnitDetailsBinding): ViewHolder(binding.root) {
        fun bind() {
            // May be null when initList was called with no details; whatever the layout does with
            // a null unit is handled inside the binding.
            binding.unit = mUnitDetails
            binding.executePendingBindings()
        }
    }

    /**
     * Binds the single econsent row and opens ec.url in a browser when the attachment view is
     * tapped.
     */
    private inner class EConsentHolder(private val binding: ItemAccountEConsentBinding): ViewHolder(binding.root) {
        fun bind(ec: Econsent, showDivider: Boolean) {
            binding.ec = ec
            binding.showDivider = showDivider
            // Always false here, so the revoke control that this layout supports is never turned
            // on from this adapter.
            binding.showRevoke = false
            // The listener is set again on every bind because holders are recycled; setting it
            // replaces the old listener, so the tap always opens the URL of the item bound now and
            // not one bound earlier.
            binding.attachment.setOnClickListener {
                openUrlInBrowser(it.context, ec.url)
            }
            binding.executePendingBindings()
        }
    }

    /**
     * This holder and those for buzzer codes, vehicles, common elements, pets and authorizations
     * only set the record and its divider flag, with no click handling.
     */
    private inner class KeyFobHolder(private val binding: ItemAccountKeyFobBinding): ViewHolder(binding.root) {
        fun bind(kf: KeyFobRemote, showDivider: Boolean) {
            binding.kf = kf
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class BuzzerHolder(private val binding: ItemAccountBuzzerBinding): ViewHolder(binding.root) {
        fun bind(bc: BuzzerCode, showDivider: Boolean) {
            binding.bc = bc
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class VehicleHolder(private val binding: ItemAccountVehicleBinding): ViewHolder(binding.root) {
        fun bind(v: Vehicle, showDivider: Boolean) {
            binding.v = v
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class CommonElementHolder(private val binding: ItemAccountCommonElementBinding): ViewHolder(binding.root) {
        fun bind(ce: CommonElement, showDivider: Boolean) {
            binding.ce = ce
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class PetHolder(private val binding: ItemAccountPetBinding): ViewHolder(binding.root) {
        fun bind(p: Pet, showDivider: Boolean) {
            binding.p = p
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class AuthorizationHolder(private val binding: ItemAccountAuthorizationBinding): ViewHolder(binding.root) {
        fun bind(a: Authorization, showDivider: Boolean) {
            binding.a = a
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    /**
     * Opens the attachment's own URL field, which is named differently from the url field that the
     * other link rows use.
     */
    private inner class AttachmentHolder(private val binding: ItemAccountAttachmentBinding): ViewHolder(binding.root) {
        fun bind(a: Attachment, showDivider: Boolean) {
            binding.a = a
            binding.showDivider = showDivider
            binding.attachment.setOnClickListener {
                openUrlInBrowser(it.context, a.attachmentUrl)
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Parcel waivers and lease details both open their url field in a browser when tapped, with
     * the listener replaced on each bind as in the econsent row.
     */
    private inner class ParcelWaiverHolder(private val binding: ItemAccountParcelWaiverBinding): ViewHolder(binding.root) {
        fun bind(pw: ParcelWaiver, showDivider: Boolean) {
            binding.pw = pw
            binding.showDivider = showDivider
            binding.attachment.setOnClickListener {
                openUrlInBrowser(it.context, pw.url)
            }
            binding.executePendingBindings()
        }
    }

    private inner class LeaseDetailHolder(private val binding: ItemAccountLeaseDetailBinding): ViewHolder(binding.root) {
        fun bind(ld: LeaseDetail, showDivider: Boolean) {
            binding.ld = ld
            binding.showDivider = showDivider
            binding.attachment.setOnClickListener {
                openUrlInBrowser(it.context, ld.url)
            }
            binding.executePendingBindings()
        }
    }

    private inner class UnitUserHolder(private val binding: ItemAccountUnitUserBinding): ViewHolder(binding.root) {
        fun bind(user: UnitDetailsUser, showDivider: Boolean) {
            // Gives the user layout the main view model from mVm, so the binding can read shared
            // screen state next to the user record.
            binding.mainVm = mVm.mainVm
            binding.user = user
            binding.showDivider = showDivider
            // The same callback serves both views; the Boolean tells the owner which was tapped,
            // false for the main button and true for the phone view.
            binding.button.setOnClickListener {
                callback(user, false)
            }
            binding.phone.setOnClickListener {
                callback(user, true)
            }
            binding.email.setOnClickListener {
                // A missing email is passed as an empty string rather than null, so the helper
                // always receives a non-null address argument.
                sendEmailViaGmail(it.context, user.email ?: "")
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Binds a note with its divider flag; the notes section is always the last section in the
     * list, so the final note never gets a divider.
     */
    private inner class NoteHolder(private val binding: ItemAccountNoteBinding): ViewHolder(binding.root) {
        fun bind(n: Note, showDivider: Boolean) {
            binding.n = n
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

}
