/*
 * Inflates the chat toolbar layout and forwards taps on its back icon to onBackClick. The callback
 * is read at tap time, so it can be assigned after creation. By default a tap does nothing.
 */
package com.qualania.mobile.app.common.view.toolbarChat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.app.databinding.ViewToolbarChatBinding

class YdToolbarChat(context: Context, attributeSet: AttributeSet?) : RelativeLayout(context, attributeSet) {

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    val binding = ViewToolbarChatBinding.inflate(LayoutInflater.from(context), this, true)

    var onBackClick: () -> Unit = {}

    init {
        binding.ivBack.setOnClickListener {
            onBackClick.invoke()
        }
    }
}
