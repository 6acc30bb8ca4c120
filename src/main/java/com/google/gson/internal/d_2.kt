package com.google.gson.internal

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment

/**
 * Merged callback object (not Gson's): kind picks the case. As a consumer it hands the value to
 * the wrapped one-argument function; as a refresh listener (kind 11) it reloads the appointment
 * list from page 1.
 */
class d_2(private val target: Any, private val kind: Int) :
    io.reactivex.functions.Consumer<Any?>, SwipeRefreshLayout.OnRefreshListener {

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        (target as (Any?) -> Any?).invoke(value)
    }

    override fun onRefresh() {
        val fragment = target as YdAppointmentFragment
        fragment.refreshing = true
        fragment.presenter.fetchPractices(1, reset = true)
    }
}
