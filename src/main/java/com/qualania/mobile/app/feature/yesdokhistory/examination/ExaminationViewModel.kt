/*
 * Holds the paged examination history as three flows and merges them into the rows the list
 * renders. refresh empties items and resets page to 1, then loadExaminations sets loading and
 * sends one request for page, pageSize and filter, passing the reply to ExaminationHistoryListener
 * with this model. Any change to items, loading or hasMore rebuilds state off the main thread.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination

import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.database.entity.yesvision.ExaminationRecordItem
import androidx.lifecycle.viewModelScope

import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client_v4.ExaminationClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

import app.preference.AppPreferences
import app.sorting.AscendingSort
import app.sorting.SortOrder

class ExaminationViewModel : ViewModel() {
    /**
     * With no stored user, loadExaminations returns before any request is built.
     */
    var userId: String? = AppPreferences.getUser()?.id
    var page = 1
    val pageSize = 10
    /**
     * Its name is sent as the sort parameter of each request.
     */
    var filter: SortOrder = AscendingSort.INSTANCE

    /**
     * Starts true, so the first state shows a loading row instead of the empty row.
     */
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val hasMore: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val items: MutableStateFlow<List<ExaminationRecordItem>> =
        MutableStateFlow(emptyList())

    val state: Flow<List<ExaminationListItem>> = combine(
        items,
        loading,
        hasMore
    ) { records: List<ExaminationRecordItem>, loading: Boolean, hasMore: Boolean ->
        // The rows the list shows (ExaminationItemsBuilder's order): no records while not loading
        // give the empty row alone; else the records, a loading row while loading, and the
        // load-more footer when more pages exist and none is loading.
        if (records.isEmpty() && !loading) {
            listOf(EmptyItem.INSTANCE)
        } else {
            // For example, 3 records with loading false and hasMore true give 3 display rows and
            // then the footer, 4 rows in all.
            records.map { ExaminationDisplay(it) } +
                (if (loading) listOf(LoadingItem.INSTANCE) else emptyList()) +
                (if (hasMore && !loading) listOf(FooterItem.INSTANCE) else emptyList())
        }
    }.flowOn(Dispatchers.IO)

    init {
        // The first page is requested as soon as the model is created.
        refresh()
    }

    fun loadExaminations() {
        viewModelScope.launch {
            // Loading is set before the request goes out, and stays set if the request is skipped
            // for a missing user.
            loading.emit(true)
        }

        (NetworkRequest.v4Request(ExaminationClient::class.java))
            .getExaminationHistories(
                page = page,
                sort = filter.name,
                perPage = pageSize,
                patientID = userId ?: return
            ).newProcess(ExaminationHistoryListener(this))
    }

    fun refresh() {
        viewModelScope.launch {
            items.value = emptyList()
        }
        // Page goes back to 1 before loading, so refresh always asks for the first page.
        page = 1
        loadExaminations()
    }
}
