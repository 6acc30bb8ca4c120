/*
 * Most functions pass their receiver as the first argument to the l_2 static of the same name.
 * Each colour function wraps one colour resource in a ColorStateList. The text fields show that
 * colour in every state.
 */
package org.apache.http.impl.conn

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

// The extension forms of l_2's view helpers, and the text-field state colours.

fun TextView.addTextWatcher(afterTextChanged: (Editable?, TextWatcher) -> Unit): TextWatcher = l_2.addTextWatcher(this, afterTextChanged)

fun TextView.addTextWatcher(afterTextChanged: (String) -> Unit): TextWatcher = l_2.addTextWatcher(this, afterTextChanged)

/**
 * onTextChanged goes to l_2 with the remaining arguments fixed at null and 0, and afterTextChanged
 * may stay null.
 */
fun TextView.addTextWatcher(onTextChanged: (CharSequence?, Int, Int, Int) -> Unit, afterTextChanged: ((Editable?) -> Unit)? = null): TextWatcher =
    l_2.addTextWatcher(this, null, afterTextChanged, onTextChanged, 0)

fun EditText.textString(): String = l_2.textString(this)

/**
 * This makes the same call as textString, so both names return the same text.
 */
fun EditText.textValue(): String = l_2.textString(this)

fun hideKeyboard(view: View, context: Context?) = l_2.hideKeyboard(view, context)

fun EditText.showKeyboard(context: Context?) = l_2.showKeyboard(this, context)

/**
 * The colour is resolved against the context's theme, and valueOf gives a list that holds that one
 * colour for every state.
 */
private fun Context.colorList(colorRes: Int): ColorStateList =
    ColorStateList.valueOf(resources.getColor(colorRes, theme))

fun defaultTextColor(context: Context): ColorStateList = context.colorList(com.qualania.mobile.app.R.color.Neutral06)

fun emptyTextColor(context: Context): ColorStateList = context.colorList(com.qualania.mobile.app.R.color.Neutral05)

fun filledTextColor(context: Context): ColorStateList = context.colorList(com.qualania.mobile.app.R.color.Neutral08)

fun filledBackgroundColor(context: Context): ColorStateList = context.colorList(com.qualania.mobile.app.R.color.Neutral00)

fun focusedTextColor(context: Context): ColorStateList = context.colorList(com.qualania.mobile.app.R.color.PrimaryPrimary)

fun lockedTextColor(context: Context): ColorStateList = context.colorList(com.qualania.mobile.app.R.color.Neutral04)

fun errorTextColor(context: Context): ColorStateList = context.colorList(com.qualania.mobile.app.R.color.DangerPrimary)

/** Opens or closes the section, turning its arrow to 180° while open and back to 0° when closed. */
fun net.cachapa.expandablelayout.ExpandableLayout.toggleWithArrow(arrow: View) {
    // open is the state after this call: a collapsed section opens and an expanded one closes.
    val open = !isExpanded
    // The arrow turns from 0 to 180 when the section opens and from 180 back to 0 when it closes.
    app.core.format.ViewAnimUtils.rotateView(arrow, if (open) 0f else 180f, if (open) 180f else 0f)
    setExpanded(open)
}
