/*
 * Extension functions read and write the app's settings in SharedPreferences, each bound to a
 * fixed "Prefs." key. Writes go through edit().apply(), so they are committed asynchronously. When
 * a key is absent, reads fall back to an empty string, 0 or null. The property forms forward to
 * the paired functions, and their JVM names are set so they do not clash with those functions'
 * signatures.
 */
package com.belnetor.cccapp.extension

import android.content.SharedPreferences

import com.belnetor.cccapp.model.common.KeyValueDto

fun SharedPreferences.getAuthorization(): String {
    return getString("Prefs.AUTHORIZATION", "") ?: ""
}

/**
 * The stored token, read as a property; the same as [getAuthorization].
 */
val SharedPreferences.authorization: String
    @JvmName("authorizationOf") get() = getAuthorization()

fun SharedPreferences.getDeviceId(): String {
    return getString("Prefs.DEVICE_ID", "") ?: ""
}

/**
 * Pad mode counts only while an authorization entry is also stored; the flag on its own returns
 * false.
 */
fun SharedPreferences.isPadAuthorization(): Boolean {
    return contains("Prefs.AUTHORIZATION") && getBoolean("Prefs.IS_PAD_AUTHORIZATION", false)
}

/**
 * Both parts are kept as one string joined by "-|-" and split back on read, and only the first two
 * pieces are used. For example, "abc-|-12" gives "abc" and "12", while a missing entry splits into
 * one empty piece and gives two empty strings.
 */
fun SharedPreferences.getRegistrationCredentials(): KeyValueDto {
    val credentials = (getString("Prefs.REGISTRATION_CREDENTIALS", "") ?: "").split("-|-")
    return KeyValueDto(credentials.getOrNull(0) ?: "", credentials.getOrNull(1) ?: "")
}

fun SharedPreferences.setRegistrationCredentials(tempPwd: String?, unitNo: String?) {
    edit().putString("Prefs.REGISTRATION_CREDENTIALS", "${tempPwd.orEmpty()}-|-${unitNo.orEmpty()}").apply()
}

fun SharedPreferences.removeWorkspaceLanguageCode() {
    edit().remove("Prefs.WORKSPACE_LANGUAGE_CODE").apply()
}

fun SharedPreferences.setWorkspaceLanguageCode(apiLanguage: String?) {
    // The stored value is whatever getLanguageCodeFromApiName returns for the name, not the API
    // name itself.
    edit().putString("Prefs.WORKSPACE_LANGUAGE_CODE", getLanguageCodeFromApiName(apiLanguage)).apply()
}

fun SharedPreferences.getWorkspaceLanguageCode(): String? = getString("Prefs.WORKSPACE_LANGUAGE_CODE", null)

/**
 * Reads the saved code; a value set here is an API language name, stored as its code, like
 * [setWorkspaceLanguageCode].
 */
var SharedPreferences.workspaceLanguageCode: String?
    @JvmName("workspaceLanguageCodeOf") get() = getWorkspaceLanguageCode()
    @JvmName("workspaceLanguageCodeTo") set(apiLanguage) = setWorkspaceLanguageCode(apiLanguage)

fun SharedPreferences.saveUsername(username: String) {
    edit().putString("Prefs.USERNAME", username).apply()
}

fun SharedPreferences.saveWorkspaceId(id: Int) {
    edit().putInt("Prefs.WORKSPACE_ID", id).apply()
}

/**
 * A workspace that was never saved reads as 0.
 */
fun SharedPreferences.getWorkspaceId(): Int {
    return getInt("Prefs.WORKSPACE_ID", 0)
}

fun SharedPreferences.getDarkThemeMode(): Int {
    return getInt("Prefs.DARK_THEME_MODE", 0)
}

fun SharedPreferences.saveDarkThemeMode(id: Int) {
    edit().putInt("Prefs.DARK_THEME_MODE", id).apply()
}
