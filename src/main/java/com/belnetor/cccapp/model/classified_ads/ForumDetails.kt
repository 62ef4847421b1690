/*
 * Gson maps the forum-detail JSON onto this class, with each @field:SerializedName key naming the
 * JSON property for the backing field. Every property is nullable with a null default, so callers
 * must handle keys missing from the response, including an absent topic list.
 */
package com.belnetor.cccapp.model.classified_ads

import com.google.gson.annotations.SerializedName

/**
 * Holds a forum's texts, its topic items, and flags for following and for showing the terms text.
 */
data class ForumDetails(
        @field:SerializedName("IntroductoryText")
        val introductoryText: String? = null,
        @field:SerializedName("ForumDescription")
        val forumDescription: String? = null,
        @field:SerializedName("ForumTitle")
        val forumTitle: String? = null,
        @field:SerializedName("ForumID")
        val forumID: Int? = null,
        @field:SerializedName("TopicList")
        val topicList: List<TopicListItem>? = null,
        @field:SerializedName("CanFollow")
        val canFollow: Boolean? = null,
        @field:SerializedName("IsShowTermsAndConditions")
        val isShowTermsAndConditions: Boolean? = null,
        @field:SerializedName("ForumTermsAndConditions")
        val forumTermsAndConditions: String? = null
)
