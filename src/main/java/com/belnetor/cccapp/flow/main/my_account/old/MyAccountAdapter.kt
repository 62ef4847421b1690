/*
 * Turns one Account into a single scrolling list for a RecyclerView. initList flattens the account
 * into mList, a mixed list of section titles, model objects, "empty" placeholders and one bare
 * Any() that stands for the user-details row. getItemViewType maps each entry's runtime class to a
 * view-type constant, onCreateViewHolder inflates the data-binding layout for that constant, and
 * onBindViewHolder picks the bind call by holder class and casts mList[pos] back to the model
 * type, so these three must stay in step. The holders are inner classes that read the adapter's
 * current account and wire taps to dialing, email, the browser or the revoke callback. initList
 * and consentRevoked change mList but never notify the RecyclerView, so the caller must do that.
 */
package com.belnetor.cccapp.flow.main.my_account.old

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAccountAttachmentBinding
import com.belnetor.cccapp.databinding.ItemAccountAuthorizationBinding
import com.belnetor.cccapp.databinding.ItemAccountBadgeBinding
import com.belnetor.cccapp.databinding.ItemAccountBuzzerBinding
import com.belnetor.cccapp.databinding.ItemAccountCommonElementBinding
import com.belnetor.cccapp.databinding.ItemAccountEConsentBinding
import com.belnetor.cccapp.databinding.ItemAccountEmergencyContactBinding
import com.belnetor.cccapp.databinding.ItemAccountEmptyBinding
import com.belnetor.cccapp.databinding.ItemAccountKeyFobBinding
import com.belnetor.cccapp.databinding.ItemAccountLeaseDetailBinding
import com.belnetor.cccapp.databinding.ItemAccountParcelWaiverBinding
import com.belnetor.cccapp.databinding.ItemAccountPetBinding
import com.belnetor.cccapp.databinding.ItemAccountPhoneNumberBinding
import com.belnetor.cccapp.databinding.ItemAccountTitleBinding
import com.belnetor.cccapp.databinding.ItemAccountUserDetailsBinding
import com.belnetor.cccapp.databinding.ItemAccountVacationBinding
import com.belnetor.cccapp.databinding.ItemAccountVehicleBinding
import com.belnetor.cccapp.extension.dialNumber
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.model.my_account.Account
import com.belnetor.cccapp.model.my_account.Attachment
import com.belnetor.cccapp.model.my_account.BuzzerCode
import com.belnetor.cccapp.model.my_account.CommonElement
import com.belnetor.cccapp.model.my_account.EmergencyContact
import com.belnetor.cccapp.model.my_account.KeyFobRemote
import com.belnetor.cccapp.model.my_account.LeaseDetail
import com.belnetor.cccapp.model.my_account.ParcelWaiver
import com.belnetor.cccapp.model.my_account.Pet
import com.belnetor.cccapp.model.my_account.PhoneNumber
import com.belnetor.cccapp.model.my_account.Vacation
import com.belnetor.cccapp.model.my_account.Vehicle
import com.belnetor.cccapp.model.my_account.econsent.Econsent
import com.belnetor.cccapp.model.my_account.info.Authorization

/**
 * account is a var, but reassigning it does not rebuild the rows: initList must be called again,
 * followed by a notify call on the adapter. onRevokeConsent is run only from the e-consent row's
 * revoke button, and only while account.isConsentRevocable is true.
 */
class MyAccountAdapter(
    var account: Account?,
    private val onRevokeConsent: () -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * View-type constants. They only need to be distinct; ITEM_EMPTY has no branch of its own in
     * onCreateViewHolder and is served by its else case.
     */
    companion object {
        private const val ITEM_TITLE = 0
        private const val ITEM_USER_DETAILS = 2
        private const val ITEM_PHONE_NUMBER = 3
        private const val ITEM_E_CONSENT = 4
        private const val ITEM_EMERGENCY_CONTACT = 5
        private const val ITEM_KEY_FOB = 6
        private const val ITEM_BUZZER_CODE = 7
        private const val ITEM_VACATION = 8
        private const val ITEM_VEHICLE = 9
        private const val ITEM_COMMON_ELEMENT = 10
        private const val ITEM_PET = 11
        private const val ITEM_AUTHORIZATION = 12
        private const val ITEM_ATTACHMENT = 13
        private const val ITEM_PARCEL_WAIVER = 14
        private const val ITEM_LEASE_DETAIL = 15
        private const val ITEM_BADGE = 16
        private const val ITEM_EMPTY = 1
    }

    /**
     * Display order of every row: RecyclerView position i is index i here. Elements are Title,
     * Empty, BarcodeBadge, the bare Any() placeholder, or account model objects.
     */
    private val mList = ArrayList<Any>()

    /**
     * Builds the rows once at construction, so getItemCount is correct on the first layout pass.
     */
    init {
        initList()
    }

    /**
     * Rebuilds mList from scratch in a fixed section order: optional badge, user details, phone
     * numbers, e-consent, emergency contacts, keys, buzzer codes, vacations, then the flag-gated
     * sections. It does not notify the RecyclerView.
     */
    fun initList() {
        mList.clear()

        // The badge section appears only when isBarcodeFound is exactly true; a null account or a
        // null flag skips it.
        if (account?.isBarcodeFound == true) {
            mList.add(Title(R.string.badge_details))
            // The badge is a snapshot of the account's fields taken now. isActive is true only for
            // the exact, case-sensitive text "Active"; any other status or null gives false.
            mList.add(
                BarcodeBadge(
                    account?.barcodePic,
                    account?.badgeStatusName,
                    account?.barcodeStatus == "Active"
                )
            )
        }

        mList.add(Title(R.string.user_details))
        // Placeholder for the user-details row. It matches none of the type checks in
        // getItemViewType, so it falls to ITEM_USER_DETAILS. UserDetailsHolder reads account
        // directly, so this object carries no data. The row is added even when account is null.
        mList.add(Any())


        mList.add(Title(R.string.phone_numbers))
        // Section pattern used below: null entries are dropped, and the items are added only if at
        // least one non-null entry remains. For example, [null, null] or a null list gives a
        // single Empty(no_phone_numbers) row under the title.
        if (!account?.phoneNumbers?.filterNotNull().isNullOrEmpty() && account?.phoneNumbers?.isNotEmpty() == true) {
            account?.phoneNumbers?.filterNotNull()?.forEach {
                mList.add(it)
            }
        } else {
            mList.add(Empty(R.string.no_phone_numbers))
        }

        mList.add(Title(R.string.e_consent))
        if (!account?.econsents?.filterNotNull().isNullOrEmpty() && account?.econsents?.isNotEmpty() == true) {
            // Only the first non-null e-consent is shown. For example, [null, A, B] adds just A.
            // The !! cannot fail, because the check above proved the filtered list non-empty.
            mList.add(account?.econsents?.filterNotNull()!![0])
        } else {
            mList.add(Empty(R.string.no_e_consent))
        }

        mList.add(Title(R.string.emergency_contacts))
        if (!account?.emergencyContacts?.filterNotNull().isNullOrEmpty() && account?.emergencyContacts?.isNotEmpty() == true) {
            account?.emergencyContacts?.filterNotNull()?.forEach {
                mList.add(it)
            }
        } else {
            mList.add(Empty(R.string.no_emergency_contacts))
        }

        mList.add(Title(R.string.keys_fobs_remotes))

        if (!account?.keyFobRemotes?.filterNotNull().isNullOrEmpty() && account?.keyFobRemotes?.isNotEmpty() == true) {
            account?.keyFobRemotes?.filterNotNull()?.forEach {
                mList.add(it)
            }
        } else {
            mList.add(Empty(R.string.no_keys_fobs_remotes))
        }

        // showUnit = true makes TitleHolder append the unit name to this heading. The same applies
        // to the parcel waiver and lease detail headings.
        mList.add(Title(R.string.buzzer_codes, true))
        if (!account?.buzzerCodes?.filterNotNull().isNullOrEmpty() && account?.buzzerCodes?.isNotEmpty() == true) {
            account?.buzzerCodes?.filterNotNull()?.forEach {
                mList.add(it)
            }
        } else {
            mList.add(Empty(R.string.no_buzzer_codes))
        }

        mList.add(Title(R.string.vacations))
        if (!account?.vacations?.filterNotNull().isNullOrEmpty() && account?.vacations?.isNotEmpty() == true) {
            account?.vacations?.filterNotNull()?.forEach {
                mList.add(it)
            }
        } else {
            mList.add(Empty(R.string.no_vacations))
        }

        // Flag-gated sections are left out entirely, title included, when the flag is false or
        // null. The sections above always show at least an Empty row.
        if (account?.showVehicles == true) {
            mList.add(Title(R.string.vehicles))
            if (!account?.vehicles?.filterNotNull().isNullOrEmpty() && account?.vehicles?.isNotEmpty() == true) {
                account?.vehicles?.filterNotNull()?.forEach {
                    mList.add(it)
                }
            } else {
                mList.add(Empty(R.string.no_vehicles))
            }
        }


        if (account?.showCommonElements == true) {
            mList.add(Title(R.string.common_elements))
            if (!account?.commonElements?.filterNotNull().isNullOrEmpty() && account?.commonElements?.isNotEmpty() == true) {
                account?.commonElements?.filterNotNull()?.forEach {
                    mList.add(it)
                }
            } else {
                mList.add(Empty(R.string.no_common_elements))
            }
        }


        if (account?.showPets == true) {
            mList.add(Title(R.string.pets))
            if (!account?.pets?.filterNotNull().isNullOrEmpty() && account?.pets?.isNotEmpty() == true) {
                account?.pets?.filterNotNull()?.forEach {
                    mList.add(it)
                }
            } else {
                mList.add(Empty(R.string.no_pets))
            }
        }


        if (account?.showAuthorization == true) {
            mList.add(Title(R.string.authorizations))
            if (!account?.authorizations?.filterNotNull().isNullOrEmpty() && account?.authorizations?.isNotEmpty() == true) {
                account?.authorizations?.filterNotNull()?.forEach {
                    mList.add(it)
                }
            } else {
                mList.add(Empty(R.string.no_authorizations))
            }
        }

        if (account?.showAttachments == true) {
            mList.add(Title(R.string.attachments))
            if (!account?.attachments?.filterNotNull().isNullOrEmpty() && account?.attachments?.isNotEmpty() == true) {
                account?.attachments?.filterNotNull()?.forEach {
                    mList.add(it)
                }
            } else {
                mList.add(Empty(R.string.no_attachments))
            }
        }


        if (account?.showParcelWaivers == true) {
            mList.add(Title(R.string.parcel_waivers, true))
            if (!account?.parcelWaivers?.filterNotNull().isNullOrEmpty() && account?.parcelWaivers?.isNotEmpty() == true) {
                account?.parcelWaivers?.filterNotNull()?.forEach {
                    mList.add(it)
                }
            } else {
                mList.add(Empty(R.string.no_parcel_waivers))
            }
        }

        if (account?.showLeaseDetails == true) {
            mList.add(Title(R.string.lease_details, true))
            if (!account?.leaseDetails?.filterNotNull().isNullOrEmpty() && account?.leaseDetails?.isNotEmpty() == true) {
                account?.leaseDetails?.filterNotNull()?.forEach {
                    mList.add(it)
                }
            } else {
                mList.add(Empty(R.string.no_lease_details))
            }
        }
    }

    /**
     * Turns a view type from getItemViewType into a holder with a freshly inflated binding, not
     * attached to parent (attachToParent = false) as RecyclerView requires. The else branch
     * handles ITEM_EMPTY and any value without a branch of its own.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TITLE -> TitleHolder(
                ItemAccountTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_BADGE -> BadgeHolder(
                ItemAccountBadgeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            // Reached only through the else branch of getItemViewType, which in practice is the
            // Any() placeholder.
            ITEM_USER_DETAILS -> UserDetailsHolder(
                ItemAccountUserDetailsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_PHONE_NUMBER -> PhoneNumberHolder(
                ItemAccountPhoneNumberBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_E_CONSENT -> EConsentHolder(
                ItemAccountEConsentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_EMERGENCY_CONTACT -> EmergencyContactHolder(
                ItemAccountEmergencyContactBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_KEY_FOB -> KeyFobHolder(
                ItemAccountKeyFobBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_BUZZER_CODE -> BuzzerHolder(
                ItemAccountBuzzerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_VACATION -> VacationHolder(
                ItemAccountVacationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_VEHICLE -> VehicleHolder(
                ItemAccountVehicleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_COMMON_ELEMENT -> CommonElementHolder(
                ItemAccountCommonElementBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_PET -> PetHolder(
                ItemAccountPetBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_AUTHORIZATION -> AuthorizationHolder(
                ItemAccountAuthorizationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_ATTACHMENT -> AttachmentHolder(
                ItemAccountAttachmentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_PARCEL_WAIVER -> ParcelWaiverHolder(
                ItemAccountParcelWaiverBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ITEM_LEASE_DETAIL -> LeaseDetailHolder(
                ItemAccountLeaseDetailBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> EmptyHolder(
                ItemAccountEmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Dispatches on the holder's class and casts the row at pos to the matching model. A mismatch
     * between getItemViewType and onCreateViewHolder would surface here as a ClassCastException.
     * List rows also get a divider flag from showDivider.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        when (holder) {
            is TitleHolder -> holder.bind(mList[pos] as Title)
            is BadgeHolder -> holder.bind(mList[pos] as BarcodeBadge)
            is EmptyHolder -> holder.bind(mList[pos] as Empty)
            is UserDetailsHolder -> holder.bind()
            is PhoneNumberHolder -> holder.bind(
                mList[pos] as PhoneNumber,
                showDivider(pos, PhoneNumber::class.java)
            )
            is EConsentHolder -> holder.bind(
                mList[pos] as Econsent,
                showDivider(pos, Econsent::class.java)
            )
            is EmergencyContactHolder -> holder.bind(
                mList[pos] as EmergencyContact,
                showDivider(pos, EmergencyContact::class.java)
            )
            is KeyFobHolder -> holder.bind(
                mList[pos] as KeyFobRemote,
                showDivider(pos, KeyFobRemote::class.java)
            )
            is BuzzerHolder -> holder.bind(
                mList[pos] as BuzzerCode,
                showDivider(pos, BuzzerCode::class.java)
            )
            is VacationHolder -> holder.bind(
                mList[pos] as Vacation,
                showDivider(pos, Vacation::class.java))
            is VehicleHolder -> holder.bind(
                mList[pos] as Vehicle,
                showDivider(pos, Vehicle::class.java))
            is CommonElementHolder -> holder.bind(
                mList[pos] as CommonElement,
                showDivider(pos, CommonElement::class.java)
            )
            is PetHolder -> holder.bind(
                mList[pos] as Pet,
                showDivider(pos, Pet::class.java))
            is AuthorizationHolder -> holder.bind(
                mList[pos] as Authorization,
                showDivider(pos, Authorization::class.java)
            )
            is AttachmentHolder -> holder.bind(
                mList[pos] as Attachment,
                showDivider(pos, Attachment::class.java)
            )
            is ParcelWaiverHolder -> holder.bind(
                mList[pos] as ParcelWaiver,
                showDivider(pos, ParcelWaiver::class.java)
            )
            is LeaseDetailHolder -> holder.bind(
                mList[pos] as LeaseDetail,
                showDivider(pos, LeaseDetail::class.java)
            )
        }
    }

    // A divider is shown when the next item is of the same type.
    private fun showDivider(pos: Int, t: Class<*>): Boolean {
        // The class comparison is exact, so an instance of a subclass does not count as the same
        // type. Example: [Title, PN, PN, Title] gives true at pos 1 and false at pos 2. The last
        // row is always false through the size check, and the single e-consent row is always false
        // because a Title or the end of the list follows it.
        return mList.size > pos + 1 && mList[pos + 1].javaClass == t
    }

    /**
     * Counts every row, including titles, placeholders and the user-details marker.
     */
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The first matching check wins. Anything unmatched, meaning the Any() placeholder or any new
     * model type added to mList without a branch here, is rendered by UserDetailsHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            mList[position] is Title -> ITEM_TITLE
            mList[position] is BarcodeBadge -> ITEM_BADGE
            mList[position] is Empty -> ITEM_EMPTY
            mList[position] is PhoneNumber -> ITEM_PHONE_NUMBER
            mList[position] is Econsent -> ITEM_E_CONSENT
            mList[position] is EmergencyContact -> ITEM_EMERGENCY_CONTACT
            mList[position] is KeyFobRemote -> ITEM_KEY_FOB
            mList[position] is BuzzerCode -> ITEM_BUZZER_CODE
            mList[position] is Vacation -> ITEM_VACATION
            mList[position] is Vehicle -> ITEM_VEHICLE
            mList[position] is CommonElement -> ITEM_COMMON_ELEMENT
            mList[position] is Pet -> ITEM_PET
            mList[position] is Authorization -> ITEM_AUTHORIZATION
            mList[position] is Attachment -> ITEM_ATTACHMENT
            mList[position] is ParcelWaiver -> ITEM_PARCEL_WAIVER
            mList[position] is LeaseDetail -> ITEM_LEASE_DETAIL
            else -> ITEM_USER_DETAILS
        }
    }

    /**
     * titleId is a string resource id. showUnit asks TitleHolder to append the account's unit name
     * when one exists.
     */
    open class Title(val titleId: Int, val showUnit: Boolean = false)
    /**
     * Placeholder row for a section with no non-null items; titleId is the string resource id it
     * displays.
     */
    open class Empty(val titleId: Int)
    /**
     * Badge row data, copied from the account when initList ran, so later changes to the account
     * appear only after a rebuild.
     */
    class BarcodeBadge(val imageUrl: String?, val statusName: String?, val isActive: Boolean)

    private inner class TitleHolder(private val binding: ItemAccountTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The title is re-set on every bind, so a recycled holder shows the heading of the row it
         * is now bound to.
         */
        fun bind(title: Title) {
            binding.title = title
            // Runs the pending bindings before the append, so any text the layout binds from title
            // is already applied. The unit suffix is then added after that text instead of being
            // replaced by a later binding pass.
            binding.executePendingBindings()
            // The suffix is added only for headings created with showUnit and only when unitName
            // is neither null nor empty.
            if (title.showUnit && !account?.unitName.isNullOrEmpty()) {
                binding.titleView.append(
                    binding.titleView.context.getString(
                        R.string._unit_no_,
                        account?.unitName
                    )
                )
            }
        }

    }

    private inner class BadgeHolder(private val binding: ItemAccountBadgeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BarcodeBadge) {
            binding.item = item
            binding.executePendingBindings()
        }

    }

    private inner class EmptyHolder(private val binding: ItemAccountEmptyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Shows the section's "no items" message from the Empty row's string resource.
         */
        fun bind(empty: Empty) {
            binding.empty = empty
            binding.executePendingBindings()
        }
    }

    private inner class UserDetailsHolder(private val binding: ItemAccountUserDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Binds the whole account rather than a row object. The email tap reads account at tap
         * time, so it uses whichever account the adapter holds then.
         */
        fun bind() {
            binding.account = account
            binding.email.setOnClickListener {
                // An empty or null email makes the tap do nothing.
                if (!account?.email.isNullOrEmpty()) {
                    sendEmailViaGmail(it.context, account?.email ?: "")
                }
            }
            binding.executePendingBindings()
        }
    }

    private inner class PhoneNumberHolder(private val binding: ItemAccountPhoneNumberBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * myAccount is false when account is null or isMyAccount is null.
         */
        fun bind(phoneNumber: PhoneNumber, showDivider: Boolean) {
            binding.pn = phoneNumber
            binding.myAccount = account?.isMyAccount == true
            binding.showDivider = showDivider
            // The listener is replaced on every bind, so a recycled holder dials the number of the
            // item it now shows. A null or empty number is ignored.
            binding.phone.setOnClickListener {
                if (!phoneNumber.number.isNullOrEmpty()) {
                    dialNumber(it.context, phoneNumber.number!!)
                }
            }
            binding.executePendingBindings()
        }
    }


    private inner class EConsentHolder(private val binding: ItemAccountEConsentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * showRevoke takes the nullable flag as it is. The tap handler re-checks it, so a null or
         * false flag never runs the callback.
         */
        fun bind(econsent: Econsent, showDivider: Boolean) {
            binding.ec = econsent
            binding.showDivider = showDivider
            binding.showRevoke = account?.isConsentRevocable
            // Opens econsent.url as given, with no check in this method.
            binding.attachment.setOnClickListener {
                openUrlInBrowser(it.context, econsent.url)
            }

            // The callback is expected to handle the revocation and then call consentRevoked to
            // swap this row for an Empty row.
            binding.revoke.setOnClickListener {
                if (account?.isConsentRevocable == true) {
                    onRevokeConsent.invoke()
                }
            }
            binding.executePendingBindings()
        }
    }


    private inner class EmergencyContactHolder(private val binding: ItemAccountEmergencyContactBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each of the four phone fields and the email has its own listener and guard, so tapping a
         * blank field does nothing while the other fields stay usable.
         */
        fun bind(emergencyContact: EmergencyContact, showDivider: Boolean) {
            binding.ec = emergencyContact
            binding.showDivider = showDivider
            binding.myAccount = account?.isMyAccount == true
            binding.cellPhone.setOnClickListener {
                if (!emergencyContact.cellPhone.isNullOrEmpty()) {
                    dialNumber(it.context, emergencyContact.cellPhone!!)
                }
            }
            binding.homePhone.setOnClickListener {
                if (!emergencyContact.homePhone.isNullOrEmpty()) {
                    dialNumber(it.context, emergencyContact.homePhone!!)
                }
            }
            binding.workPhone.setOnClickListener {
                if (!emergencyContact.workPhone.isNullOrEmpty()) {
                    dialNumber(it.context, emergencyContact.workPhone!!)
                }
            }
            binding.otherPhone.setOnClickListener {
                if (!emergencyContact.otherPhone.isNullOrEmpty()) {
                    dialNumber(it.context, emergencyContact.otherPhone!!)
                }
            }
            binding.email.setOnClickListener {
                if (!emergencyContact.email.isNullOrEmpty()) {
                    sendEmailViaGmail(it.context, emergencyContact.email!!)
                }
            }
            binding.executePendingBindings()
        }
    }

    private inner class KeyFobHolder(private val binding: ItemAccountKeyFobBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Key fob, buzzer, vehicle, common element, pet and authorization rows only bind the model
         * and divider flag, with no tap handling.
         */
        fun bind(keyFobRemote: KeyFobRemote, showDivider: Boolean) {
            binding.kf = keyFobRemote
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class BuzzerHolder(private val binding: ItemAccountBuzzerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(buzzerCode: BuzzerCode, showDivider: Boolean) {
            binding.bc = buzzerCode
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class VacationHolder(private val binding: ItemAccountVacationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Both phone taps skip null or empty numbers. myAccount follows the same null-to-false
         * rule as the other rows.
         */
        fun bind(vacation: Vacation, showDivider: Boolean) {
            binding.v = vacation
            binding.showDivider = showDivider
            binding.myAccount = account?.isMyAccount == true
            binding.temporaryPhone.setOnClickListener {
                if (!vacation.temporaryPhone.isNullOrEmpty()) {
                    dialNumber(it.context, vacation.temporaryPhone!!)
                }
            }
            binding.emergencyPhone.setOnClickListener {
                if (!vacation.emergencyPhone.isNullOrEmpty()) {
                    dialNumber(it.context, vacation.emergencyPhone!!)
                }
            }
            binding.executePendingBindings()
        }
    }

    private inner class VehicleHolder(private val binding: ItemAccountVehicleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(vehicle: Vehicle, showDivider: Boolean) {
            binding.v = vehicle
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class CommonElementHolder(private val binding: ItemAccountCommonElementBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(commonElement: CommonElement, showDivider: Boolean) {
            binding.ce = commonElement
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class PetHolder(private val binding: ItemAccountPetBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(pet: Pet, showDivider: Boolean) {
            binding.p = pet
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class AuthorizationHolder(private val binding: ItemAccountAuthorizationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(authorization: Authorization, showDivider: Boolean) {
            binding.a = authorization
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class AttachmentHolder(private val binding: ItemAccountAttachmentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Opens attachmentUrl as given; the listener is replaced on each bind, so it always points
         * at the current item.
         */
        fun bind(attachment: Attachment, showDivider: Boolean) {
            binding.a = attachment
            binding.showDivider = showDivider
            binding.attachment.setOnClickListener {
                openUrlInBrowser(it.context, attachment.attachmentUrl)
            }
            binding.executePendingBindings()
        }
    }

    private inner class ParcelWaiverHolder(private val binding: ItemAccountParcelWaiverBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Binds the waiver and divider flag; the attachment tap opens the waiver's url as given.
         */
        fun bind(parcelWaiver: ParcelWaiver, showDivider: Boolean) {
            binding.pw = parcelWaiver
            binding.showDivider = showDivider
            binding.attachment.setOnClickListener {
                openUrlInBrowser(it.context, parcelWaiver.url)
            }
            binding.executePendingBindings()
        }
    }

    private inner class LeaseDetailHolder(private val binding: ItemAccountLeaseDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Binds the lease detail and divider flag; the attachment tap opens its url as given.
         */
        fun bind(leaseDetail: LeaseDetail, showDivider: Boolean) {
            binding.ld = leaseDetail
            binding.showDivider = showDivider
            binding.attachment.setOnClickListener {
                openUrlInBrowser(it.context, leaseDetail.url)
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Replaces the shown e-consent with the Empty(no_e_consent) row while keeping the list size.
     * Every other row keeps its position, so the caller only has to refresh that one item.
     */
    fun consentRevoked() {
        // Clears the model's list too, so a later initList also produces the Empty row instead of
        // bringing the consent back.
        account?.econsents?.clear()
        for ((index, item) in mList.withIndex()) {
            if (item is Econsent) {
                // Removing and inserting at the same index keeps the new row in exactly the slot
                // the consent held.
                mList.removeAt(index)
                mList.add(index, Empty(R.string.no_e_consent))
                // initList adds at most one Econsent, so stopping after the first is enough.
                // Continuing the loop after changing mList would also make the iterator behind
                // withIndex throw ConcurrentModificationException.
                break
            }
        }
    }

}
