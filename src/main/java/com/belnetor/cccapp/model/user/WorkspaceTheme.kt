/*
 * Holds a workspace's theme colors and image URLs from a WorkspaceThemeDto, with a missing dto or
 * field stored as an empty string. The getters turn the hex strings into Android color ints and
 * fall back to a fixed color when parsing fails. Building from a dto also writes the parsed main
 * color to shared preferences.
 */
package com.belnetor.cccapp.model.user

import android.graphics.Color
import androidx.annotation.ColorInt
import com.belnetor.cccapp.App
import io.realm.RealmObject

@Suppress("unused")
open class WorkspaceTheme() : RealmObject() {

    var mainColorHex: String = ""
        private set
    var navigationColorHex: String = ""
        private set
    var backgroundImageUrl: String = ""
        private set
    var logoUrl: String = ""
        private set

    constructor(dto: WorkspaceThemeDto?) : this() {
        mainColorHex = dto?.mainColor ?: ""
        navigationColorHex = dto?.navColor ?: ""
        backgroundImageUrl = dto?.bGImage ?: ""
        logoUrl = dto?.logo ?: ""

        // This runs after mainColorHex is assigned, so it stores the dto's color or the fallback,
        // and it needs App.instance to exist already.
        App.instance.sp.edit().putInt("Prefs.MAIN_COLOR", getMainColor()).apply()
    }

    @ColorInt
    fun getMainColor(): Int {
        return try {
            // A value like "ff0000" gets a "#" prefix, while an empty string becomes "#", which
            // fails to parse and returns the fallback.
            Color.parseColor(if (mainColorHex.contains("#")) mainColorHex.trim() else "#${mainColorHex.trim()}")
        } catch (e: Exception) {
            Color.parseColor("#0082ca")
        }
    }

    @ColorInt
    fun getNavigationColor(): Int {
        return try {
            Color.parseColor(if (navigationColorHex.contains("#")) navigationColorHex.trim() else "#${navigationColorHex.trim()}")
        } catch (e: Exception) {
            Color.parseColor("#6ec4e9")
        }
    }

}
