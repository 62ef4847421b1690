/*
 * Gson-mapped group name and id, both nullable until converted into a Group.
 */
package com.belnetor.cccapp.model.common

import com.google.gson.annotations.SerializedName

data class GroupDto(
        @SerializedName("GroupName")
        val groupName: String? = null,
        @SerializedName("GroupId")
        val groupId: Int? = null)
