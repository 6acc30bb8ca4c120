/*
 * Runs the fetch-and-store cycle for home menus. onReset requests them,
 * GetHomeMenuCreateCallListener passes the answer to updateList, and createObservable reads the
 * stored menus.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.home.HomeMenu
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.HomeClient
import app.events.EventChannel

class HomeMenuResource(priority: Int) : EventChannel(priority) {

    override fun onReset() {

        val client = NetworkRequest.v4Request(HomeClient::class.java)
        client.getMenus().newProcess(GetHomeMenuCreateCallListener(this))

    }

    override fun createObservable() = YdDatabase.getDatabase()?.homeMenuDao()?.getHomeMenus()

    override fun onItemsLoaded(data: Any?) {
        val homeMenus = data as List<HomeMenu>
        // Unlike AdsResource there is no deleteAll first, so stored menus missing from a new
        // answer are not removed here.
        YdDatabase.getDatabase()?.homeMenuDao()?.insertAllReplace(homeMenus)
    }

    override fun onResultReady(data: Any) {
        val homeMenus = data as List<HomeMenu>

    }

}
