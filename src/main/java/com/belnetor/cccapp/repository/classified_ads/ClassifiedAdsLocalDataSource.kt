/*
 * Keeps one locally stored draft ad and reads terms from the default Realm instance opened when
 * this object is built. Saves run in an async transaction, and reads use findFirstAsync, so the
 * returned object may not be loaded yet.
 */
package com.belnetor.cccapp.repository.classified_ads

import com.belnetor.cccapp.model.classified_ads.NewAd
import com.belnetor.cccapp.model.common.TermsConditions
import io.realm.Realm

class ClassifiedAdsLocalDataSource {
  private val mRealm = Realm.getDefaultInstance()

  fun saveNewAd(ad: NewAd, callback: (Throwable?) -> Unit) {
    // Deleting every stored NewAd before the copy leaves at most one draft, which getNewAd then
    // finds first; the callback gets null on success or the throwable.
    mRealm.executeTransactionAsync({
      it.delete(NewAd::class.java)
      it.copyToRealm(ad)
    }, {
      callback.invoke(null)
    }, { throwable ->
      callback.invoke(throwable)
    })
  }

  fun getNewAd(): NewAd {
    return mRealm.where(NewAd::class.java).findFirstAsync()
  }

  fun getTerms(): TermsConditions {
    return mRealm.where(TermsConditions::class.java)
        .equalTo("section", 1)
        .findFirstAsync()
  }
}
