/*
 * Backs a violation details screen: it loads one violation by id from VioRepository and pushes the
 * result into observable fields, three list adapters and a tab layout for data binding. The view
 * must call init first, because it stores the id and fallback values, clears old state and starts
 * the load; onRefresh and onVoteSaveClick reuse that id. Network callbacks update the UI fields,
 * and one-shot requests to the view (errors, opening attachments, URLs or payment links, hiding
 * the keyboard) go through doAction. After a vote is saved, details are reloaded without
 * rebuilding the tabs.
 */
package com.belnetor.cccapp.flow.main.violation

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.violations.VioDetails
import com.belnetor.cccapp.model.violations.VoteDto
import com.belnetor.cccapp.repository.payments.PaymentsRepository
import com.belnetor.cccapp.repository.violations.VioRepository

/**
 * Implementing OnSwipeRefresh lets a pull-to-refresh gesture call onRefresh, which repeats the
 * load for the current id.
 */
class DetailsOpenViewModel : ViewModel(), OnSwipeRefresh {
    //-----------------------
    // Events
    //-----------------------
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        ATTACHMENT_CLICK,
        HIDE_KEYBOARD,
        PAYMENT_LINK_CLICK,
        OPEN_URL
    }

    /**
     * One payload shape serves every action, and each type uses only some fields: FAILURE,
     * ATTACHMENT_CLICK and OPEN_URL put their text in msg, while PAYMENT_LINK_CLICK fills num,
     * bool, obj and num2.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val bool: Boolean? = null, val obj: Any? = null, val num2: Int? = null)

    val doAction = EventLiveData<ActionType>()

    //-----------------------
    // State
    //-----------------------
    var id: Int = 0
        /**
         * Only init changes the id; a null id becomes 0 and is still requested.
         */
        private set

    var data: VioDetails? = null
        private set

    var mainVm: MainViewModel? = null

    // VioDetails does not always provide all the fields,
    // so we need to remember them from outside
    var unitName: String? = null
        private set
    /**
     * Fallbacks from init fill fields the server leaves null, and any non-null server values
     * replace them for later reloads.
     */
    private var mIsPastDue = false
    private var mObjectNumber: Int = 0

    /**
     * When true, the voting tab is always added and opened first, whatever the server reports.
     */
    @Volatile
    var voting = false

    //-----------------------
    // UI data
    //-----------------------

    // true = loading, false = done
    val isLoading = ObservableField(false)

    // true = error, false = no error
    val isError = ObservableField(false)

    /**
     * When no voting tab is shown, 0 here puts the history tab before the details tab.
     */
    val accessLevel = ObservableField<Int>(0)

    // Selected page index and the list of pages, set together as one value
    var fragments = ObservableField<Pair<Int, List<ViewPagerFragment>>>(Pair(0, listOf()))

    val detailsAdapter = DetailsOpenDetailsAdapter(this)
    val historyAdapter = DetailsOpenHistoryAdapter(this)

    val isObjectEmpty = ObservableField(false)

    val attachmentsAdapter = AttachmentsAdapter(true, false, false, R.drawable.ic_file_48dp)

    val isDataReceived = ObservableField(false)

    val subject = ObservableField("")

    val voteDescription = ObservableField("")

    val isVoteApproveChecked = ObservableField(false)
    val isVoteDeclineChecked = ObservableField(false)
    val isVoteAbstainChecked = ObservableField(false)
    val voteComment = ObservableField("")
    val voteVoteErr = ObservableField(false)
    val voteAlreadyVoted = ObservableField(false)
    val voteAlreadyVotedText = ObservableField("")

    private val mPaymentRepository = PaymentsRepository()

    //-----------------------
    // Functions
    //-----------------------
    init {
        // A click on an attachment with a non-null URL is sent to the view as ATTACHMENT_CLICK
        // with that URL.
        attachmentsAdapter.showListener = {
            if (it != null) {
                doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, msg = it))
            }
        }
    }

    fun init(id: Int?,
             unitNumber: String?,
             isPastDue: Boolean,
             objectNumber: Int?,
             voting: Boolean) {
        // Clearing data here means onVoteSaveClick sends violationUpdateId 0 until the new load
        // succeeds.
        this.id = id ?: 0
        this.data = null

        this.voting = voting

        unitName = unitNumber
        mIsPastDue = isPastDue
        mObjectNumber = objectNumber ?: 0

        // Fields are cleared before loading so the previous violation's content is not shown while
        // the new one loads or after it fails.
        clearFields()

        if (isOnline()) {
            getRemoteDetails()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    /**
     * Pass afterVoting = true to keep the current tab list, so the selected page stays put after a
     * vote.
     */
    fun getRemoteDetails(afterVoting: Boolean = false) {
        isLoading.set(true)
        isError.set(false)

        VioRepository.getViolationDetails(id) { success, d, err ->
            isLoading.set(false)

            // This is set before the success check, so a missing violationId or a violationId of 0
            // marks the object empty even when the call succeeds.
            isObjectEmpty.set(d == null || d.violationId == null || d.violationId == 0)

            if (success && d != null) {
                if (!afterVoting) {
                    val listOfFragments =
                            if (voting || (d.showVoteTab == true && d.saveVote != null)) {
                                Pair(if (voting) 2 else 0, listOf(
                                        DetailsOpenDetailsFragment(),
                                        DetailsOpenHistoryFragment(),
                                        DetailsOpenVotingFragment()
                                ))
                            } else if (accessLevel.get() == 0) {
                                Pair(0, listOf(
                                        DetailsOpenHistoryFragment(),
                                        DetailsOpenDetailsFragment())
                                )
                            } else {
                                Pair(0, listOf(
                                        DetailsOpenDetailsFragment(),
                                        DetailsOpenHistoryFragment())
                                )
                            }
                    fragments.set(listOfFragments)
                }

                // If the unit name is missing, use the one passed to init
                if (d.unitName == null) {
                    d.unitName = unitName
                } else {
                    unitName = d.unitName
                }
                if (d.isPastDue == null) {
                    d.isPastDue = mIsPastDue
                } else {
                    // A server value of false is stored as false here, not left at the init value.
                    mIsPastDue = d.isPastDue == true
                }
                if (d.objectNumber == null) {
                    d.objectNumber = mObjectNumber
                } else {
                    mObjectNumber = d.objectNumber ?: 0
                }

                data = d

                isDataReceived.set(true)

                // Attachments are shown newest upload first; a null list leaves the adapter
                // unchanged, which after init means the empty list set by clearFields.
                val atts = d.attachments?.sortedByDescending { it.uploadDateTime }
                if (atts != null) {
                    attachmentsAdapter.update2(
                            atts.map { att -> AttachmentItem(att.url ?: "", att.id ?: 0) })
                }

                // The details adapter gets the attachments in server order, not in the sorted
                // order above.
                detailsAdapter.update(
                        fields = d.getDetailsList(),
                        details = d.comment,
                        attachments = d.attachments
                )

                if (d.updates.isNullOrEmpty()) {
                    historyAdapter.update(emptyList())
                } else {
                    // Each history entry is given a click callback, so opening a file from history
                    // also emits ATTACHMENT_CLICK.
                    d.updates?.forEach { u ->
                        u.init {  url ->
                            doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, msg = url))
                        }
                    }
                    historyAdapter.update(d.updates)
                }

                subject.set(d.subject ?: "")
                voteDescription.set(d.voteDetails?.voteDescription ?: "")

                // Only an explicit isSaved of true marks the vote as cast.
                voteAlreadyVoted.set(d.saveVote?.isSaved == true)
                voteAlreadyVotedText.set(d.saveVote?.getAlreadyVotedText() ?: "")

            } else {
                isError.set(true)

                // err is passed as the message and may be null.
                doAction.set(ActionType(ActionEnum.FAILURE, err))

                // Any error (or server)
                isObjectEmpty.set(true)
            }
        }
    }

    // From OnSwipeRefresh
    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only when the value changes, so setting true then false
            // makes sure bound views see loading end even if it was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteDetails()
    }

    private fun clearFields() {
        isDataReceived.set(false)

        subject.set("")
        voteDescription.set("")

        isVoteApproveChecked.set(false)
        isVoteDeclineChecked.set(false)
        isVoteAbstainChecked.set(false)
        voteComment.set("")
        voteVoteErr.set(false)
        voteAlreadyVoted.set(false)
        voteAlreadyVotedText.set("")

        detailsAdapter.update(emptyList())
        historyAdapter.update(emptyList())
        attachmentsAdapter.update(emptyList())
    }

    fun onVoteSaveClick() {
        // Saving needs one choice; with none, only the error flag is set and nothing is sent.
        if (isVoteApproveChecked.get() != true
                && isVoteDeclineChecked.get() != true
                && isVoteAbstainChecked.get() != true) {
            voteVoteErr.set(true)
            return
        } else {
            voteVoteErr.set(false)
        }

        // The keyboard is hidden before the online check, so it closes even when offline.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // If several boxes are checked, the first wins in this order: approve (1), decline (2),
        // abstain (3).
        val selectedVote: Int? = when {
            (isVoteApproveChecked.get() == true) -> 1
            (isVoteDeclineChecked.get() == true) -> 2
            (isVoteAbstainChecked.get() == true) -> 3
            else -> null
        }
        if (selectedVote == null)
            return

        val body = VoteDto()
        body.selectedVote = selectedVote
        body.voterComment = voteComment.get()?.trim() ?: ""
        // This falls back to 0 when details or saveVote are missing.
        body.violationUpdateId = data?.saveVote?.violationUpdateID ?: 0

        isLoading.set(true)
        VioRepository.castVote(body) { success, err ->
            isLoading.set(false)

            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, err))
            } else {
                // On success, the details are fetched again to show the saved vote while keeping
                // the current tabs.
                getRemoteDetails(afterVoting = true)
            }
        }
    }

    fun onPaymentLinkClick(productId: Int, amount: Double) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        // The store permission check runs first, and its canChange result goes to the view in bool
        // alongside the object number, amount and product id.
        mPaymentRepository.canAdministerStore { success, canChange, err ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, err))
            } else {
                doAction.set(ActionType(ActionEnum.PAYMENT_LINK_CLICK,
                        num = mObjectNumber, bool = canChange, obj = amount, num2 = productId))
            }
        }
    }

    fun openLinkInExternalBrowser(url: String) {
        // The view opens the URL; nothing here validates it.
        doAction.set(ActionType(ActionEnum.OPEN_URL, msg = url))
    }
}
