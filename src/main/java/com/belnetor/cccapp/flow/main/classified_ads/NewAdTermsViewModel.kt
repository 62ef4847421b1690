/*
 * Keeps the state of the ad terms step, holding the draft ad and terms loaded from the repository.
 * It exposes the terms text in plain and dark-mode form, plus the agreement flag, to data binding.
 * init must run before submitClick, since submitClick copies the draft into a NewAdDto and every
 * field is null when mAd is null. Each result is posted as an ActionType on doAction. isSaved
 * records success so a recreated fragment can leave the flow, and isLoading is true only while
 * createClassified is running.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.reflectDarkMode
import com.belnetor.cccapp.extension.toIso
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.classified_ads.NewAd
import com.belnetor.cccapp.model.classified_ads.NewAdDto
import com.belnetor.cccapp.model.common.TermsConditions
import com.belnetor.cccapp.repository.classified_ads.ClassifiedAdsRepository

class NewAdTermsViewModel : ViewModel() {
    /**
     * Both are replaced on every init, and their old change listeners are removed first so
     * repeated calls do not stack listeners.
     */
    private var mAd: NewAd? = null
    private var mTerms: TermsConditions? = null
    private val mRepository = ClassifiedAdsRepository(false)

//---------------------------------------------------------------
// Action type
//---------------------------------------------------------------
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null
    )

    enum class ActionEnum {
        FAILURE, SUCCESS, NO_INTERNET, NOT_AGREE_WITH_TERMS
    }

//---------------------------------------------------------------
// Public observable data
//---------------------------------------------------------------
    var isSaved = false

    /**
     * One event per submit outcome; the fragment maps each ActionEnum value to a dialog.
     */
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)

    /**
     * Set only from the terms change listener, so both stay null until it fires; the fragment
     * treats a null terms as a view model that still needs init.
     */
    val terms  = ObservableField<String>()
    val termsDark  = ObservableField<String>()

    val agreeWithTerms = ObservableField(false)

//---------------------------------------------------------------
// Functions
//---------------------------------------------------------------
    fun init(checked: Boolean) {
        isSaved = false
        agreeWithTerms.set(checked)
        // Clearing listeners on the previous object before swapping it in keeps stale callbacks
        // from running.
        mAd?.removeAllChangeListeners()
        mAd = mRepository.getNewAd()
            ?.apply {
                addChangeListener<NewAd> { ad, _ ->
                    @Suppress("SENSELESS_COMPARISON")
                    if (ad == null || !ad.isValid) {
                        return@addChangeListener
                    }
                }
            }

        mTerms?.removeAllChangeListeners()
        mTerms = mRepository.getTerms()
            ?.apply {
                addChangeListener<TermsConditions> { terms, changeSet ->
                    @Suppress("SENSELESS_COMPARISON")
                    if (terms == null || !terms.isValid || changeSet?.isDeleted == true) {
                        return@addChangeListener
                    }
                    this@NewAdTermsViewModel.terms.set(terms.content)
                    // termsDark holds the same content passed through reflectDarkMode.
                    termsDark.set(terms.content.reflectDarkMode())
                }
            }
    }

    /**
     * isSaved and the loaded draft ad are left as they are.
     */
    fun clearFields() {
        terms.set(null)
        termsDark.set(null)

        agreeWithTerms.set(false)
    }

//---------------------------------------------------------------
// Actions for buttons
//---------------------------------------------------------------
    fun submitClick() {
        // Both null and false count as not agreed.
        if (agreeWithTerms.get() != true) {
            doAction.set(ActionType(ActionEnum.NOT_AGREE_WITH_TERMS))
            return
        }

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        NewAdDto().also { dto ->
            dto.forumId = mAd?.forumId
            dto.forumTopic = mAd?.title
            dto.topicMessage = mAd?.message
            dto.price = mAd?.price
            dto.expirationDate = mAd?.expDate?.toJoda()?.toIso()
            // A null path string is added as an empty string, so the list keeps one entry per
            // stored path.
            mAd?.imageLocalPaths?.forEach { s ->
                dto.imageLocalPaths.add(s.stringValue ?: "")
            }
            isLoading.set(true)
            mRepository.createClassified(dto) { success, response, msg ->
                isLoading.set(false)

                if (!success) {
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                    return@createClassified
                }
                // isSaved is set before SUCCESS is posted, so a view recreated from here on pops
                // the flow instead of showing the form.
                isSaved = true

                // A null response passes a null num, which leads to the plain created message.
                doAction.set(ActionType(ActionEnum.SUCCESS, num = response?.moderationStatusId))
            }
        }
    }
}
