package com.google.gson.internal

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualania.mobile.app.common.RoomEmptyException
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment

/**
 * Merged callback object (not Gson's): kind picks the case. As a consumer it hands the value to
 * the wrapped one-argument function; as a refresh listener (kind 11) it reloads the appointment
 * list from page 1; as a callable (kind 21, the insurance home's second load) it gives the stored
 * insurance profiles, or throws RoomEmptyException when there are none.
 */
class d_2(private val target: Any, private val kind: Int) :
    io.reactivex.functions.Consumer<Any?>, SwipeRefreshLayout.OnRefreshListener, java.util.concurrent.Callable<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        (target as (Any?) -> Any?).invoke(value)
    }

    override fun onRefresh() {
        val fragment = target as YdAppointmentFragment
        fragment.refreshing = true
        fragment.presenter.fetchPractices(1, reset = true)
    }

    override fun call(): Any? {
        val profiles = YdDatabase.database?.insuranceProfileDao()?.getAllInsurance().orEmpty()
        if (profiles.isEmpty()) throw RoomEmptyException()
        return profiles
    }
}
