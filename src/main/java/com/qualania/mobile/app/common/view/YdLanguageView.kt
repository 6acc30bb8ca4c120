/*
 * Two buttons share one select path. It marks the tapped language as selected, clears the other,
 * and launches delayedInvoke with the language code on a main-thread scope, which is cancelled and
 * replaced when the view detaches.
 */
package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.listeners.delayedInvoke
import com.qualania.mobile.app.databinding.LayoutLanguageBinding
import com.qualania.mobile.core.database.entity.Language
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Language picker (English, Indonesian): a tap marks the language and, 400 ms later, reports its
 * code.
 */
class YdLanguageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding = LayoutLanguageBinding.inflate(LayoutInflater.from(context), this, true)

    var onLanguageChanged: (String) -> Any = {}

    /**
     * This is a var because a cancelled scope launches nothing; onDetachedFromWindow swaps in a
     * fresh one so taps work again after the view is reattached.
     */
    private var scope = MainScope()

    init {
        binding.btnEnglish.setOnClickListener { select(Language.ENGLISH) }
        binding.btnIndonesian.setOnClickListener { select(Language.INDONESIA) }
    }

    private fun select(language: Language) {
        binding.btnEnglish.isSelected = language == Language.ENGLISH
        binding.btnIndonesian.isSelected = language == Language.INDONESIA
        scope.launch { delayedInvoke(this@YdLanguageView, language.code) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels the coroutines that earlier taps launched and that are still running.
        scope.cancel()
        scope = MainScope()
    }

    companion object {
        @JvmField
        val stableFlag = 0
    }
}
