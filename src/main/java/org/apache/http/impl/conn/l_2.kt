package org.apache.http.impl.conn

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

/**
 * The app's view helpers under this name (text of a field, text watchers, keyboard, button
 * colours).
 */
object l_2 {

    /** The field's text as a String. */
    @JvmStatic
    fun textString(editText: EditText): String = editText.text.toString()

    /** Calls the block with the field's text after each change. */
    @JvmStatic
    fun addTextWatcher(textView: TextView, afterTextChanged: (String) -> Unit): TextWatcher =
        addTextWatcher(textView) { editable: Editable?, _: TextWatcher -> afterTextChanged(editable.toString()) }

    /** Calls the block with the changed text and the watcher itself after each change. */
    @JvmStatic
    fun addTextWatcher(textView: TextView, afterTextChanged: (Editable?, TextWatcher) -> Unit): TextWatcher {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = afterTextChanged(s, this)
        }
        textView.addTextChangedListener(watcher)
        return watcher
    }

    /** A watcher of the given parts; an unset part does nothing. */
    @JvmStatic
    fun addTextWatcher(
        textView: TextView,
        beforeTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)?,
        afterTextChanged: ((Editable?) -> Unit)?,
        onTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)?,
        defaults: Int,
    ): TextWatcher {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                beforeTextChanged?.invoke(s, start, count, after)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onTextChanged?.invoke(s, start, before, count)
            }

            override fun afterTextChanged(s: Editable?) {
                afterTextChanged?.invoke(s)
            }
        }
        textView.addTextChangedListener(watcher)
        return watcher
    }

    /** Hides the soft keyboard from the view. */
    @JvmStatic
    fun hideKeyboard(view: View, context: Context?) {
        val manager = (context ?: view.context).getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Focuses the field and shows the soft keyboard for it. */
    @JvmStatic
    fun showKeyboard(editText: EditText, context: Context?) {
        editText.requestFocus()
        val manager = (context ?: editText.context).getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    /** Keeps the typed text of a field in capitals (the insurance fields show upper-case hints). */
    @JvmStatic
    fun keepUpperCase(editText: EditText, editable: Editable) {
        val upper = editable.toString().uppercase()
        if (upper != editable.toString()) editable.replace(0, editable.length, upper)
    }

    /** Starts the intent as a new task in place of the current one. */
    @JvmStatic
    fun startAsNewTask(intent: Intent, activity: Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }

    /** Content colour on a filled button. */
    @JvmStatic
    fun neutral00Color(context: Context): ColorStateList = color(context, com.qualania.mobile.app.R.color.Neutral00)

    /** The primary colour. */
    @JvmStatic
    fun primaryColor(context: Context): ColorStateList = color(context, com.qualania.mobile.app.R.color.PrimaryPrimary)

    /** Content colour of a disabled button. */
    @JvmStatic
    fun neutral05Color(context: Context): ColorStateList = color(context, com.qualania.mobile.app.R.color.Neutral05)

    /** Text colour of the waiting time, the secondary colour of its labels. */
    @JvmStatic
    fun secondaryColor(context: Context): ColorStateList = color(context, com.qualania.mobile.app.R.color.SecondaryPrimary)

    private fun color(context: Context, colorRes: Int): ColorStateList =
        ColorStateList.valueOf(context.resources.getColor(colorRes, context.theme))
}
