package com.bumptech.glide

import android.content.Context
import android.widget.TextView
import android.text.Spanned
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Date

// The extension forms of c_2's text, date and Rx helpers.

fun String.isEmailAddress(): Boolean = this.isValidEmail()

fun String.fromHtml(): Spanned = this.toHtmlSpanned()

fun String.fromHtml2(): Spanned = this.toHtmlSpanned()

fun String.g(): Spanned = this.toHtmlSpanned()

fun String?.e(): String = this.calculateAgeYears()

fun String.e0(pattern: String): Date? = this.toDate(pattern)

fun String.y(label: String): Int = this.parseValueAfterSlash(label)

fun Any.f0(): String = toJson(this)

fun Disposable.d(compositeDisposable: CompositeDisposable) = compositeDisposable.add(this)

fun h(text: String, context: Context, inputPattern: String, outputPattern: String): String =
    c_2.formatDate(text, context, inputPattern, outputPattern)

fun String.K(): Boolean = this.isValidEmail()

fun String.W(pattern: String): java.util.Date = this.parseDate(pattern)

fun String.X(inputPattern: String, outputPattern: String, context: Context): String =
    c_2.convertDate(this, inputPattern, outputPattern, context)

fun V(context: Context, text: String, pattern: String): Date? = text.toLocalizedDate(pattern, context)

fun B(width: Int, url: String): String = url.withWidthParam(width)

fun calculateAgeYears(birthdate: String?): String = birthdate.calculateAgeYears()

fun Context.isValidPhoneNumber(phone: String): Boolean = phone.isValidPhoneNumber(this)

/** Draws the drawable, sized width by height, in place of the text's "[icon]" placeholder. */
fun TextView.setDrawableWithSize(drawableRes: Int, width: Int, height: Int) = d_2.setDrawableWithSize(this, drawableRes, width, height)
