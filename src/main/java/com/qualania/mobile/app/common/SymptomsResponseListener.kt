/*
 * Takes a successful symptom list and writes it to the local database. It then loads each
 * symptom's icon as a bitmap and, once every icon has loaded, writes the same list again. The
 * timeout, error and server-error callbacks only print a stack trace after the inherited handling.
 */
package com.qualania.mobile.app.common

import android.graphics.Bitmap
import app.calendar.format.EmptyHolder
import cache.CallbackCache
import com.bumptech.glide.addToComposite
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Symptom
import com.qualania.mobile.core.network.ResponseListener
import images.ImageLoader
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SymptomsResponseListener : ResponseListener<List<Symptom>> {

    override fun onSuccessData(data: List<Symptom>) {
        super.onSuccessData(data)

        val database = YdDatabase.getDatabase()
        // getDatabase can return null, and the safe calls then skip the insert without failing.
        database?.symptomDao()?.insertAll(data)

        val options = ArrayList<Single<Bitmap>>()

        for (symptom in data) {
            // One Single is added per symptom in list order, so the zipped values line up with
            // data.
            options.add(ImageLoader.loadImage(EmptyHolder.getAppContext(), symptom.icon))
        }
        // zip emits only after every icon Single succeeds; if any one fails, the error callback
        // runs and the second insert does not happen.
        Single.zip(options) { icons -> icons.toList() }
            .observeOn(Schedulers.io())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe({ _ ->
                YdDatabase.getDatabase()?.symptomDao()?.insertAll(data)
            }, { throwable ->
                throwable.printStackTrace()
            }).addToComposite(CallbackCache(0))
    }

    override fun onTimeOut() {
        super.onTimeOut()

        // A new Exception is built only to print the current call stack for the timeout.
        Exception().printStackTrace()
    }

    override fun onError(message: String) {
        super.onError(message)

        Exception(message).printStackTrace()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)

        error.printStackTrace()
    }

}
