package com.qualania.mobile.app.feature.reschedule.balance

import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits a second before attaching the fragment's paging listener to the list.
fun attachScrollListener(
    recyclerView: RecyclerView,
    fragment: BalanceViewFragment
): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    recyclerView.addOnScrollListener(fragment.scrollListener)
}
