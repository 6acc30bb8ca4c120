package com.qualania.mobile.app.feature.main.home.viewmodel

import com.google.android.gms.internal.clearcut.v
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData
import java.util.ArrayList

/**
 * Success wraps the list in ErrorWithData; errors pass only the message.
 */
class GetArticleCategoriesListener<T>(private val viewModel: SpecialistViewModel) :
    ResponseListener<ArrayList<T>> {

    override fun onSuccessData(data: ArrayList<T>) {

        viewModel.articleCategories.setValue(ErrorWithData(data))

    }

    override fun onError(message: String) {
        viewModel.articleCategories.v(message)
    }
}
