/*
 * Stores a successful terms-and-FAQ response in AppPreferences and then posts a StoreReloadEvent
 * on the default EventBus. Because the value is stored first, subscribers can read it when the
 * event arrives.
 */
package com.qualania.mobile.app.main

import app.model.holder.StoreReloadEvent
import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.TncAndFaq
import com.qualania.mobile.core.network.ResponseListener
import org.greenrobot.eventbus.EventBus

class TermConditionFaqListener : ResponseListener<TncAndFaq> {

    override fun onSuccessData(`object`: TncAndFaq) {
        val tncAndFaq = `object` as TncAndFaq
        super.onSuccessData(tncAndFaq)
        AppPreferences.tncAndFaq = tncAndFaq
        EventBus.getDefault().post(StoreReloadEvent())
    }

}
