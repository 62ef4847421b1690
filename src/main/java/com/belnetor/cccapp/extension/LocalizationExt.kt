/*
 * Locale helpers that log locale details, apply a language to a Context and map API language names
 * to codes. setLocale only affects resources through the context it returns, so callers must use
 * that context. It also replaces the process-wide Locale default. Only "en", "es" and "fr" ever
 * reach the configuration, and getLanguageCodeFromApiName yields only those same three codes.
 */
package com.belnetor.cccapp.extension

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import com.belnetor.cccapp.App
import java.util.Locale
import java.util.MissingResourceException

/**
 * Reads locales[0] above API 23 and the older single locale field at 23 and below. isO3Language
 * and isO3Country throw MissingResourceException when a locale has no three-letter code, so each
 * fallback message omits them.
 */
fun showLocalizationInfoInLogs(c: Context) {
    val currentLocale = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
        c.resources.configuration.locales[0]
    } else {
        c.resources.configuration.locale
    }
    try {
        log(
            "LOCALIZATION_INFO",
            "From resources: ${currentLocale.language} | ${currentLocale.isO3Language} | ${currentLocale.country} | ${currentLocale.isO3Country} | ${currentLocale.displayCountry} | ${currentLocale.displayName} | $currentLocale | ${currentLocale.displayLanguage} | ${currentLocale.toLanguageTag()}"
        )
    } catch (e: MissingResourceException) {
        log(
            "LOCALIZATION_INFO",
            "From resources: MissingResourceException for ${currentLocale.language} | ${currentLocale.displayCountry} | ${currentLocale.displayLanguage} | ${currentLocale.toLanguageTag()}"
        )
    }
    val currentLocaleFromAll = Locale.getDefault()
    try {
        log(
            "LOCALIZATION_INFO",
            "From Locale: ${currentLocaleFromAll.language} | ${currentLocaleFromAll.isO3Language} | ${currentLocaleFromAll.country} | ${currentLocaleFromAll.isO3Country} | ${currentLocaleFromAll.displayCountry} | ${currentLocaleFromAll.displayName} | $currentLocaleFromAll | ${currentLocaleFromAll.displayLanguage} | ${currentLocaleFromAll.toLanguageTag()}"
        )
    } catch (e: MissingResourceException) {
        log(
            "LOCALIZATION_INFO",
            "From Locale: MissingResourceException for ${currentLocaleFromAll.language} | ${currentLocaleFromAll.displayCountry} | ${currentLocaleFromAll.displayLanguage} | ${currentLocaleFromAll.toLanguageTag()}"
        )
    }
}

/**
 * The default argument is read again at every call that omits it. Any code other than "es" or
 * "fr", including null, becomes "en"; for example, "de" gives English. uiMode = 0 clears the UI
 * type and night bits copied from the current configuration.
 */
fun Context.setLocale(languageCode: String? = App.instance.sp.getWorkspaceLanguageCode()): Context {
    var languageCode: String? = languageCode
    if(languageCode != "es" && languageCode != "fr") {
        languageCode = "en"
    }
    val locale = Locale(languageCode)
    Locale.setDefault(locale)
    val configuration = Configuration(resources.configuration).apply {
        setLocale(locale)
        setLayoutDirection(locale)
        uiMode = 0
    }
    return createConfigurationContext(configuration)
}

/**
 * Matching is exact and case-sensitive, so "spanish", "English", null or anything unlisted gives
 * "en".
 */
fun getLanguageCodeFromApiName(apiLanguage: String?): String {
    return when (apiLanguage) {
        "Spanish" -> "es"
        "French" -> "fr"
        "Español" -> "es"
        "Français" -> "fr"
        else -> "en"
    }
}
