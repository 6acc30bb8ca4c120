package com.bumptech.glide

import android.content.Context
import android.widget.TextView
import android.text.Spanned
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Date

// The extension forms of c_2's text, date and Rx helpers.

fun String.isEmailAddress(): Boolean = c_2.K(this)

fun String.fromHtml(): Spanned = c_2.g(this)

fun String.fromHtml2(): Spanned = c_2.g(this)

fun String.g(): Spanned = c_2.g(this)

fun String?.e(): String = c_2.e(this)

fun String.e0(pattern: String): Date? = c_2.e0(this, pattern)

fun String.y(label: String): Int = c_2.y(this, label)

fun Any.f0(): String = c_2.f0(this)

fun Disposable.d(compositeDisposable: CompositeDisposable) = c_2.d(this, compositeDisposable)

fun h(text: String, context: Context, inputPattern: String, outputPattern: String): String =
    c_2.h(text, context, inputPattern, outputPattern)

fun String.K(): Boolean = c_2.K(this)

fun String.W(pattern: String): java.util.Date = c_2.W(this, pattern)

fun String.X(inputPattern: String, outputPattern: String, context: Context): String =
    c_2.X(this, inputPattern, outputPattern, context)

fun V(context: Context, text: String, pattern: String): Date? = c_2.V(context, text, pattern)

fun B(width: Int, url: String): String = c_2.B(width, url)

fun calculateAgeYears(birthdate: String?): String = c_2.e(birthdate)

fun Context.isValidPhoneNumber(phone: String): Boolean = c_2.R(this, phone)

/** Draws the drawable, sized width by height, in place of the text's "[icon]" placeholder (d_2.d). */
fun TextView.setDrawableWithSize(drawableRes: Int, width: Int, height: Int) = d_2.d(this, drawableRes, width, height)
