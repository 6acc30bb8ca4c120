package com.qualania.mobile.app.article.detail

import android.graphics.Rect
import androidx.core.graphics.ColorUtils
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An article tapped on the Home tab opens with the server's text. */
@RunWith(RobolectricTestRunner::class)
class YdArticleDetailActivityTest {

    @Test
    fun theTappedArticleOpensWithItsContent() {
        val detail = MainScreen.openArticle(MainScreen.open("article${System.nanoTime()}@example.com"), 1)
        waitFor { detail.article != null }
        assertEquals("Menjaga kulit sehat", detail.article!!.title)
        // a new user's profile is not complete: "Complete profile" lies on its white button and reads there
        val word = detail.binding.tvStartConsultation
        val button = detail.binding.btnStartConsultationIncomplete
        fun box(v: android.view.View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        assertTrue(word.isShown && box(word).height() > 0 && box(button).contains(box(word)))
        assertTrue(ColorUtils.calculateContrast(word.currentTextColor, button.backColor) >= 4.5)
    }
}
