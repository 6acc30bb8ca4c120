package com.bumptech.glide

import android.content.Context
import android.widget.TextView
import android.text.Spanned

// The extension forms of the text, date and phone helpers.

fun String.isEmailAddress(): Boolean = this.isValidEmail()

fun String.fromHtml(): Spanned = this.toHtmlSpanned()

fun String.fromHtml2(): Spanned = this.toHtmlSpanned()

fun calculateAgeYears(birthdate: String?): String = birthdate.calculateAgeYears()

fun Context.isValidPhoneNumber(phone: String): Boolean = phone.isValidPhoneNumber(this)

/** Draws the drawable, sized width by height, in place of the text's "[icon]" placeholder. */
fun TextView.setDrawableWithSize(drawableRes: Int, width: Int, height: Int) = d_2.setDrawableWithSize(this, drawableRes, width, height)
