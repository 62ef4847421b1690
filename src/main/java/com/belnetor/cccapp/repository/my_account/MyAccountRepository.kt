/*
 * Gives the account screens one entry point for account, unit, violation, transaction,
 * email-preference, digital-pass, badge, resident, file and two-factor requests. It does this by
 * passing each call straight through to a remote data source. Each method returns nothing and
 * reports through the caller's callback, so results arrive whenever the data source invokes it;
 * nothing is cached or reshaped here. Only the e-consent check goes to a separate e-consent data
 * source, and only getAccountInfo and deleteFileAsync run any logic of their own before
 * delegating.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaRequestedOtp
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.Account
import com.belnetor.cccapp.model.my_account.AccountBadge
import com.belnetor.cccapp.model.my_account.EmailPref
import com.belnetor.cccapp.model.my_account.TwoFaData
import com.belnetor.cccapp.model.my_account.transaction.TransactionResponse
import com.belnetor.cccapp.model.my_account.unit_resident.AddUnitResidentDTO
import com.belnetor.cccapp.model.my_account.unit_resident.ConfigureUnitResidentParams
import com.belnetor.cccapp.model.my_account.unit_resident.EditUserResidentParams
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResidents
import com.belnetor.cccapp.model.my_account.violation.MyAccountListResponse
import com.belnetor.cccapp.model.my_account.violation.ViolationDetails
import com.belnetor.cccapp.model.my_account.violation.ViolationNewUpdateDto
import com.belnetor.cccapp.model.unit_file.UnitDetails
import com.belnetor.cccapp.model.unit_file.UnitDetails2
import com.belnetor.cccapp.repository.econsent.EConsentRemoteDataSource

/**
 * Each instance builds its own pair of data sources when constructed and keeps no other state, so
 * two repositories share nothing through this class.
 */
class MyAccountRepository {

    /**
     * Target of every call except shouldSignEconsent, including revokeConsent.
     */
    private val mRemoteDataSource = MyAccountRemoteDataSource()
    /**
     * Used only by shouldSignEconsent.
     */
    private val mEconsentRemoteDataSource = EConsentRemoteDataSource()

    fun getAccountInfo(
        userId: Int,
        unitId: Int,
        isBarcodeFound: Boolean?,
        foundBarcode: String?,
        callback: (success: Boolean, data: Account?, errorMessage: String?) -> Unit) {
        // userId -1 means the current user's own account
        if (userId == -1)
            // The own-account branch drops unitId and both barcode arguments; any other userId,
            // e.g. 42 with unitId 7, goes to the other-user lookup with all four values.
            mRemoteDataSource.getMyAccountInfo(callback)
        else
            mRemoteDataSource.getAnotherAccountInfo(userId, unitId, isBarcodeFound, foundBarcode, callback)
    }

    fun revokeConsent(callback: (success: Boolean, errorMessage: String?) -> Unit) {
        mRemoteDataSource.revokeConsent(callback)
    }

    /**
     * Returns the UnitDetails model; getUnitDetails2 below asks for the same unit id but delivers
     * the separate UnitDetails2 model.
     */
    fun getUnitDetails(unitId: Int, callback: (success: Boolean, data: UnitDetails?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getUnitDetails(unitId, callback)
    }

    fun getUnitDetails2(unitId: Int, callback: (success: Boolean, data: UnitDetails2?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getUnitDetails2(unitId, callback)
    }

    fun getLanding(callback: (success: Boolean, data: List<KeyValueDto>?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getLanding(callback)
    }

    fun changePassword(current: String, new: String, callback: (success: Boolean, errorMessage: String?) -> Unit) {
        mRemoteDataSource.changePassword(current, new, callback)
    }

    /**
     * The page number is forwarded unchanged, so the caller tracks which page to ask for next.
     */
    fun getViolations(page: Int, callback: (success: Boolean, data: MyAccountListResponse?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getViolations(page, callback)
    }

    fun getViolationDetails(id: Int, callback: (success: Boolean, data: ViolationDetails?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getViolationDetails(id, callback)
    }

    /**
     * On success the callback carries an Int id rather than a full object.
     */
    fun createViolationUpdate(dto: ViolationNewUpdateDto, callback: (success: Boolean, id: Int?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.createViolationUpdate(dto, callback)
    }

    /**
     * Images are attached in a separate call keyed by updateId, after the update itself exists.
     */
    fun uploadViolationUpdateImage(updateId: Int,
                                   localPath: String,
                                   callback: (success: Boolean, errorMessage: String?) -> Unit) {
        mRemoteDataSource.uploadViolationUpdateImage(updateId, localPath, callback)
    }

    /**
     * Paged like getViolations: the caller supplies and advances the page number.
     */
    fun getAccountingTransactions(page: Int, callback: (success: Boolean, data: TransactionResponse?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getAccountingTransactions(page, callback)
    }

    fun getEmailPreferences(callback: (success: Boolean, list: List<EmailPref>?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getEmailPreferences(callback)
    }

    /**
     * Sends the whole list in one call, not one preference at a time.
     */
    fun saveEmailPreferences(dto: List<EmailPref>, callback: (success: Boolean, errorMessage: String?) -> Unit) {
        mRemoteDataSource.saveEmailPreferences(dto, callback)
    }

    fun shouldSignEconsent(callback: (success: Boolean, data: Boolean?, errorMessage: String?) -> Unit) {
        mEconsentRemoteDataSource.shouldSignEconsent(callback)
    }

    /**
     * The callback carries two values on success, a URL and a barcode, alongside the flag and
     * message.
     */
    fun getDigitalPassAddUrl(callback: (success: Boolean, url: String?, barcode: String?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getDigitalPassAddUrl(callback)
    }

    fun getAccountBadges(callback: (success: Boolean, data: List<AccountBadge>?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getAccountBadges(callback)
    }

    /**
     * The patch string is passed on unchanged.
     */
    fun getUnitResidents(patch: String, callback: (success: Boolean, data: UnitResidents?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getUnitResidents(patch, callback)
    }

    fun getAddUnitResidentsParams(callback: (success: Boolean, data: ConfigureUnitResidentParams?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getAddUnitResidentsParams(callback)
    }

    fun addUnitResident(dto: AddUnitResidentDTO,
                        callback: (success: Boolean, errorMessage: String?) -> Unit) {
        mRemoteDataSource.addUnitResident(dto, callback)
    }

    /**
     * Fetches EditUserResidentParams for a resident id; editUnitResident accepts that same type,
     * so a fetched object can be changed and submitted back.
     */
    fun getEditUnitResidentsParams(id: Long, callback: (success: Boolean, data: EditUserResidentParams?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getEditUnitResidentsParams(id, callback)
    }

    fun editUnitResident(dto: EditUserResidentParams,
                        callback: (success: Boolean, errorMessage: String?) -> Unit) {
        mRemoteDataSource.editUnitResident(dto, callback)
    }

    /**
     * Named Async, but like every method here it returns at once and reports through the callback;
     * on success the callback carries an Int id.
     */
    fun uploadFileAsync(localPath: String, callback: (success: Boolean, id: Int?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.uploadFile(localPath, callback)
    }

    fun deleteFileAsync(id: Int?, callback: (success: Boolean, errorMessage: String?) -> Unit) {
        // A null id is replaced by 0, so the data source always gets a non-null Int.
        mRemoteDataSource.deleteFile(id ?: 0, callback)
    }

    /**
     * The callback has no separate success flag, only the data and a message.
     */
    fun getTwoFaData(callback: (TwoFaData?, String?) -> Unit) {
        mRemoteDataSource.getTwoFaData(callback)
    }

    fun disableTwoFa(callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.disableTwoFa(callback)
    }

    /**
     * The same TwoFaRequestedOtp type is used both to request a code and to validate one.
     */
    fun requestTwoFaOtp(requestedOtp: TwoFaRequestedOtp, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.requestTwoFaOtp(requestedOtp, callback)
    }

    fun validateTwoFaOtp(requestedOtp: TwoFaRequestedOtp, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.validateTwoFaOtp(requestedOtp, callback)
    }
}
