package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText that tells its screen when the user closes the soft keyboard with back, so the chat
 * input can give up its focus.
 */
class YdKeyboardEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    var onKeyboardDismiss: (() -> Unit)? = null

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) onKeyboardDismiss?.invoke()
        return super.onKeyPreIme(keyCode, event)
    }
}
