/*
 * Wraps Android intents for store pages, email, the dialer, settings screens, browsers, file
 * viewers, wallet links and sharing. Most helpers return early on a null context or missing input,
 * then build a fresh intent per call, so no state is shared. Many add FLAG_ACTIVITY_NEW_TASK,
 * which lets startActivity succeed when the context is not an Activity, together with NO_HISTORY.
 * Launch failures are handled in one of several ways: store and wallet links fall back to
 * openUrlInBrowser, and Gmail falls back to sendEmail. Other failures show an error dialog through
 * dialogBuilder, invoke a caller callback or return silently, and a few helpers let the exception
 * propagate.
 */
package com.belnetor.cccapp.extension

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import com.belnetor.cccapp.R
import java.io.File
import java.util.Arrays

fun openAppOnGooglePlay(context: Context?) {
    if (context == null) {
        return
    }
    try {
        val appStoreIntent = Intent(
            Intent.ACTION_VIEW,
            "market://details?id=com.belnetor.cccapp".toUri()
        ).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_NO_HISTORY
            )
        }
        context.startActivity(appStoreIntent)
    } catch (exc: ActivityNotFoundException) {
        openUrlInBrowser(context, "https://play.google.com/store/apps/details?id=com.belnetor.cccapp")
    }
}

/**
 * Finds the Gmail activity among those that accept ACTION_SEND with text/html and targets it
 * explicitly. If none matches, activityName stays null and the !! throws, which the catch turns
 * into the generic sendEmail path.
 */
fun sendEmailViaGmail(context: Context?, email: String?, subject: String = "", text: String = "") {
    if (context == null || email == null) {
        return
    }
    try {
        var activityName: String? = null
        val emailIntent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, text)
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_NO_HISTORY
            )
            type = "text/html"
        }
        val emailApps = context.packageManager.queryIntentActivities(emailIntent, 0)
        for (appsInfo in emailApps) {
            // Compares against the package name and keeps scanning until a match also has a
            // non-empty activity name.
            if (appsInfo.activityInfo.packageName == ShareApp.GMAIL.className!!) {
                activityName = appsInfo.activityInfo.name
                if (!activityName.isNullOrEmpty()) {
                    break
                }
            }
        }
        // setClassName makes the intent explicit, so only that Gmail activity can receive it.
        emailIntent.setClassName(ShareApp.GMAIL.className!!, activityName!!)
        context.startActivity(emailIntent)
    } catch (ex: Exception) {
        // Catches any Exception, not only a missing activity, so lookup failures also reach the
        // mailto fallback.
        sendEmail(context, email, subject, text)
    }
}

/**
 * ACTION_SENDTO with a bare mailto: URI limits resolution to email apps. The recipient travels in
 * EXTRA_EMAIL rather than in the URI.
 */
fun sendEmail(context: Context?, email: String, subject: String = "", text: String = "") {
    if (context == null) {
        return
    }
    val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, text)
        addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_NO_HISTORY
        )
        data = "mailto:".toUri()
    }
    try {
        context.startActivity(emailIntent)
    } catch (exc: ActivityNotFoundException) {
        dialogBuilder(context, R.string.error, R.string.error_no_apps_can_perform_this_action)
            .setPositiveButton(R.string.ok, null)
            .showDialog()
    }
}

fun dialNumber(context: Context?, num: String?) {
    if (context == null || num == null) {
        return
    }
    val telephoneNum = num.onlyNumbers()
    val dialIntent = Intent(Intent.ACTION_DIAL).apply {
        data = "tel:$telephoneNum".toUri()
        addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_NO_HISTORY
        )
    }
    // ACTION_DIAL only pre-fills the dialer and needs no call permission. Any failure shows the
    // error dialog.
    try {
        context.startActivity(dialIntent)
    } catch (ex: Exception) {
        dialogBuilder(context, R.string.error, R.string.error_no_apps_can_perform_this_action)
            .setPositiveButton(R.string.ok, null)
            .showDialog()
    }
}

/**
 * Opens the app details page for the hard-coded package id. There is no catch, so a missing
 * settings activity throws to the caller.
 */
fun startSettingsActivity(context: Context?) {
    if (context == null) {
        return
    }
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    intent.addFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK or
        Intent.FLAG_ACTIVITY_NO_HISTORY
    )
    val uri = Uri.fromParts("package", "com.belnetor.cccapp", null)
    intent.data = uri
    context.startActivity(intent)
}

/**
 * Has no catch, so on devices without an NFC settings screen the ActivityNotFoundException reaches
 * the caller.
 */
fun startNfcSettingsActivity(context: Context?) {
    if (context == null) {
        return
    }
    val intent = Intent()
    intent.action = Settings.ACTION_NFC_SETTINGS
    intent.addFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_NO_HISTORY
    )
    context.startActivity(intent)
}


fun openUrlInDefaultBrowser(context: Context?, url: String?) {
    if (context == null || url.isNullOrEmpty()) {
        return
    }
    val browserIntent = Intent(Intent.ACTION_VIEW, "http://".toUri())
    val resolveInfo = context.packageManager.resolveActivity(
        browserIntent,
        PackageManager.MATCH_DEFAULT_ONLY
    )
    val packageName = resolveInfo?.activityInfo?.packageName ?: return
    openUrlInBrowser(context, url, packageName)
}

fun openUrlInBrowser(context: Context?, url: String?, packageName: String? = null) {
    // The literal text "null" is rejected along with null and empty strings.
    if (context == null || url.isNullOrEmpty() || url=="null") {
        return
    }
    val fixedUrl = when {
        !url.contains("access-file.aspx") -> url
        url.contains("/access-file.aspx") -> url
        else -> url.replace("access-file.aspx", "/access-file.aspx")
    }

    try {
        val arr = arrayOf(
            Intent.FLAG_ACTIVITY_NEW_TASK,
            Intent.FLAG_ACTIVITY_NO_HISTORY,
        )
        val openUrlIntent = Intent(Intent.ACTION_VIEW, fixedUrl.toUri())
        // With a package set, only that app may handle the view; if it cannot, the resulting
        // ActivityNotFoundException shows the error dialog.
        if (packageName != null) {
            openUrlIntent.`package` = packageName
        }
        // ORs every flag in arr into one int, starting from 0, so the flags are exactly NEW_TASK |
        // NO_HISTORY.
        openUrlIntent.flags = Arrays.stream(arr).reduce(0) { flags, flag -> flags or flag }
        context.startActivity(openUrlIntent)
    } catch (exc: ActivityNotFoundException) {
        dialogBuilder(context, R.string.error, R.string.error_no_apps_can_perform_this_action)
            .setPositiveButton(R.string.ok, null)
            .showDialog()
    }
}

/**
 * Always shows the system chooser with no title. There is no null check or catch, and no NEW_TASK
 * flag.
 */
fun sharePlainText(context: Context, text: String) {
    val intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }
    context.startActivity(Intent.createChooser(intent, null))
}

/**
 * Returns silently when any input is missing or the file does not exist. The FileProvider
 * authority "<package>.provider" must match a declared provider. getUriForFile throws
 * IllegalArgumentException for paths outside its configured roots, and only
 * ActivityNotFoundException is caught.
 */
fun openFileInExternalViewer(context: Context?, mimeType: String?, file: File?, noViewerCallback: (() -> Unit)? = null) {
    if (context == null || mimeType.isNullOrEmpty() || file == null || !file.exists()) {
        return
    }
    try {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(
                FileProvider.getUriForFile(
                    context,
                    "${context.applicationContext.packageName}.provider",
                    file
                ),
                mimeType
            )
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                    // The grant flags give the chosen viewer temporary access to the content URI
                    // without exposing a file path.
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        }
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Runs only when no app can view this MIME type; with a null callback the failure is
        // silent.
        noViewerCallback?.invoke()
    }
}

/**
 * A null context makes both safe calls no-ops. The web fallback is not caught, so a second failure
 * propagates.
 */
fun openMarketApp(context: Context?, packageName: String = "com.belnetor.cccapp") {
    try {
        context?.startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri()))
    } catch (anfe: ActivityNotFoundException) {
        context?.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                "https://play.google.com/store/apps/details?id=$packageName".toUri()
            )
        )
    }
}

fun openUrlInGooglePay(context: Context?, url: String?) {
    if (context == null || url.isNullOrEmpty()) {
        return
    }
    try {
        val intent = Intent(Intent.ACTION_VIEW, url.toUri()).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_NO_HISTORY
            )
            `package` = "com.google.android.apps.walletnfcrel"

            // Setting a component makes the intent explicit, so resolution targets that component.
            // Any Exception from the launch falls back to opening the same URL in a browser.
            component = ComponentName(
                "com.google.commerce.tapandpay.android.deeplink",
                "AliasSaveValuablesDeepLinkActivity"
            )
        }

        context.startActivity(intent)
    } catch (e: Exception) {
        openUrlInBrowser(context, url)
    }
}


/**
 * Shares Downloads/CondoControl/<name> from public storage; for example, name "invoice.pdf"
 * resolves to Downloads/CondoControl/invoice.pdf. A missing file or a missing target app ends the
 * call silently.
 */
fun sharePdfFile(context: Context?, name: String?, subject: String? = null, text: String? = null ) {
    if (context == null || name==null) {
        return
    }
    val downloadFolder =
        File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "CondoControl/$name",
        )
    if (!downloadFolder.exists()) {
        return
    }
    val pdfFileUri = FileProvider.getUriForFile(context, "${context.packageName}.provider", downloadFolder)
    val emailIntent = Intent().apply {
        action = Intent.ACTION_SEND
        type = "application/pdf"
        if (subject != null) {
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        if (text != null) {
            putExtra(Intent.EXTRA_TEXT, text)
        }
        putExtra(Intent.EXTRA_STREAM, pdfFileUri)
    }
    val chooserIntent = Intent.createChooser(emailIntent, null)
    try {
        context.startActivity(chooserIntent)
    } catch (ignore: ActivityNotFoundException) {
        return
    }
}


/**
 * Uses the running package name, unlike startSettingsActivity, and also keeps the settings screen
 * out of recents. It has no catch.
 */
fun openAppSettings(context: Context) {
    var flags = 0
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    intent.setData(Uri.fromParts("package", context.packageName, null))
    flags = flags or Intent.FLAG_ACTIVITY_NEW_TASK
    flags = flags or Intent.FLAG_ACTIVITY_NO_HISTORY
    flags = flags or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
    intent.addCategory(Intent.CATEGORY_DEFAULT)
    intent.addFlags(flags)
    context.startActivity(intent)
}
