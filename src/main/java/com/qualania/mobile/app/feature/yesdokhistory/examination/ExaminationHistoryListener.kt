/*
 * Receives the examination history response for ExaminationViewModel. Every error path clears
 * loading; success appends the page's non-null records, records whether more pages exist, then
 * clears loading.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.database.entity.yesvision.ExaminationHistoryResponse
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

class ExaminationHistoryListener(val viewModel: ExaminationViewModel) : ResponseListener<ExaminationHistoryResponse> {
    override fun onError(message: String) {
        super.onError(message)
        viewModel.viewModelScope.launch {
            viewModel.loading.value = false
        }
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        viewModel.viewModelScope.launch {
            viewModel.loading.value = false
        }
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        viewModel.viewModelScope.launch {
            viewModel.loading.value = false
        }
    }

    override fun onSuccessData(data: ExaminationHistoryResponse) {
        super.onSuccessData(data as ExaminationHistoryResponse)
        viewModel.viewModelScope.launch {
            // Missing page numbers count as 1, so currentPage 2 with lastPage 3 gives true, while
            // both null give false.
            viewModel.hasMore.value = (data.currentPage ?: 1) < (data.lastPage ?: 1)
        }
        // The combined list is computed now from the current items, before the launched update
        // assigns it.
        val newItems = viewModel.items.value.plus(data.records?.filterNotNull() ?: emptyList())
        viewModel.viewModelScope.launch {
            viewModel.items.value = newItems
        }
        viewModel.viewModelScope.launch {
            viewModel.loading.value = false
        }
    }
}
