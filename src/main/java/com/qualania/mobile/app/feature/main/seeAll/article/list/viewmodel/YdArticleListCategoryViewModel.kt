/*
 * Fetches one page of a category's articles and reports each stage through state: EmptyError when
 * the request starts, ErrorWithData with the page's records on success, and ErrorInfo on an error,
 * a server error or a timeout. The fragment observes state and tells these cases apart by their
 * types.
 */
package com.qualania.mobile.app.feature.main.seeAll.article.list.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.base.BaseModelList
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ArticleClient
import error.EmptyError
import error.ErrorInfo
import error.ErrorWithData

class YdArticleListCategoryViewModel: ViewModel() {

    val state = MutableLiveData<Any>()

    fun getArticles(page: Int, category: String, query: String) {
        state.value = EmptyError<Any>()
        val p = NetworkRequest.v4Request(ArticleClient::class.java)
            .get(page = page, category = category, filter = query)

        p.newProcess(object : ResponseListener<BaseModelList<Article>> {
            override fun onError(message: String) {
                super.onError(message)
                state.value = ErrorInfo<Any>(message)
            }

            override fun onServerError(error: Exception) {
                super.onServerError(error)
                // The exception message may be null, and the fragment then shows no dialog.
                state.value = ErrorInfo<Any>(error.message)
            }

            override fun onSuccessData(data: BaseModelList<Article>) {
                state.value = ErrorWithData(data.records)
            }

            override fun onTimeOut() {
                super.onTimeOut()
                // A timeout posts ErrorInfo with no message, so the fragment shows no dialog for
                // it.
                state.value = ErrorInfo<Any>()
            }
        })
    }
}
