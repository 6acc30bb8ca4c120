/*
 * Wraps the category list in ErrorWithData and sets it on articleCategories of
 * SpecialistViewModel. An error message is passed to that same holder, and timeouts and server
 * errors keep the base behaviour.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.google.android.gms.internal.clearcut.v
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData
import java.util.ArrayList

class GetArticleCategoriesListener(private val viewModel: SpecialistViewModel) :
    ResponseListener<ArrayList<ArticleCategory>> {

    override fun onSuccessData(data: ArrayList<ArticleCategory>) {

        viewModel.articleCategories.setValue(ErrorWithData(data))

    }

    override fun onError(message: String) {
        viewModel.articleCategories.v(message)
    }
}
