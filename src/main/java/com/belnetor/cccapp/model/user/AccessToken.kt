/*
 * Persists a login token as a Realm object keyed by the token string; the DTO constructor fills
 * missing values with "" or -1, and getAuthorizationHeader builds the header text from the stored
 * type and token.
 */
package com.belnetor.cccapp.model.user

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

open class AccessToken : RealmObject {
    @PrimaryKey
    private var accessToken: String? = null
    private var tokenType: String? = null
    private var userName: String? = null
    private var expiresIn: Long = 0
    private var issued: String? = null
    private var expires: String? = null
    /**
     * Not stored by Realm and not read here; the header is rebuilt from tokenType and accessToken
     * on each call instead.
     */
    @Ignore
    private var authorizationHeader: String? = null

    /**
     * Joins type and token with a space, e.g. "Bearer" and "abc" give "Bearer abc".
     */
    fun getAuthorizationHeader(): String {
        return "$tokenType $accessToken"
    }

    fun getAccessToken(): String? {
        return accessToken
    }

    fun getTokenType(): String? {
        return tokenType
    }

    fun getUserName(): String? {
        return userName
    }

    fun getExpiresIn(): Long {
        return expiresIn
    }

    fun getIssued(): String? {
        return issued
    }

    fun getExpires(): String? {
        return expires
    }

    /**
     * Realm needs a no-argument constructor; expiresIn starts at -1 until a DTO supplies a value.
     */
    constructor() {
        accessToken = ""
        tokenType = ""
        userName = ""
        expiresIn = -1
        issued = ""
        expires = ""
        authorizationHeader = ""
    }

    constructor(dto: AccessTokenDto) : this() {
        this.accessToken = if (dto.accessToken != null) dto.accessToken ?: "" else ""
        this.tokenType = if (dto.tokenType != null) dto.tokenType ?: "" else ""
        this.userName = if (dto.userName != null) dto.userName ?: "" else ""
        this.expiresIn = if (dto.expiresIn != null) dto.expiresIn ?: -1 else -1
        this.issued = if (dto.issued != null) dto.issued ?: "" else ""
        this.expires = if (dto.expires != null) dto.expires ?: "" else ""
    }
}
