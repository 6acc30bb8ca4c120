/*
 * After a successful linked-profile response, reads the stored insurance profiles from the local
 * database. It routes them into a chain of handlers built around an ActionCallback that wraps the
 * fetched insurances and the emitter. The query runs on the IO scheduler and its result is
 * delivered on the Android main thread.
 */
package com.qualania.mobile.app.common.manager.insurance

import app.playback.MultiActionHandler
import com.qualania.mobile.app.article.detail.ActionCallback
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.network.ResponseListener
import app.consultation.MultiCallbackHandler
import emitter.Emitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import insurance.dependent.InsuranceLoginHelper
import insurance.dependent.MultiCallbackAdapter
import app.navigation.NavigationLambda

class LinkedProfileResponseListener(val loader: InsuranceLoginHelper, val callback: Emitter)
    : ResponseListener<ArrayList<Insurance>> {
    override fun onSuccessData(data: ArrayList<Insurance>) {
        super.onSuccessData(data)
        // This local shadows the callback property. Inside its own initializer the name still
        // refers to the constructor's Emitter, because the local is not in scope until it is
        // declared.
        val callback = ActionCallback(21, data, callback)
        val database = YdDatabase.getDatabase()
        // If getDatabase or the DAO query yields null, the safe calls skip everything and this
        // listener never reaches its handlers. Otherwise the first subscribe argument receives the
        // loaded profiles and the second receives any error.
        database?.insuranceProfileDao()?.gets()
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.let {
                    // The subscription is tracked by the loader's disposables
                    loader.disposables.add(
                            it.subscribe(
                                    MultiCallbackAdapter(MultiActionHandler(callback, 7), 0),
                                    MultiCallbackHandler(3, NavigationLambda(17))
                            )
                    )
                }
    }
}
