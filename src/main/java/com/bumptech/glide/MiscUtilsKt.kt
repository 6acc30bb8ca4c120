/*
 * Gathers stateless top-level helpers: string checks and formatting for phones, dates, emails and
 * images, color math, Bundle comparison, precondition checks, coroutine starters, a Room migration
 * path search and article sharing through intents. A few helpers build on others. evaluateColor
 * converts channels with srgbToLinear and back with linearToSrgb, formatPhoneNumber splits digits
 * with groupDigits, getAge parses the string from calculateAgeYears, convertDate relies on
 * toLocalizedDate, formatDate relies on parseDate, and isFragmentGetContextFixDisabled guards with
 * checkState. No top-level state is kept, so calls need no particular order.
 */
@file:JvmName("MiscUtilsKt")

package com.bumptech.glide

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import dagger.hilt.android.internal.Contexts
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.load.resource.bitmap.k0_2
import com.google.common.collect.ImmutableSet
import com.google.gson.Gson
import com.qualania.mobile.app.article.detail.ShareTarget
import com.qualania.mobile.app.common.base.YdBaseActivity

import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint
import org.apache.http.params.HttpConnectionParams
import org.apache.http.params.HttpParams
import app.auth.AppLogger
import phone.PhoneNumberFormat
import cache.CallbackCache
import io.reactivex.disposables.Disposable
import androidx.work.Operation
import androidx.work.impl.OperationImpl

import java.io.Closeable
import java.net.URLEncoder
import java.security.MessageDigest
import java.text.DateFormat
import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.TreeMap

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.e0_2
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.yield

fun getFingerprintErrorMessage(errorCode: Int, context: Context?): String {
    // A null context yields an empty string, so callers never get null back.
    if (context == null) {
        return ""
    }
    return when (errorCode) {
        1 -> context.getString(androidx.biometric.R.string.fingerprint_error_hw_not_available)
        // Codes 7 and 9 share the lockout message. Every code not listed is logged and mapped to
        // the default message.
        7, 9 -> context.getString(androidx.biometric.R.string.fingerprint_error_lockout)
        10 -> context.getString(androidx.biometric.R.string.fingerprint_error_user_canceled)
        11 -> context.getString(androidx.biometric.R.string.fingerprint_error_no_fingerprints)
        12 -> context.getString(androidx.biometric.R.string.fingerprint_error_hw_not_present)
        else -> {
            Log.e("BiometricUtils", "Unknown error code: $errorCode")
            context.getString(androidx.biometric.R.string.default_error_msg)
        }
    }
}

// Adds a "w" (width) query parameter unless the URL already has one
fun String.withWidthParam(width: Int): String {
    // The lookup runs before the width check because it decides whether to skip. For example,
    // "img.jpg" with width 300 becomes "img.jpg?w=300", and "a?x=1" becomes "a?x=1&w=300".
    val queryParameter = Uri.parse(this).getQueryParameter("w")
    // A zero or negative width leaves the URL unchanged.
    if (width > 0) {
        if (!queryParameter.isNullOrEmpty()) {
            return this
        }
        return if (contains("?")) "$this&w=$width" else "$this?w=$width"
    }
    return this
}

/**
 * The cast only succeeds for KClass implementations that extend ClassBasedDeclarationContainer;
 * other implementations throw ClassCastException.
 */
val KClass<*>.javaClass: Class<*> get() = (this as ClassBasedDeclarationContainer).jClass

fun KClass<*>.getJavaObjectType(): Class<*>
{
    val clazz = (this as ClassBasedDeclarationContainer).jClass
    // Primitive classes are swapped for their boxed counterparts, for example int becomes
    // java.lang.Integer and void becomes java.lang.Void. Non-primitive classes pass through
    // unchanged.
    return if (clazz.isPrimitive) {
        when (clazz.name) {
            "boolean" -> Boolean::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "void" -> Void::class.java
            else -> clazz
        }
    } else {
        clazz
    }
}

fun Class<*>.kotlin(): KClass<*> {
    return Reflection.getOrCreateKotlinClass(this)
}

fun getCallerLocationWithMethod() :String{
    // The Throwable is created inside this function, so frame 0 is this function and frame 1 is
    // whoever called it.
    val element = Throwable().stackTrace[1]
    // The result looks like ".(Main.kt:42) onCreate()", with the file, line and method of the
    // caller.
    return ".(" + element.fileName + ":" + element.lineNumber +  ") " + element.methodName + "()"
}

fun getCallerLocation() :String{
    val element = Throwable().stackTrace[1]
    return ".(" + element.fileName + ":" + element.lineNumber +  ")"
}

fun Int.getResourceEntryName2(context: Context): String {
    return try {
        // -1 is treated as "no id" and reported as "UNKNOWN" without a lookup. An id the resources
        // can't resolve is returned as the number followed by "?", for example "123?".
        if(this != -1)
            context.resources.getResourceEntryName(this)
        else
            "UNKNOWN"
    } catch (e: Exception) {
        "$this?"
    }
}

fun getResourceEntryName(view: View): String {
    return try {
        // This throws and falls back to "UNKNOWN" when the view's id has no resource entry, which
        // includes views without an id.
        view.context.resources.getResourceEntryName(view.id)
    } catch (e: Exception) {
        "UNKNOWN"
    }
}

fun HttpParams.getSocketTimeout(): Int {
    org.apache.http.util.Args.notNull(this, "HTTP parameters")
    // If the parameter was never set, this returns 0.
    return getIntParameter("http.socket.timeout", 0)
}

fun String.isValidEmail(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String.isImageFileName(): Boolean {
    // The match is a case-insensitive substring test anywhere in the name, so "a.JPG.txt" also
    // counts. isImageType below drops the dot requirement.
    return lowercase().contains(".png") || lowercase().contains(".jpg") || lowercase().contains(".jpeg")
}

fun String.isImageType(): Boolean {
    return lowercase().contains("png") || lowercase().contains("jpg") || lowercase().contains("jpeg")
}

fun isFragmentGetContextFixDisabled(context: Context): Boolean {
    // The entry point result is discarded. The call only requires that the application behind the
    // context is a Hilt component.
    EntryPoints.get(Contexts.getApplication(context.applicationContext), FragmentGetContextFixEntryPoint::class.java)
    // No value is bound for the flag in this build
    val set: Set<Boolean> = ImmutableSet.of()
    checkState(set.size <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.")
    // With the set built empty above, this branch always returns true.
    return if (set.isEmpty()) {
        true
    } else {
        set.iterator().next()
    }
}

fun String.isFullOpacityColor(): Boolean {
    // The test is case-insensitive and may match anywhere, so "#FF112233" and "x#ff" both return
    // true.
    return lowercase().contains("#ff")
}

fun androidx.room.DatabaseConfiguration.isMigrationRequired(fromVersion: Int, toVersion: Int): Boolean {
    // A downgrade returns false when destructive downgrades are allowed; otherwise migration must be
    // required and fromVersion not excluded (Room's own check; its excluded versions are internal to it).
    return isMigrationRequired(fromVersion, toVersion)
}

fun HttpParams.isStaleCheckingEnabled(): Boolean {
    org.apache.http.util.Args.notNull(this, "HTTP parameters")
    // If the parameter was never set, this defaults to true.
    return getBooleanParameter("http.connection.stalecheck", true)
}

fun String.isValidPhoneNumber(context: Context): Boolean {
    // The pattern match comes first. The length bounds come from integer resources and are
    // inclusive at both ends.
    return Patterns.PHONE.matcher(this).matches() &&
        length >= context.resources.getInteger(com.galrodor.qualania.core.extension.R.integer.min_length_phone_number_field) &&
        length <= context.resources.getInteger(com.galrodor.qualania.core.extension.R.integer.max_length_phone_number_field)
}

fun traceFuture(
    tracer: k0_2,
    label: String,
    executor: java.util.concurrent.Executor,
    block: () -> Unit,
): Operation {
    // The operation is returned before the block runs. Callers observe completion through its
    // state, which ends as SUCCESS or as FAILURE carrying the thrown Throwable.
    val operation = OperationImpl()
    executor.execute {
        try { block(); operation.markState(Operation.SUCCESS) } catch (t: Throwable) { operation.markState(Operation.State.FAILURE(t)) }
    }
    return operation
}

// Lower-cases ASCII letters, starting from the first upper-case one
fun String?.reverseUppercaseFromFirst(): String? {
    if (this == null) {
        return null
    }
    var remaining = this.length
    var index = 0
    // The first loop only finds the index of the first 'A'..'Z'. If there is none, the original
    // string is returned and nothing is allocated.
    while (remaining > 0) {
        val char = this[index]
        if (char in 'A'..'Z') {
            break
        }
        index++
        remaining--
    }
    if (remaining > 0) {
        val builder = StringBuilder(this.length)
        // Everything before the first capital is copied unchanged. For example, "abCD-E" becomes
        // "abcd-e".
        builder.append(this, 0, index)
        while (remaining > 0) {
            val char = this[index]
            if (char in 'A'..'Z') {
                // Adding 32 to an ASCII capital gives its lower-case letter, for example 'C' (67)
                // becomes 'c' (99). Non-ASCII letters are left as they are.
                builder.append(char + 32)
            } else {
                builder.append(char)
            }
            index++
            remaining--
        }
        return builder.toString()
    }
    return this
}

fun String?.getAge(): Int {
    // A null or empty input gives "0" and so 0. A string that isn't yyyy-MM-dd throws from the
    // date parse.
    return Integer.parseInt(this.calculateAgeYears())
}

fun String.toLocalizedDate(pattern: String, context: Context): Date? {
    val symbols = DateFormatSymbols()
    // Month and weekday names come from app resources instead of the locale, so text that uses the
    // app's names can be parsed. Short weekday names are not replaced.
    symbols.months = context.resources.getStringArray(com.galrodor.qualania.core.extension.R.array.month_name)
    symbols.shortMonths = context.resources.getStringArray(com.galrodor.qualania.core.extension.R.array.month_name_short)
    symbols.weekdays = context.resources.getStringArray(com.galrodor.qualania.core.extension.R.array.day_name)
    val format = SimpleDateFormat(pattern, Locale.getDefault())
    format.dateFormatSymbols = symbols
    format.timeZone = TimeZone.getDefault()
    return try {
        // A ParseException yields null. An invalid pattern still throws from the SimpleDateFormat
        // constructor.
        format.parse(this)
    } catch (e: ParseException) {
        null
    }
}

fun String.toDate(pattern: String): Date? {
    // An empty string yields null, but unparseable non-empty text throws ParseException to the
    // caller.
    if (this.isNotEmpty()) {
        val format: DateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        format.timeZone = TimeZone.getDefault()
        return format.parse(this)
    }
    return null
}

fun String.convertDate(valuePattern: String, resultPattern: String, context: YdBaseActivity<*>): String {
    return try {
        // The output is formatted with the default locale's symbols, not the resource names used
        // for parsing. Any exception thrown while parsing or formatting turns the result into
        // "xx".
        SimpleDateFormat(resultPattern).format(this.toLocalizedDate(valuePattern, context))
    } catch (e: Exception) {
        "xx"
    }
}

fun getPorterDuffMode(value: Int): PorterDuff.Mode? {
    // Only these six values map to a mode; any other value yields null.
    return when (value) {
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> null
    }
}

// Empty or missing gender falls back to the female label
fun getGenderLabel(context: Context, gender: String?): String {
    if (!gender.isNullOrEmpty()) {
        // Only "female" in any letter case picks the female label. Any other non-empty value, such
        // as "other", picks the male label.
        if (gender.equals("female", ignoreCase = true)) {
            return context.getString(com.galrodor.qualania.core.extension.R.string.female)
        }
        return context.getString(com.galrodor.qualania.core.extension.R.string.male)
    }
    return context.getString(com.galrodor.qualania.core.extension.R.string.female)
}

fun createCompletableJob(): CompletableJob {
    // Job() with no parent gives a root job. Cancelling it affects only its children.
    val job = Job()
    return job
}

fun Activity.shareArticle(shareUrl: String, title: String, fragmentHost: FragmentManager?, socmedType: ShareTarget) {
    // An empty URL makes the whole call a no-op. Otherwise the shared text is built from the
    // share_content resource with the title and URL filled in.
    if (shareUrl.isNotEmpty()) {
        val text = getString(com.qualania.mobile.app.R.string.share_content, title, shareUrl)
        AppLogger.log("shareurl", shareUrl)
        when (socmedType) {
            ShareTarget.FACEBOOK -> {
                val share = androidx.room.b_2(fragmentHost, 1, this, shareUrl)
                // A NameNotFoundException means the package isn't installed. In that case the
                // share action is not invoked and a toast is shown instead.
                val installed = try {
                    packageManager?.getPackageInfo("com.facebook.katana", 1) != null
                } catch (e: PackageManager.NameNotFoundException) {
                    false
                }
                if (installed) {
                    share.invoke()
                    return
                }
                Toast.makeText(this, getString(com.qualania.mobile.app.R.string.please_install_facebook), 1).show()
            }
            ShareTarget.TWITTER -> {
                val intent = Intent("android.intent.action.VIEW")
                // The text is URI-encoded so spaces and "&" inside the title can't break the query
                // string.
                intent.data = Uri.parse("http://twitter.com/intent/tweet?text=" + Uri.encode(text))
                startActivity(intent)
            }
            ShareTarget.LINKEDIN -> {
                val intent = Intent("android.intent.action.SEND")
                intent.type = "text/plain"
                intent.putExtra("android.intent.extra.TEXT", text)
                // The first handler of the plain-text SEND intent whose package starts with
                // "com.linkedin" is targeted explicitly. If none matches, only the toast is shown.
                val list = packageManager.queryIntentActivities(intent, 0)
                for (info in list) {
                    if (info.activityInfo.packageName.lowercase().startsWith("com.linkedin")) {
                        intent.setPackage(info.activityInfo.packageName)
                        startActivity(intent)
                        return
                    }
                }
                Toast.makeText(this, getString(com.qualania.mobile.app.R.string.please_install_linkedin), 1).show()
            }
            ShareTarget.OTHER -> {
                val intent = Intent()
                intent.action = "android.intent.action.SEND"
                intent.type = "text/*"
                intent.putExtra("android.intent.extra.TEXT", text)
                // With no target app chosen, the user picks one from the system chooser.
                startActivity(Intent.createChooser(intent, resources.getString(com.qualania.mobile.app.R.string.share)))
            }
        }
    }
}

/**
 * This is the sRGB decoding curve for a channel from 0 to 1. It is linear below 0.04045 and a 2.4
 * power above, for example 0.5 gives ((0.555/1.055)^2.4) ≈ 0.214.
 */
fun srgbToLinear(component: Float): Float {
    if (component <= 0.04045f) {
        return component / 12.92f
    }
    return Math.pow(((component + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
}

// Splits the string into consecutive groups of the given sizes joined by "-"
fun groupDigits(groups: Array<Int>, s: String): String {
    // The group sizes must add up to at most the string length, or substring throws. Characters
    // past the sum are dropped, so [3,4] with "12345678" gives "123-4567".
    val parts = ArrayList<String>()
    var start = 0
    for (size in groups) {
        parts.add(s.substring(start, size + start))
        start += size
    }
    var result = ""
    for (part in parts) {
        result = "$result$part-"
    }
    // This drops the trailing "-" left by the loop. No groups gives "".
    return result.dropLast(1)
}

/**
 * This is the inverse of srgbToLinear, since 0.41666 is 1/2.4. For example 0.214 gives
 * 0.214^(1/2.4) × 1.055 − 0.055 ≈ 0.5.
 */
fun linearToSrgb(component: Float): Float {
    if (component <= 0.0031308f) {
        return component * 12.92f
    }
    return (Math.pow(component.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
}

@OptIn(InternalCoroutinesApi::class)
fun <R, T> (suspend R.() -> T).startCoroutineCancellable(receiver: R, completion: Continuation<T>) {
    try {
        // The coroutine is created without a dispatcher, wrapped by the context's interceptor, and
        // then started with a cancellable resume. If the job is already cancelled, the body does
        // not run normally.
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        // Report the failure as thrown
        val reportException = e
        // Failing the completion before rethrowing means both the waiting continuation and the
        // direct caller see the error.
        completion.resumeWith(Result.failure(reportException))
        throw reportException
    }
}

fun Disposable.addToComposite(compositeDisposable: CallbackCache) {
    // The disposable is only registered with the given cache. Any later disposal is up to that
    // cache.
    compositeDisposable.add(this)
}

fun capitalize(s: String): String {
    // Only the first character is upper-cased. An empty string throws because substring(0, 1) is
    // out of range.
    return s.substring(0, 1)
        .uppercase() + s.substring(1)
}

fun String?.calculateAgeYears(): String {
    if(this != null && this.isNotEmpty()) {
        val today = Calendar.getInstance()
        val dob = Calendar.getInstance()

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // This uses the default locale and expects yyyy-MM-dd. Bad text throws ParseException.
        dob.time = sdf.parse(this)
        var age = today[Calendar.YEAR] - dob[Calendar.YEAR]

        // The year difference is reduced by one if this year's birthday hasn't come yet. For
        // example, a difference of 24 with today on day 100 and the birthday on day 200 gives 23.
        if (today[Calendar.DAY_OF_YEAR] < dob[Calendar.DAY_OF_YEAR]) {
            age--
        }

        return age.toString()
    }else{
        return "0"
    }
}

fun String.parseDate(pattern: String): Date {
    // This uses the default locale and throws ParseException on text that doesn't fit the pattern.
    return SimpleDateFormat(pattern).parse(this)
}

fun String.toIndonesianPhone(): String {
    var phoneNumber = this
    // A leading "0" is replaced by "+62", a leading "62" gets only "+" in front, and anything else
    // gets "+" prepended. For example "0812" and "62812" both become "+62812", while "812" becomes
    // "+812".
    if(phoneNumber.startsWith("0")) {
        if(phoneNumber.startsWith("0"))
            phoneNumber = "+62${phoneNumber.substring(1,phoneNumber.length)}"
    } else if(phoneNumber.startsWith("62")){
        if(phoneNumber.startsWith("62"))
            phoneNumber = "+$phoneNumber"
    }else
        phoneNumber = "+$phoneNumber"
    return phoneNumber
}

fun toJson(data: Any): String {
    // A new Gson instance with default settings is made on every call.
    return Gson().toJson(data)
}

fun String.toHtmlSpanned(): Spanned {
    return Html.fromHtml(this, 63)
}

suspend fun yieldCoroutine() {
    // If the coroutine is already cancelled, this throws CancellationException before yielding.
    coroutineContext.ensureActive()
    yield()
}

fun String.formatDate(context: FragmentActivity, inputPatter: String, outputPattern: String): String {
    // An empty string yields "" without parsing. Non-empty text that doesn't fit inputPatter
    // throws from parseDate.
    if (this.isNotEmpty()) {
        return e0_2.formatDate(this.parseDate(inputPatter), outputPattern, context)
    }
    return ""
}

fun checkArgument(expression: Boolean, message: String?) {
    if (!expression) {
        throw IllegalArgumentException(message)
    }
}

// Replaces each "%s" with the next argument; leftover arguments are appended in brackets
fun checkArgument(expression: Boolean, template: String, vararg args: Any?) {
    if (!expression) {
        // The message is only built on failure, so a passing check costs nothing beyond the
        // boolean test.
        val builder = StringBuilder(template.length + args.size * 16)
        var argIndex = 0
        var templateStart = 0
        while (argIndex < args.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            // Each "%s" is replaced in order by the next argument. For example "x %s y %s" with
            // (1, 2, 3) gives "x 1 y 2 [3]".
            builder.append(template, templateStart, placeholderStart)
            builder.append(args[argIndex])
            // The search continues past the two characters of the placeholder, so the inserted
            // argument text is never scanned for "%s".
            templateStart = placeholderStart + 2
            argIndex++
        }
        builder.append(template, templateStart, template.length)
        if (argIndex < args.size) {
            builder.append(" [")
            builder.append(args[argIndex])
            for (i in argIndex + 1 until args.size) {
                builder.append(", ")
                builder.append(args[i])
            }
            builder.append(']')
        }
        throw IllegalArgumentException(builder.toString())
    }
}

fun checkNotNull(reference: Any?, message: String?) {
    if (reference == null) {
        throw NullPointerException(message)
    }
}

fun checkState(expression: Boolean, template: String, vararg args: Any?) {
    if (!expression) {
        // Unlike checkArgument, this uses String.format, so the template follows Formatter syntax,
        // and a bad specifier throws from format instead.
        throw IllegalStateException(String.format(template, *args))
    }
}

fun String.removeLeadingZero(): String {
    // Only the first "0" is removed, so "007" becomes "07".
    return if (startsWith("0")) replaceFirst("0", "") else this
}

fun Closeable?.closeFinally(cause: Throwable?) {
    if (this != null) {
        // With no earlier failure, any exception from close() propagates to the caller.
        if (cause == null) {
            close()
            return
        }
        try {
            close()
        } catch (closeException: Throwable) {
            // When a failure is already in flight, a close error is attached to it as suppressed,
            // so the original exception is the one reported.
            cause.addSuppressed(closeException)
        }
    }
}

// Compares two bundles by content, descending into nested bundles and arrays
fun bundlesEqual(first: Bundle, second: Bundle): Boolean {
    // Identity is checked first as a shortcut, and different sizes rule out equality before any
    // key is compared.
    if (first === second) {
        return true
    }
    if (first.size() != second.size()) {
        return false
    }
    for (key in first.keySet()) {
        val value = first.get(key)
        val otherValue = second.get(key)
        // Equal or identical values skip the type dispatch. A single null side means unequal.
        if (value !== otherValue && value != otherValue) {
            if (value == null || otherValue == null) {
                return false
            }
            val equal = when {
                value is Bundle && otherValue is Bundle -> bundlesEqual(value, otherValue)
                // Object arrays are compared deeply. Primitive arrays are compared by element
                // below, because equals on arrays only checks identity.
                value is Array<*> && otherValue is Array<*> -> value.contentDeepEquals(otherValue)
                value is ByteArray && otherValue is ByteArray -> Arrays.equals(value, otherValue)
                value is ShortArray && otherValue is ShortArray -> Arrays.equals(value, otherValue)
                value is IntArray && otherValue is IntArray -> Arrays.equals(value, otherValue)
                value is LongArray && otherValue is LongArray -> Arrays.equals(value, otherValue)
                value is FloatArray && otherValue is FloatArray -> Arrays.equals(value, otherValue)
                value is DoubleArray && otherValue is DoubleArray -> Arrays.equals(value, otherValue)
                value is CharArray && otherValue is CharArray -> Arrays.equals(value, otherValue)
                value is BooleanArray && otherValue is BooleanArray -> Arrays.equals(value, otherValue)
                else -> value == otherValue
            }
            if (!equal) {
                return false
            }
        }
    }
    return true
}

fun bundleContentHashCode(bundle: Bundle): Int {
    var result = 1
    for (key in bundle.keySet()) {
        val value = bundle.get(key)
        // This mirrors the equality rules in bundlesEqual: nested bundles recurse and arrays hash
        // by content, so bundles with equal array contents can hash alike. Each key's value is
        // folded in with the usual multiply-by-31 step.
        result = result * 31 + when (value) {
            is Bundle -> bundleContentHashCode(value)
            is Array<*> -> Arrays.deepHashCode(value)
            is ByteArray -> Arrays.hashCode(value)
            is ShortArray -> Arrays.hashCode(value)
            is IntArray -> Arrays.hashCode(value)
            is LongArray -> Arrays.hashCode(value)
            is FloatArray -> Arrays.hashCode(value)
            is DoubleArray -> Arrays.hashCode(value)
            is CharArray -> Arrays.hashCode(value)
            is BooleanArray -> Arrays.hashCode(value)
            null -> 0
            else -> value.hashCode()
        }
    }
    return result
}

fun String.toIndonesianTimeZone(): String {
    // The offsets are checked in the order +07, +08, +09. Only the first one found is replaced, at
    // every place it occurs.
    if (contains("GMT+07:00")) {
        return replace("GMT+07:00", "WIB")
    }
    if (contains("GMT+08:00")) {
        return replace("GMT+08:00", "WITA")
    }
    return if (contains("GMT+09:00")) replace("GMT+09:00", "WIT") else this
}

// Lower-case hex SHA-1 of the ISO-8859-1 bytes, or "" on failure
fun String.sha1(): String {
    return try {
        val digest = MessageDigest.getInstance("SHA-1")
        // Each character maps to one ISO-8859-1 byte. Characters outside that charset are encoded
        // as a replacement byte.
        val bytes = toByteArray(Charsets.ISO_8859_1)
        digest.update(bytes, 0, bytes.size)
        val hash = digest.digest()
        val builder = StringBuilder()
        for (b in hash) {
            // The first pass writes the high nibble and the second the low one. The ushr and mask
            // keep sign extension out, so byte 0xA3 becomes "a3".
            var nibble = (b.toInt() ushr 4) and 0xf
            for (half in 0..1) {
                builder.append(if (nibble in 0..9) '0' + nibble else 'a' + (nibble - 10))
                nibble = b.toInt() and 0xf
            }
        }
        builder.toString()
    } catch (e: Exception) {
        ""
    }
}

fun String.urlEncode(): String {
    // This is form encoding, so a space becomes "+" rather than "%20".
    return URLEncoder.encode(this, "UTF-8")
}

// Interpolates between two ARGB colors in linear color space
fun evaluateColor(fraction: Float, startColor: Int, endColor: Int): Int {
    // The endpoints return the exact input colors, which skips the conversion and rounding below.
    if (startColor == endColor || fraction <= 0f) {
        return startColor
    }
    if (fraction >= 1f) {
        return endColor
    }
    // Alpha is scaled to 0..1 but kept linear. Only the red, green and blue channels pass through
    // srgbToLinear.
    val startA = (startColor shr 24 and 0xff) / 255f
    val startR = srgbToLinear((startColor shr 16 and 0xff) / 255f)
    val startG = srgbToLinear((startColor shr 8 and 0xff) / 255f)
    val startB = srgbToLinear((startColor and 0xff) / 255f)
    val endR = srgbToLinear((endColor shr 16 and 0xff) / 255f)
    val endG = srgbToLinear((endColor shr 8 and 0xff) / 255f)
    val endB = srgbToLinear((endColor and 0xff) / 255f)
    val a = com.google.android.gms.internal.clearcut.a_2.interpolate((endColor shr 24 and 0xff) / 255f, startA, fraction, startA)
    val r = com.google.android.gms.internal.clearcut.a_2.interpolate(endR, startR, fraction, startR)
    val g = com.google.android.gms.internal.clearcut.a_2.interpolate(endG, startG, fraction, startG)
    val b = com.google.android.gms.internal.clearcut.a_2.interpolate(endB, startB, fraction, startB)
    val red = linearToSrgb(r) * 255f
    val green = linearToSrgb(g) * 255f
    val blue = linearToSrgb(b) * 255f
    val alpha = Math.round(a * 255f) shl 24
    // Each channel is converted back to sRGB, scaled to 0..255 and rounded, then packed as ARGB
    // with alpha in the top byte.
    val rgb = (Math.round(red) shl 16) or alpha or (Math.round(green) shl 8)
    return Math.round(blue) or rgb
}

suspend fun executeSql(connection: androidx.sqlite.db.SupportSQLiteDatabase, sql: String) {
    // There is no context switch here, so the statement runs on whatever thread the calling
    // coroutine uses.
    connection.execSQL(sql)
}

fun <T : View> findViewByIdRecursive(id: Int, view: View): T? {
    // A view that isn't a ViewGroup yields null, and the root view's own id is never matched. Each
    // child's findViewById searches that child and its descendants.
    if (view !is ViewGroup) {
        return null
    }
    val childCount = view.childCount
    for (i in 0 until childCount) {
        val found = view.getChildAt(i).findViewById<T>(id)
        if (found != null) {
            return found
        }
    }
    return null
}

// Walks from start to end, each step taking the furthest reachable version; null if no path exists
fun androidx.room.RoomDatabase.MigrationContainer.findMigrationPath(start: Int, end: Int): List<Any>? {
    if (start == end) {
        return emptyList()
    }
    val upgrade = end > start
    val result = ArrayList<Any>()
    var current = start
    while (if (upgrade) current < end else current > end) {
        // The migrations map is keyed by start version, and each value maps end versions to
        // migrations.
        val targetNodes = (getMigrations() as Map<Int, TreeMap<Int, Any>>)[current]
        val pair = if (upgrade) {
            // For an upgrade, keys are tried from highest to lowest so the first one in range is
            // the largest jump. For example, from 1 toward 4 with targets {2, 4}, the path picks 4
            // in one step.
            targetNodes?.let { Pair(it, it.descendingKeySet()) }
        } else {
            // For a downgrade, keys are tried in ascending order, so the first one at or above end
            // is the furthest step down.
            targetNodes?.let { Pair(it, it.keys) }
        }
        // A version with no migrations out of it ends the search with null.
        if (pair == null) {
            return null
        }
        val targets: Map<Int, Any> = pair.first
        var found = false
        for (version in pair.second) {
            // The target must move toward end without overshooting. For an upgrade it lies in
            // current+1..end, and for a downgrade in end..current-1.
            val inRange = if (upgrade) version in (current + 1)..end else version in end until current
            if (inRange) {
                result.add(targets[version]!!)
                current = version
                found = true
                break
            }
        }
        if (!found) {
            return null
        }
    }
    return result
}

fun String.formatPhoneNumber(phoneCode: String): String {
    var number = this
    if (number.startsWith("0")) {
        // The local "0" or the country code given in phoneCode is removed before grouping.
        number = number.substring(1)
    } else if (number.startsWith(phoneCode)) {
        number = number.substring(phoneCode.length)
    }
    val withoutDashes = number.replace("-", "")
    // Parsing to Long drops dashes and any leading zeros, so "00812" becomes "812". Non-digit
    // characters or more than 19 digits throw NumberFormatException.
    val digits = (if (withoutDashes.isNotEmpty()) java.lang.Long.parseLong(withoutDashes).toString() else "").trim()
    // Lengths 9 to 15 pick a grouping pattern. Any other length returns the bare digits.
    return when (digits.length) {
        9 -> groupDigits(PhoneNumberFormat.FORMAT_9_DIGITS.array, digits)
        10 -> groupDigits(PhoneNumberFormat.FORMAT_10_DIGITS.array, digits)
        11 -> groupDigits(PhoneNumberFormat.FORMAT_11_DIGITS.array, digits)
        12 -> groupDigits(PhoneNumberFormat.FORMAT_12_DIGITS.array, digits)
        13 -> groupDigits(PhoneNumberFormat.FORMAT_13_DIGITS.array, digits)
        14 -> groupDigits(PhoneNumberFormat.FORMAT_14_DIGITS.array, digits)
        15 -> groupDigits(PhoneNumberFormat.FORMAT_15_DIGITS.array, digits)
        else -> digits
    }
}

// Removes the given text and returns the number after the "/", or 0
fun String.parseValueAfterSlash(replace: String): Int {
    // For example, "Page 3/10" with "Page " removed gives ["3", "10"] and so 10.
    val list = this.replace(replace, "").trim().split("/")
    if (list.size > 1 && list[1].isNotEmpty()) {
        // A non-numeric part after the slash throws NumberFormatException.
        return Integer.parseInt(list[1])
    }
    return 0
}

fun EmojiConsistencySet(): Set<*> {
    try {
        // The class and its static method are looked up by reflection. On platforms without them
        // the lookup throws, and the catch below returns an empty set.
        val m = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
        // A null receiver is passed because the method is static.
        val emojiConsistency = m.invoke(null)
        var set: Set<*> = emptySet<Any>()
        if (emojiConsistency == null) {
            return emptySet<Any>()
        } else if (emojiConsistency is Set<*>) {
            set = emojiConsistency
            // The set is returned only if every element is an IntArray. A single element of
            // another type makes the whole result empty.
            for (og in set) {
                if (og !is IntArray) {
                    set = emptySet<Any>()
                    break
                }
            }
            return set
        } else {
            return  emptySet<Any>()
        }
    }catch (e:Throwable){
        return emptySet<Any>()
    }
}
