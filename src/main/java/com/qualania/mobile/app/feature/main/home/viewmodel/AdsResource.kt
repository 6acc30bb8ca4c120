/*
 * Keeps ads in the local database in step with the server. onReset fetches them,
 * GetAdsCreateCallListener hands the answer to updateList, createObservable reads the stored rows,
 * and onItemsLoaded swaps them in.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.AdsClient
import app.events.EventChannel

class AdsResource(priority: Int) : EventChannel(priority) {

    override fun onReset() {

        val client = NetworkRequest.v4Request(AdsClient::class.java)
        client.get().newProcess(GetAdsCreateCallListener(this))

    }

    override fun createObservable() = YdDatabase.getDatabase()?.adsDao()?.getAll()

    override fun onItemsLoaded(data: Any?) {
        // Deleting before inserting keeps only the newest answer. A null or non-list value makes
        // the cast throw.
        val ads = data as List<Ads>
        YdDatabase.getDatabase()?.adsDao()?.deleteAll()
        YdDatabase.getDatabase()?.adsDao()?.insertAll(ads)
    }

    override fun onResultReady(data: Any) {
        val ads = data as List<Ads>
    }

}
