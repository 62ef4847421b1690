/*
 * Holds one forum's details as Gson parses them from the JSON keys named in SerializedName,
 * including its topic list and terms-and-conditions settings.
 */
package com.belnetor.cccapp.model.forum

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null.
 */
data class ForumDetails(
        @SerializedName("IntroductoryText")
        val introductoryText: String? = null,
	@SerializedName("ForumDescription")
	val forumDescription: String? = null,
	@SerializedName("ForumTitle")
	val forumTitle: String? = null,
	@SerializedName("ForumID")
	val forumID: Int? = null,
	@SerializedName("TopicList")
	val topicList: List<TopicListItem>? = null,
	@SerializedName("CanFollow")
	val canFollow: Boolean? = null,
	@SerializedName("IsShowTermsAndConditions")
	val isShowTermsAndConditions: Boolean? = null,
	@SerializedName("ForumTermsAndConditions")
	val forumTermsAndConditions: String? = null
)
