/*
 * Compares the running app version with a server-reported latest version, and remembers one
 * skipped version in shared preferences. isLatest packs each dotted version into one integer;
 * isVersionSkipped and skipVersion share one preference key.
 */
package com.belnetor.cccapp.model.user

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.onlyNumbers
import com.google.gson.annotations.SerializedName

data class LatestAppVersion(
    @SerializedName("AndroidLatestVersion")
    val android: String? = null,
    @SerializedName("IOSLatestVersion")
    val ios: String? = null
) {
    companion object {
        fun isLatest(latest: String): Boolean {
            val current = "2.35.0"
            val currentInt = versionToInt(current)
            val latestInt = versionToInt(latest)
            log("APP_VERSION", "Current $currentInt, latest $latestInt")
            // Equal versions count as latest.
            return currentInt >= latestInt
        }

        /**
         * Parts failing toIntOrNull after onlyNumbers, or missing, become 0: "2.35.0" gives
         * 2,035,000 and "2.4" gives 2,004,000. A part of 1000 or more spills into the next
         * position.
         */
        private fun versionToInt(version: String): Int {
            val numbers = version.split(".")

            val first = numbers.getOrNull(0)?.onlyNumbers()?.toIntOrNull() ?: 0
            val second = numbers.getOrNull(1)?.onlyNumbers()?.toIntOrNull() ?: 0
            val third = numbers.getOrNull(2)?.onlyNumbers()?.toIntOrNull() ?: 0
            return first * 1_000_000 + second * 1_000 + third
        }

        fun isVersionSkipped(version: String): Boolean {
            return App.instance.sp.getString(
                "Prefs.APP_UPDATE_SKIPPED_VERSION",
                ""
            ) == version
        }

        fun skipVersion(version: String) {
            App.instance.sp.edit().putString("Prefs.APP_UPDATE_SKIPPED_VERSION", version).apply()
        }
    }
}
