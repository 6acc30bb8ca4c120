/*
 * On a successful rating-review response, posts the stored user's status to the default EventBus
 * inside a UserStatusHolder; the response itself is not read.
 */
package com.qualania.mobile.app.main

import app.model.holder.UserStatusHolder
import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.RatingReview
import com.qualania.mobile.core.network.ResponseListener
import org.greenrobot.eventbus.EventBus

class NeedRateListener : ResponseListener<RatingReview> {

    override fun onSuccessData(`object`: RatingReview) {
        val ratingReview = `object` as RatingReview
        super.onSuccessData(ratingReview)
        // Nothing is posted when no user is stored or the user's status is null.
        AppPreferences.user?.getStatusUser()?.let { UserStatusHolder().apply { statusUser = it }.run(EventBus.getDefault()::post)}
    }

}
