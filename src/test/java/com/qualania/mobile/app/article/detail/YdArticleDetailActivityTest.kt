package com.qualania.mobile.app.article.detail

import androidx.lifecycle.ViewModelProvider
import app.dispatch.LambdaDispatcher
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import error.ErrorWithData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An article tapped on the Home tab opens with the server's text. */
@RunWith(RobolectricTestRunner::class)
class YdArticleDetailActivityTest {

    @Test
    fun theTappedArticleOpensWithItsContent() {
        val main = MainScreen.open("article${System.nanoTime()}@example.com")
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        val lists = ViewModelProvider(main)[SpecialistViewModel::class.java]
        waitFor { lists.articles.value is ErrorWithData<*> }
        @Suppress("UNCHECKED_CAST")
        val second = ((lists.articles.value as ErrorWithData<*>).data as List<Article>)[1]
        LambdaDispatcher(home, 0).invoke(second, 1)
        val detail = Robolectric.buildActivity(YdArticleDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { detail.article != null }
        assertEquals("Menjaga kulit sehat", detail.article!!.title)
    }
}
