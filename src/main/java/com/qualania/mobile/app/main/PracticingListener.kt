/*
 * Passes a successful practicing response to the activity's showFollowUpDialog after the base
 * listener handles it; errors keep the base behaviour.
 */
package com.qualania.mobile.app.main

import app.main2.MainPresenter
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.network.ResponseListener

class PracticingListener(private val presenter: MainPresenter) : ResponseListener<Practicing> {

    override fun onSuccessData(`object`: Practicing) {
        val practicing = `object` as Practicing
        super.onSuccessData(practicing)
        presenter.activity.showFollowUpDialog(practicing)
    }
}
