/*
 * Shared Kotlin extensions and top-level helpers used across the app: string cleanup and
 * validation, number formatting, HTML conversion, CSS wrappers for WebView content, multipart
 * request parts, NumberPicker setup for booking slots, list and SparseBooleanArray checks,
 * main-thread posting and clipboard access. Almost every function is stateless and works only on
 * its receiver and arguments. The few that read shared state use Config.ALWAYS_IN_TEST_MODE and
 * App.instance.testMode, which decide whether error text is shown and which host downloads use,
 * and isAppInDarkMode, which decides whether dark styling is added. The private formatInteger,
 * formatDecimal and getDecimalPattern exist only to serve the two decimal-places formatters.
 */
package com.belnetor.cccapp.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.SparseBooleanArray
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.text.HtmlCompat
import com.belnetor.cccapp.App
import com.belnetor.cccapp.Config
import com.belnetor.cccapp.R
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTimeSlot
import com.belnetor.cccapp.model.amenity_bookings.AmenityTimeSlotsItem
import com.belnetor.cccapp.model.amenity_bookings.CreateBookingScheduleItem
import com.belnetor.cccapp.model.amenity_bookings.NewBookingQA
import java.io.File
import java.io.FileOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URL
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Arrays
import java.util.Locale
import java.util.UUID
import kotlin.random.Random
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Returns the throwable's message only when test mode is on, through either the config constant or
 * the app flag; otherwise it returns an empty string. A null message also gives an empty string.
 */
fun Throwable.getMsg(): String = if (Config.ALWAYS_IN_TEST_MODE
    || App.instance.testMode) message ?: "" else ""

/**
 * The same text as [getMsg], for callers that read it as a property.
 */
val Throwable.msg: String
    /**
     * The JVM name is needed because this getter's default JVM signature would be
     * getMsg(Throwable), which clashes with the extension function above.
     */
    @JvmName("msgOf") get() = getMsg()

/**
 * The receiver's content is ignored; each call returns a new random UUID string.
 */
fun String.generateId(): String = UUID.randomUUID().toString()

/**
 * matches() requires the whole string to fit the platform email pattern, so leading or trailing
 * spaces make it fail.
 */
fun String.isEmailValid(): Boolean = android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * The password rules the registration form lists: at least 8 characters, an upper-case and a
 * lower-case letter, a digit and one of ! @ # $ *.
 */
fun String.isPasswordValid(): Boolean = length >= 8 && contains("[A-Z]".toRegex()) &&
    contains("[a-z]".toRegex()) && contains("[0-9]".toRegex()) && contains("[!@#\$*]".toRegex())

/**
 * Keeps digits and every dot, so "1,234.50 USD" gives "1234.50" and "1.2.3" is left as it is.
 */
fun String.onlyNumbers(): String = replace(Regex("[^0-9.]"), "")
/**
 * Keeps ASCII letters, digits, underscore and hyphen, so "my photo (1).jpg" becomes "myphoto1jpg";
 * createFileName depends on this.
 */
fun String.onlyAlphanumeric(): String = replace(Regex("[^A-Za-z0-9_\\-]"), "")

/**
 * Pulls the quoted message out of an error string. Without ignoreColon, {"error":"Bad input"}
 * gives "Bad input"}" after the last colon, then "Bad input" after the quotes are stripped. With
 * ignoreColon the whole string is used, so a quoted "Time: 10:00" keeps its colons. Text with no
 * quotes is returned trimmed, because substringBeforeLast and substringAfter return the input
 * unchanged when the quote is missing.
 */
fun String?.showErrorMessage(c: Context, ignoreColon : Boolean = false): String {
    return if (this.isNullOrEmpty())
        c.getString(R.string.error_unknown)
    else if(ignoreColon)
        this.substringBeforeLast('\"').substringAfter('\"').trim()
    else
        substringAfterLast(':').substringBeforeLast('\"').substringAfter('\"').trim()
}

/**
 * toHexString yields the unsigned hex form and toInt keeps the low 32 bits, so the result has the
 * same bits as the receiver. For example, 0xFF112233 gives "ff112233", which parses to a Long and
 * converts back to the same negative Int.
 */
fun Int.toColorInt() = java.lang.Long.parseLong(Integer.toHexString(this), 16).toInt()

fun Int?.isNullOrZero() = this == null || this == 0

/**
 * Non-numeric, empty and overflowing text all give 0: "12a" gives 0, and so does "3000000000".
 */
inline fun String.toIntOrZero(): Int = this.toIntOrNull() ?: 0

/**
 * Goes through toString, so null becomes "null" and then 0, and a Double 2.5 becomes "2.5" and
 * then 0, not 2.
 */
inline fun Any?.toInt(): Int = this.toString().toIntOrNull() ?: 0

/**
 * Pads with one zero below ten, so 7 gives "07" and 12 gives "12".
 */
fun Int.getTimeFormat() : String{
    return if(this < 10) "0$this" else this.toString()
}


fun Long?.isNullOrZero() = this == null || this == 0L

/**
 * toString drops every span, so the result is plain decoded text with no styling.
 */
fun String.fromHtml(): String = Html.fromHtml(this).toString().trim()

/**
 * Removes at most one leading and one trailing double quote. A string that is only a single quote
 * character becomes empty after the first step, so the second step finds nothing to remove.
 */
fun String.removeQuotes(): String {
    var value = this
    if (value.startsWith("\""))
        value = value.subSequence(1, value.length).toString()

    if (value.endsWith("\""))
        value = value.subSequence(0, value.length - 1).toString()

    return value
}

/**
 * Opening <p> tags become newlines first, so paragraph breaks survive the tag removal that
 * follows.
 */
fun String.removeTags(): String {
    var tagsRemovedMessage = this.replace(Regex("<p[^>]*>"), "\n")

    var start = 0
    var end = 0

    // Each pass cuts the text from the first '<' through the next '>'. The loop stops when there
    // is no '<' left, or when a '<' has no '>' after it, in which case that '<' stays in the text.
    while (start != -1) {
        start = tagsRemovedMessage.indexOf("<", 0)
        end = tagsRemovedMessage.indexOf(">", start)

        if (start != -1 && end != -1)
            tagsRemovedMessage = tagsRemovedMessage.substring(
                0,
                start
            ) + tagsRemovedMessage.substring(end + 1, tagsRemovedMessage.length)
        else
            break
    }

    // Newlines become <p> again so that Html.fromHtml renders them as paragraph breaks in the
    // plain text it returns.
    tagsRemovedMessage = tagsRemovedMessage.trim().replace("[link]", "").replace("\n", "<p>")

    return Html.fromHtml(tagsRemovedMessage).toString().trim()
}

fun String?.toIntSafe(): Int {
    // Null or empty text gives 0.
    return if (this.isNullOrEmpty()) 0 else this.toInt()
}


/**
 * Collects the keys whose value is true. The insertion-ordered set keeps the array's ascending key
 * order.
 */
fun android.util.SparseBooleanArray.allTrueKeys(): IntArray {
    val selectedKeys = mutableSetOf<Int>()
    for (i in 0 until size()) {
        val key = keyAt(i)
        if (valueAt(i)) {
            selectedKeys.add(key)
        }
    }
    return selectedKeys.toIntArray()
}

fun String.getMimeType(): String?
{
    // The extension is taken from the URL or path, then looked up in the platform MIME map; an
    // extension the map does not know gives null.
    val extension = MimeTypeMap.getFileExtensionFromUrl(this)

    return extension?.let {
        MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(it)
    }
}

/**
 * Sends the file under form field "blob" with its own file name. The type falls back to image/jpeg
 * when it cannot be detected. OkHttp reads the file when the body is written, not here.
 */
fun String.toRequestFilePart(): MultipartBody.Part {
    val file = File(this)
    val mime = this.getMimeType()

    return MultipartBody.Part.createFormData(
        "blob", file.name,
        RequestBody.create((mime ?: "image/jpeg").toMediaTypeOrNull(), file)
    )
}

/**
 * The type is always image/jpeg, and the part name is a timestamp with no extension.
 */
fun ByteArray.toRequestFilePart(): MultipartBody.Part {
    val mime = "image/jpeg"

    return MultipartBody.Part.createFormData(
        "blob", "capture_${System.currentTimeMillis()}",
        RequestBody.create(mime.toMediaTypeOrNull(), this)
    )
}

/** Transform a month/day/year date into the API's year-month-day format
 *
 * @return formatted date, or null when empty or malformed
 * */
fun String.toApiDate(): String?{
    // Reorders M/D/Y into Y-MM-DD and pads single-digit month and day, so "3/7/Y" gives "Y-03-07".
    // Input with fewer than three parts throws inside the try and returns null.
    return try {
        if(this.isNotEmpty()){
            val dateAsArray = this.split("/")

            dateAsArray[2] + "-" +
                    (if(dateAsArray[0].length == 1) "0"+dateAsArray[0] else dateAsArray[0]) +
                    "-" + (if(dateAsArray[1].length == 1) "0"+dateAsArray[1] else dateAsArray[1])

        }else null
    }catch (ex: Exception)
    {
        null
    }
}

fun Double.to0decimalPlacesString():String{
    // %.0f rounds the value, and the English locale keeps a dot as the decimal mark. Values above
    // 999 are grouped: 1234.6 gives "1235" and then "1,235". Values below -999 are not grouped,
    // because the check is only > 999.
    val value = String.format(Locale.ENGLISH, "%.0f", this)

    return if(this > 999.0)
        value.formatInteger()
    else value
}

fun Double.to2decimalPlacesString():String{
    // 1234.567 gives "1234.57", which formatDecimal turns into "1,234.57". The string already has
    // two decimals, so the DOWN rounding there cuts nothing.
    val value = String.format(Locale.ENGLISH, "%.2f", this)

    return if(this>999.0)
        value.formatDecimal()
    else value
}

fun String.getDoubleOrNull(): Double?{
    // Strips grouping commas, so output such as "1,234.50" parses back to 1234.5.
    return this.trim().replace(",","").toDoubleOrNull()
}

private fun String.formatInteger(): String{
    val bigDecimal = BigDecimal(this)

    // US symbols fix the comma grouping and the dot decimal mark whatever the device locale is.
    return DecimalFormat("#,###",DecimalFormatSymbols(Locale.US))
        .format(bigDecimal)
}

private fun String.formatDecimal(): String{
    val bigDecimal = BigDecimal(this)

    // The pattern keeps as many decimals as the input has, up to two, and RoundingMode.DOWN
    // truncates any digits beyond that.
    return DecimalFormat(
        "#,###." + this.getDecimalPattern(),
        DecimalFormatSymbols(Locale.US)
    ).apply {
        roundingMode = RoundingMode.DOWN
    }.format(bigDecimal)
}

private fun String.getDecimalPattern(numberOfDecimalPlaces: Int = 2): String {
    // For "1234.57" this is 7 - 4 - 1 = 2 decimals, which builds "00"; "1234.5" builds "0".
    val countOfDecimalNumbers = this.length - this.indexOf(".") - 1
    val patternStringBuilder = StringBuilder()

    for (i in 0 until countOfDecimalNumbers)
    {
        if (i < numberOfDecimalPlaces)
            patternStringBuilder.append("0")
        else
            break
    }
    return patternStringBuilder.toString()
}

fun String.getClickableSpannableString(listener: View.OnClickListener?, spanColor: Int?): SpannableString{

    val spannableString = SpannableString(this)

    // One span covers the whole text and is drawn without an underline; the optional color span is
    // added on top of it.
    val cs = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // The widget's background is removed only while the listener runs, then the saved
            // background is put back.
            val background = widget.background
            widget.background = null
            listener?.onClick(widget)
            widget.background = background
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }

    spannableString.setSpan(cs, 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    if (spanColor != null)
        spannableString.setSpan(ForegroundColorSpan(spanColor), 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    return spannableString
}

/** Convert String to html type
 *
 * A null String is treated as empty.
 * @return String as html type
 */
fun String?.toHtml(): Spanned{
    // API 24 and later use compact mode, where block elements are separated by single newlines.
    // Older versions use the legacy call, so spacing can differ by API level.
    return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
        Html.fromHtml(this ?: "", Html.FROM_HTML_MODE_COMPACT)
    }else{
        Html.fromHtml(this ?: "")
    }
}

/** Create format in alpha numeric to file name
 *
 * Use [id] to identify your files and find them easily

 * @param extension of the file. e.g: jpg, png, mpeg,...
 * @param id appended to the file name when not blank.
 * @return file name to use when saving the file.
 */
fun String?.createFileName(extension: String? = null, id: String? = null): String{
    // Null, or a name with no allowed characters, falls back to "img_" plus the current millis.
    // "My Photo!" with extension "jpg" and id "42" gives "MyPhoto_42.jpg". The id is trimmed but
    // not filtered.
    var fileName = this?.onlyAlphanumeric() ?: "img_${System.currentTimeMillis()}"
    if(fileName.trim().isEmpty())
        fileName = "img_${System.currentTimeMillis()}"

    if(id != null && id.trim().isNotEmpty())
        fileName += ("_" + id.trim())

    return if(extension != null) fileName + (if(extension.startsWith("."))
        extension
    else ".$extension") else fileName
}
/** Convert String to html on API24 or later, or through HtmlCompat on older APIs
 *
 * @return Spanned
 */
fun String.asHtml(): Spanned{
    var spannedHtml = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    }else{
        HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }


    // The second pass renders markup that the first pass only decoded. For example,
    // "&lt;b&gt;Hi&lt;/b&gt;" becomes the text "<b>Hi</b>" and then a bold "Hi". Spans from the
    // first pass are dropped by toString().
    spannedHtml = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
        Html.fromHtml(spannedHtml.toString(), Html.FROM_HTML_MODE_LEGACY)
    }else{
       HtmlCompat.fromHtml(spannedHtml.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
    return spannedHtml!!
}

fun String.saveTo(file: File, callback: ()-> Unit){
    // In test mode one host segment of the URL is rewritten before downloading.
    val url = if (Config.ALWAYS_IN_TEST_MODE
        || App.instance.testMode) replace("/app.example:500/","/staging.example:500/") else this
    // openStream blocks the calling thread for the whole download. Exceptions propagate, and in
    // that case the callback is not run.
    val input = URL(url).openStream()
    input.use { i->
        FileOutputStream(file).use { o->
            i.copyTo(o)
            // Runs after the copy completes, on the calling thread, while both streams are still
            // open.
            callback()
        }
    }
}

/** Delete all files from a folder
 *
 * @param includingFolderItself to take into consideration deleting the folder itself rather than just it's files only
 * */
fun java.io.File.deleteDirectoryFiles(includingFolderItself : Boolean = false) {
    // listFiles gives null when the receiver is not a readable directory; then only the optional
    // self-delete is attempted. Subfolders are always removed together with their contents.
    // Results of delete are ignored.
    val files = listFiles()
    files?.forEach {
        if(it.isDirectory)
            it.deleteDirectoryFiles(true)
        else
            it.delete()
    }
    if(includingFolderItself)
        this.delete()
}

fun List<AmenityTimeSlotsItem>?.toCreateBookingScheduleList(): MutableList<CreateBookingScheduleItem>{
    // A null list gives an empty list, and a missing day becomes an empty string.
    val mutableList = mutableListOf<CreateBookingScheduleItem>()

    this?.forEach {
        mutableList.add(CreateBookingScheduleItem(it.dayOfTheWeek ?: "", it.timeToScheduleString()))
    }

    return mutableList
}

/**
 * nextInt returns 0 through MAX_VALUE - 2, so the result lies between -(MAX_VALUE - 2) and 0, and
 * zero is possible.
 */
fun randomNegativeId() = -Random.nextInt(Int.MAX_VALUE - 1)

fun String.toCenteredDarkWebViewContent(): String{
    // The style block goes before the markup, so the content's own rules of equal specificity come
    // later and win over these.
    val style = "<style>" +
            "blockquote {font-size: 14px; font-style: italic; background-color: #f3f3f3; " +
            "margin-left:0; margin-right:0; padding:2;} " +
            "img{display: inline; height: auto !important; max-width: 100% !important;}" +
            "body{color: #ffffff; text-align: center;}" +
            "</style>"

    return style + this
}

fun String.toLeftDarkWebViewContent(): String{
    val style = "<style>" +
            "blockquote {font-size: 14px; font-style: italic; background-color: #f3f3f3; " +
            "margin-left:0; margin-right:0; padding:2;} " +
            "img{display: inline; height: auto !important; max-width: 100% !important;}" +
            "body{color: #ffffff; text-align: left;}" +
            "</style>"

    return style + this
}

fun String.showHtmlInDarkMode(): String{
    // Sets a fixed text color and a dark page background, and blockquotes get a dark fill.
    val style = "<style>" +
            "blockquote {font-size: 14px; font-style: italic; background-color: #212121; " +
            "margin-left:0; margin-right:0; padding:2;} " +
            "img{display: inline; height: auto !important; max-width: 100% !important;}" +
            "body{color: #f5f5f5; background-color: #0B0B0B;}" +
            "</style>"

    return style + this
}

fun String.showHtmlInDarkMode2(): String{
    // Forces the text color on body and span with !important and makes both backgrounds
    // transparent, overriding inline span colors.
    val style = "<style>" +
            "blockquote {font-size: 14px; font-style: italic; background-color: #212121; " +
            "margin-left:0; margin-right:0; padding:2;} " +
            "img{display: inline; height: auto !important; max-width: 100% !important;}" +
            "body{color: #f5f5f5 !important; background-color: transparent !important;}" +
            "span{color: #f5f5f5 !important; background-color: transparent !important;}" +
            "</style>"

    return style + this
}

fun String.showHtmlInDarkModeOnlyText(shouldOverride: Boolean = false): String{
    // Changes only the text color; span colors are forced only when shouldOverride is true.
    val style = "<style>" +
            "blockquote {font-size: 14px; font-style: italic; background-color: #212121; " +
            "margin-left:0; margin-right:0; padding:2;} " +
            "img{display: inline; height: auto !important; max-width: 100% !important;}" +
            "body{color: #f5f5f5 !important;}" +
                    (if(shouldOverride) "span{color: #f5f5f5 !important;}" else "") +
            "</style>"

    return style + this
}

fun String.showHtmlAsInfoMessage(shouldOverride: Boolean = false): String{
    // Like the warning variant but with a different fixed color. Spans are recolored only when
    // shouldOverride is true.
    val style = "<style>" +
            "blockquote {font-size: 14px; font-style: italic; background-color: #212121; " +
            "margin-left:0; margin-right:0; padding:2;} " +
            "img{display: inline; height: auto !important; max-width: 100% !important;}" +
            "body{color: #4274A9 !important; background-color: transparent !important;}" +
            (if(shouldOverride) "span{color: #4274A9 !important;}" else "") +
            "</style>"

    return style + this
}

fun String.showHtmlAsWarningMessage(shouldOverride: Boolean = false): String{
    val style = "<style>" +
            "blockquote {font-size: 14px; font-style: italic; background-color: #212121; " +
            "margin-left:0; margin-right:0; padding:2;} " +
            "img{display: inline; height: auto !important; max-width: 100% !important;}" +
            "body{color: #A94442 !important; background-color: transparent !important;}" +
            (if(shouldOverride) "span{color: #A94442 !important;}" else "") +
            "</style>"

    return style + this
}

fun String.addTransparentBackgroundToHtml(): String{
    val style = "<style>" +
            "body { background-color:transparent; }" +
            "</style>"

    return style + this
}

fun String?.reflectDarkMode(): String?{
    // Reads isAppInDarkMode on each call. Null stays null, and outside dark mode the text is
    // returned unchanged.
    return if(isAppInDarkMode) this?.showHtmlInDarkMode() else this
}

fun String?.reflectDarkMode2(): String?{
    return if(isAppInDarkMode) this?.showHtmlInDarkMode2() else this
}


fun String?.reflectDarkModeOnlyText(shouldOverride: Boolean): String?{
    return if(isAppInDarkMode) this?.showHtmlInDarkModeOnlyText(shouldOverride) else this
}

fun android.widget.NumberPicker.setTimeValues(areMinuteValues: Boolean, startValue: Int){
    // Minute mode shows 0 through 59 with two-digit labels. Hour mode sets the range 1 through 12
    // without setting labels.
    if(areMinuteValues) {
        val minutes = mutableListOf<String>()

        for (minute in 0..59) {
            if (minute.toString().length == 1)
                minutes.add("0$minute")
            else
                minutes.add(minute.toString())
        }

        minValue = 0
        maxValue = 59
        displayedValues = minutes.toTypedArray()
    }
    else
    {
        minValue = 1
        maxValue = 12
    }

    value= startValue
}

fun android.widget.NumberPicker.setMinuteValuesInterval(startValue: Int){
    val minutes = mutableListOf<String>(
        "00","30"
    )

    // Two positions, 0 for "00" and 1 for "30", so startValue is an index, not a minute count.
    minValue = 0
    maxValue = 1
    displayedValues = minutes.toTypedArray()

    value= startValue
}

fun android.widget.NumberPicker.setTimeSlotValues(
    timeSlots: Array<AmenityBookingTimeSlot>,
    startValue: Int = 0
){
    // One picker position for each slot, labelled by getTimeSlotString; startValue is a slot
    // index.
    val times = timeSlots.map { it.getTimeSlotString() }

    minValue = 0
    maxValue = timeSlots.lastIndex
    displayedValues = times.toTypedArray()

    value = startValue
}

fun android.widget.NumberPicker.setNoRestrictionTimes(
    timeSlots: Array<AmenityBookingTimeSlot>?,
    startValue: Int = 0
){
    // A null or empty array leaves the picker untouched.
    timeSlots ?: return

    if(timeSlots.isEmpty()) return

    val times = timeSlots.map { it.startTime }

    minValue = 0
    maxValue = times.lastIndex
    displayedValues = times.toTypedArray()

    value = startValue
}

fun android.widget.NumberPicker.setNoRestrictionIntervals(
    timeSlot: AmenityBookingTimeSlot?,
    startValue: Int = 0
){
    timeSlot ?: return

    val maximumBookingMinutesList = timeSlot.maximumBookingMinutesList ?: return

    val minutes = maximumBookingMinutesList.map {
        App.instance.getString(R.string.x_minutes, it.toString())
    }

    log("creating", "start value: $startValue")

    // When the labels already match, the method returns before setting the value, so the current
    // selection is kept and startValue is ignored.
    if(Arrays.equals(displayedValues, minutes.toTypedArray()))
        return

    // The old labels are cleared first, so changing maxValue never pairs the new range with a
    // label array of a different length.
    displayedValues = null
    minValue = 0
    maxValue = minutes.lastIndex
    displayedValues = minutes.toTypedArray()

    value = startValue
}

fun List<NewBookingQA>.countListEntries(): Int{
    var count = 0
    this.forEach {
        // Main questions count 1 and secondary questions count 2. An item that matches both counts
        // as main, and any other item counts 0.
        when{
            it.isMainQuestion() -> count++
            it.isSecondaryQuestion() -> count += 2
        }
    }

    return count
}

/** Get key value from AndroidManifest.xml
 *
 * The key is declared as <meta-data android:name="add_key_here_for_search" android:value="add_value_here_as_string"/>
 *
 * @param context from activity or fragment
 * @param key on AndroidManifest to search the value
 * @return value read from AndroidManifest.xml
 * */
fun getKeyFromManifest(context: Context, key: String): String {
    val app: ApplicationInfo = context.packageManager.getApplicationInfo(context.packageName, android.content.pm.PackageManager.GET_META_DATA)
    val bundle = app.metaData
    // A key that is not declared makes get return null, and toString then gives the text "null".
    return bundle.get(key).toString()
}

fun <T>List<T>?.isEqualsIgnoreOrder(other: List<T>?): Boolean{
    // Compares sizes and distinct elements only, so [a, a, b] and [a, b, b] count as equal. Two
    // nulls are equal, but null and a list are not.
    return (this?.size == other?.size) && this?.toSet() == other?.toSet()
}

fun post(job: ()-> Unit){
    // A new main-looper Handler is made on each call. The job always runs later on the main
    // thread, even when the caller is already on it.
    Handler(Looper.getMainLooper()).post {
        job()
    }
}

fun postDelayed(delay:Long, job: ()-> Unit){
    // delay is in milliseconds. No handle is returned, so the job cannot be cancelled.
    Handler(Looper.getMainLooper()).postDelayed({
        job()
    }, delay)
}

/**
 * Returns a new list with the first match moved to the front, so [a, b, c] with a predicate
 * matching c gives [c, a, b]. With no match, the same instance is returned.
 */
fun <T>List<T>.moveItemToFirstPosition(predicate:(T)-> Boolean): List<T> {
    var listToReturn: List<T> = this

    for ((index, item) in this.withIndex()) {
        if(predicate(item)){
            listToReturn = this.toMutableList().apply {
                removeAt(index)
                add(0, item)
            }.toList()
            break
        }
    }

    return listToReturn
}

fun <T>MutableList<T>.moveItemToFirstPosition(predicate:(T)-> Boolean) {
    for ((index, item) in this.withIndex()) {
        if(predicate(item)){
            this.removeAt(index)
            this.add(0, item)
            // Stopping right after the in-place change is required, because continuing to iterate
            // a list that was just modified would throw ConcurrentModificationException.
            break
        }
    }
}

infix fun <T> Iterable<T>.containsAny(values: Iterable<T>): Boolean {
   // Either side being empty gives false.
   return this.intersect(values.toSet()).isNotEmpty()
}

/**
 * An empty array returns true both here and in allFalse.
 */
fun SparseBooleanArray.allTrue(): Boolean {
    for (i in 0 until size()) {
        val key = keyAt(i)
        if (!valueAt(i)) {
            return false
        }
    }
    return true
}

fun SparseBooleanArray.allFalse(): Boolean {
    for (i in 0 until size()) {
        val key = keyAt(i)
        if (valueAt(i)) {
            return false
        }
    }
    return true
}

fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip gets no label, only the plain text.
    clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
}

/**
 * The first item of the clipboard as text, or null when the clipboard is empty.
 */
fun getTextFromClipboard(context: Context): String? {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = clipboard.primaryClip ?: return null
    if (clip.itemCount == 0) return null
    return clip.getItemAt(0).coerceToText(context)?.toString()
}
