/*
 * Routes classified-ad operations to a remote data source, and follower lookups for some types to
 * the forum's remote source. The local Realm source exists only when the repository is built with
 * onlyRemote set to false. Every remote call is asynchronous and reports through the callback it
 * is given. The draft-ad and terms methods read or write locally and need that local source.
 */
package com.belnetor.cccapp.repository.classified_ads

import com.belnetor.cccapp.model.classified_ads.AdDetails
import com.belnetor.cccapp.model.classified_ads.ClassifiedAds
import com.belnetor.cccapp.model.classified_ads.ForumDetails
import com.belnetor.cccapp.model.classified_ads.NewAd
import com.belnetor.cccapp.model.classified_ads.NewAdDto
import com.belnetor.cccapp.model.classified_ads.NewAdResponse
import com.belnetor.cccapp.model.classified_ads.UpdateAdDetailsResponse
import com.belnetor.cccapp.model.classified_ads.UpdateAdRequest
import com.belnetor.cccapp.model.classified_ads.UpdateAdResponse
import com.belnetor.cccapp.model.common.TermsConditions
import com.belnetor.cccapp.repository.forum.ForumRemoteDataSource

class ClassifiedAdsRepository(onlyRemote: Boolean = true) {
  /**
   * With the default onlyRemote of true, no local source is created, so no Realm instance is
   * opened.
   */
  private val mLocalDataSource: ClassifiedAdsLocalDataSource? = if (!onlyRemote) {
    ClassifiedAdsLocalDataSource()
  } else {
    null
  }
  private val mRemoteDataSource = ClassifiedAdsRemoteDataSource()
  private val mDiscussionForumRemoteDataSource = ForumRemoteDataSource()

  fun getAds(callback: (Boolean, ClassifiedAds?, String?) -> Unit) {
    mRemoteDataSource.getAds(callback)
  }

  fun getAdDetails(id: Int, callback: (Boolean, AdDetails?, String?) -> Unit) {
    mRemoteDataSource.getAdDetails(id, callback)
  }

  fun approveDeclineAd(id: Int, isApproved: Boolean, message: String?, callback: (Boolean, String?) -> Unit) {
    mRemoteDataSource.approveDeclineAd(id, isApproved, message, callback)
  }

  fun getForumTopics(id: Int, keyword: String?, callback: (Boolean, ForumDetails?, String?) -> Unit) {
    // A keyword that is null, empty or only whitespace is sent as null; otherwise it is sent
    // trimmed, so "  car " becomes "car".
    mRemoteDataSource.getForumTopics(id, if (keyword?.trim().isNullOrEmpty()) null else keyword!!.trim(), callback)
  }

  fun getFollowStatus(forumId: Int, callback: (Boolean, Boolean?, String?) -> Unit) {
    mRemoteDataSource.getFollowStatus(forumId, callback)
  }

  fun switchFollowStatus(forumId: Int, callback: (Boolean, Boolean?, String?) -> Unit) {
    mRemoteDataSource.switchFollowStatus(forumId, callback)
  }

  /**
   * The type chooses both the source and the argument slot: 1 passes forumId as the forum source's
   * first argument, 2 as its second, and any other value uses the classified-ads source.
   */
  fun getFollowers(type: Int, forumId: Int, callback: (Boolean, List<String>?, String?) -> Unit) {
    when (type) {
      1 -> {
        mDiscussionForumRemoteDataSource.getFollowers(forumId, null, callback)
      }
      2 -> {
        mDiscussionForumRemoteDataSource.getFollowers(null, forumId, callback)
      }
      else -> {
        mRemoteDataSource.getFollowers(forumId, callback)
      }
    }
  }

  fun deleteTopic(topicId: Int, callback: (Boolean, String?) -> Unit) {
    mRemoteDataSource.deleteTopic(topicId, callback)
  }

  /**
   * The !! here and in getNewAd and getTerms requires a repository built with onlyRemote = false;
   * otherwise it throws NullPointerException.
   */
  fun saveNewAdLocally(ad: NewAd, callback: (Throwable?) -> Unit) {
    mLocalDataSource!!.saveNewAd(ad, callback)
  }

  /**
   * The returned ad comes from an async query and may not be loaded when this returns.
   */
  fun getNewAd(): NewAd {
    return mLocalDataSource!!.getNewAd()
  }

  fun createClassified(dto: NewAdDto, callback: (Boolean, NewAdResponse?, String?) -> Unit) {
    mRemoteDataSource.createClassified(dto, callback)
  }

  /**
   * Returns the terms record whose section field equals 1.
   */
  fun getTerms(): TermsConditions {
    return mLocalDataSource!!.getTerms()
  }

  fun updateTopic(dto: UpdateAdRequest, callback: (Boolean, String?, UpdateAdResponse?) -> Unit) {
    mRemoteDataSource.updateTopic(dto, callback)
  }

  /**
   * Delegates to the remote source's updateTopicDetails, whose callback gets a success flag and
   * the parsed details.
   */
  fun getTopicUpdateDetail(adId: Int, callback: (Boolean, UpdateAdDetailsResponse?) -> Unit) {
    mRemoteDataSource.updateTopicDetails(adId, callback)
  }

  fun deleteClassifiedImage(list: MutableList<Int>, callback: (Boolean) -> Unit) {
    mRemoteDataSource.deleteClassifiedImage(list, callback)
  }

  fun uploadNewClassifiedImage(id: Int, url: String, callback: (Boolean) -> Unit) {
    mRemoteDataSource.uploadNewClassifiedImage(id, url, callback)
  }
}
