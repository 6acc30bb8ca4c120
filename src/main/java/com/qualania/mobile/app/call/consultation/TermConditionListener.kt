/*
 * Stores fetched terms and FAQ content in app preferences; errors fall through to the base
 * listener's handling.
 */
package com.qualania.mobile.app.call.consultation

import com.qualania.mobile.core.model.entity.TncAndFaq
import com.qualania.mobile.core.network.ResponseListener
import app.preference.AppPreferences

class TermConditionListener: ResponseListener<TncAndFaq> {
    override fun onSuccessData(data: TncAndFaq) {
        val result = data
        super.onSuccessData(result)
        AppPreferences.setTncAndFaq(result)
    }
}
