/*
 * Passes fetched menus to HomeMenuResource.updateList and error messages to showError. Timeouts
 * and server errors are left to the base ResponseListener.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.database.entity.home.HomeMenu
import com.qualania.mobile.core.network.ResponseListener

class GetHomeMenuCreateCallListener(private val viewModel: HomeMenuResource) : ResponseListener<List<HomeMenu>> {

    override fun onSuccessData(data: List<HomeMenu>) {

        viewModel.updateList(data)

    }

    override fun onError(message: String) {
        viewModel.showError(message)
    }
}
