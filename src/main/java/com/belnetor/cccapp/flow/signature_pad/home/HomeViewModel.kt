/*
 * Drives the signature pad home screen by building its tile list from locally stored section
 * permissions, which it refreshes from the remote repository when online. init loads the local
 * permissions and listens for changes to them, then fetches remotely only if no fetch has
 * succeeded yet. Every fetch result reloads local permissions, and the change listener rebuilds
 * the adapter items. One-shot events reach the view through doAction, while loading, error, logo
 * and tile colour are observable fields.
 */
package com.belnetor.cccapp.flow.signature_pad.home

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.signature_pad.SectionPermissions
import com.belnetor.cccapp.repository.signature_pad.SignaturePadRepository
import io.realm.ObjectChangeSet

class HomeViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Each event carries its kind plus an optional message, number or payload; tile clicks put the
     * tapped item's id in num.
     */
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val logoUrl = ObservableField("")
    /**
     * Passed to the adapter as the tile colour.
     */
    val tileColor = ObservableField(0xff6ec4e9.toInt())

    val mRepository = SignaturePadRepository()
    val adapter = HomeAdapter(
        mTileColor = tileColor,
        mOnClickListener = {
            doAction.set(ActionType(ActionEnum.ITEM_CLICK, num = it.id))
        }
    )

    /**
     * Set only after a successful remote fetch, so later init calls skip the network request.
     */
    private var mPermissionsReceived = false
    private var mSectionPermissions: SectionPermissions? = null

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        ADD_PLACE_FOR_LOGO,
        ITEM_CLICK
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            getRemoteSections()
        }
    }

    fun init() {
        getLocalPermissions()
        if (isOnline()) {
            if(!mPermissionsReceived) getRemoteSections()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            isError.set(true)
        }
    }

    private fun getLocalPermissions() {
        // Removes listeners from the previous permissions object before replacing it, so repeated
        // loads don't pile up listeners that each rebuild the adapter.
        mSectionPermissions?.removeAllChangeListeners()
        mSectionPermissions = mRepository.getSectionPermissions()
        mSectionPermissions?.addChangeListener<SectionPermissions> { sp, set: ObjectChangeSet? ->
            // Skip updates for invalidated or deleted permissions
            if (sp.isValid && set?.isDeleted != true) {
                updateAdapter(
                    parking = sp.getParking(),
                    inspection = sp.getInspection(),
                    patrol = sp.getPatrol()
                )
            }
        }
    }

    private fun getRemoteSections() {
        isLoading.set(true)
        mRepository.getHomeSections { _, _, _, failure ->
            isLoading.set(false)
            if (failure) {
                isError.set(true)
            } else {
                isError.set(false)
                mPermissionsReceived = true
            }
            // Runs after failures too, so the tiles show whatever permissions the repository holds
            // locally.
            getLocalPermissions()
        }
    }

    /**
     * Ids follow a fixed order, and packages, signature and scanner always appear; with only
     * inspection allowed the ids are 0, 1, 2, 4.
     */
    private fun updateAdapter(parking: Boolean, inspection: Boolean, patrol: Boolean) {

        val list = mutableListOf<HomeAdapterItem>()

        list.add(HomeAdapterItem(0, R.string.packages, R.drawable.ic_pad_packages))
        list.add(HomeAdapterItem(1, R.string.capture_signature, R.drawable.ic_pad_signature))
        if (inspection) list.add(HomeAdapterItem(2, R.string.inspection, R.drawable.ic_pad_inspection))
        if (parking) list.add(HomeAdapterItem(3, R.string.valet_service, R.drawable.ic_pad_valet))
        list.add(HomeAdapterItem(4, R.string.package_scanner, R.drawable.ic_pad_scanner))
        if (patrol) list.add(HomeAdapterItem(5, R.string.security_patrol, R.drawable.ic_pad_patrol))

        val logo = logoUrl.get()
        // The logo placeholder event is sent before the adapter receives the new list and logo.
        if(!logo.isNullOrEmpty())
            doAction.set(ActionType(ActionEnum.ADD_PLACE_FOR_LOGO))

        adapter.update(list, logo)
    }
}
