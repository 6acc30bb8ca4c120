package com.qualania.mobile.app.article.detail

import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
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
    }
}
