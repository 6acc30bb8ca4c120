package com.bumptech.glide

import android.content.Context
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
