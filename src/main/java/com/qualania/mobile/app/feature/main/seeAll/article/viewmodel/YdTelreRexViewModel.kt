/*
 * Fetches the article category list once, in init, so each view model instance requests it a
 * single time, and later observers receive the stored result. state holds EmptyError while the
 * request is pending, then ErrorWithData with the list on success or ErrorInfo with the error
 * message on failure.
 */
package com.qualania.mobile.app.feature.main.seeAll.article.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ArticleClient
import error.EmptyError
import error.ErrorInfo
import error.ErrorWithData

class YdTelreRexViewModel: ViewModel() {

    val state = MutableLiveData<Any>()

    init {
        state.value = EmptyError<Any>()
        val process = NetworkRequest.v4Request(ArticleClient::class.java)
            .categories()

        process.newProcess(object : ResponseListener<ArrayList<ArticleCategory>> {
            override fun onError(message: String) {
                state.value = ErrorInfo<Any>(message)
            }

            override fun onSuccessData(data: ArrayList<ArticleCategory>) {
                state.value = ErrorWithData(data)
            }
        })
    }
}
