/*
 * Fronts the v1 security entries, with a local store and a remote service behind it. Search
 * requests are normalised and passed to the remote source together with the local source. Category
 * entries, categories and entry removal are served only by the local source. Entry details,
 * incident updates and image uploads go only to the remote source, with the caller's callback
 * passed straight through.
 */
package com.belnetor.cccapp.repository.security_concierge.v1

import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.security_concierge.v1.IncidentNewUpdateDto
import com.belnetor.cccapp.model.security_concierge.v1.SecConsItem
import io.realm.RealmResults

/**
 * With initLocalDataSource false the local source stays null. Every method that dereferences it
 * with !!, including the search overload of getEntries, then throws NullPointerException. Only
 * getEntryDetails, updateIncident and uploadImage still work.
 */
class SecConRepository(initLocalDataSource: Boolean = true) {

    private val mLocalDataSource: SecConLocalDataSource? = if (initLocalDataSource) SecConLocalDataSource() else null
    private val mRemoteDataSource = SecConRemoteDataSource()

    fun getEntries(page: Int = 1, taxonomy: String? = null, keyword: String? = null, startDate: String? = null,
                   endDate: String? = null, callback: (Boolean, String?) -> Unit) {
        // Dates come in as M/D/YYYY and are sent as YYYY-MM-DD
        val startD = if (startDate.isNullOrEmpty()) null else startDate.split("/").let {"${it[2]}-${if (it[0].length == 1) "0"+it[0] else it[0]}-${if (it[1].length == 1) "0"+it[1] else it[1]}"}
        // Null or empty dates become null. Otherwise only one-digit month and day parts are
        // zero-padded, so "3/7/YYYY" becomes "YYYY-03-07". Input with fewer than two slashes
        // throws IndexOutOfBoundsException.
        val endD = if (endDate.isNullOrEmpty()) null else endDate.split("/").let {"${it[2]}-${if (it[0].length == 1) "0"+it[0] else it[0]}-${if (it[1].length == 1) "0"+it[1] else it[1]}"}
        // Empty taxonomy or keyword strings are turned into null, so a blank filter reaches the
        // remote call as absent rather than as an empty value.
        mRemoteDataSource.getEntries(mLocalDataSource!!, page, if (taxonomy.isNullOrEmpty()) null else taxonomy,
            if (keyword.isNullOrEmpty()) null else keyword, startD, endD, callback)
    }

    /**
     * Synchronous local read for one category; nothing is fetched from the network here.
     */
    fun getEntries(category: Int): RealmResults<SecConsItem> = mLocalDataSource!!.getEntries(category)

    fun getCategory(categoryId: Int): Category = mLocalDataSource!!.getCategory(categoryId)

    /**
     * Clearing is delegated to the local source; the callback receives a Throwable, presumably
     * null on success.
     */
    fun removeEntries(callback: (Throwable?) -> Unit) = mLocalDataSource!!.removeEntries(callback)

    fun getEntryDetails(entryId: Int, categoryId: Int, callback: (Boolean, EntryViewModel.SecConEntry?, String?) -> Unit) {
        mRemoteDataSource.getEntryDetails(entryId, categoryId, callback)
    }

    fun updateIncident(update: IncidentNewUpdateDto, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.updateIncident(update, callback)
    }

    fun uploadImage(id: Int, localPath: String, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.uploadImage(id, localPath, callback)
    }
}
