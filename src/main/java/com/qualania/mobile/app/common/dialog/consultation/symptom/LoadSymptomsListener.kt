/*
 * Handles a successful symptom-list response by replacing every stored symptom with the received
 * list. It then runs one combined background job over the icon values of those symptoms.
 */
package com.qualania.mobile.app.common.dialog.consultation.symptom

import cache.CallbackCache
import com.bumptech.glide.addToComposite
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Symptom
import com.qualania.mobile.core.network.ResponseListener
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoadSymptomsListener : ResponseListener<List<Symptom>> {

    override fun onSuccessData(data: List<Symptom>) {
        super.onSuccessData(data)
        val localDataSource = YdDatabase.getDatabase()?.symptomDao()
        // Clearing first means the table holds only this response's list. If the database getter
        // returns null, the clear and the insert are both skipped.
        localDataSource?.nuke()
        YdDatabase.getDatabase()?.symptomDao()?.insertAll(data)
        // One request per symptom icon, combined into a single background job
        val iconRequests = ArrayList<Single<*>>()
        for (symptom in data) {
            iconRequests.add(Single.just(symptom.icon))
        }
        // With no symptoms the zip is skipped, so no job is started.
        if (iconRequests.isEmpty()) return
        Single.zip(iconRequests) { it }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
            .addToComposite(CallbackCache(0))
    }
}
