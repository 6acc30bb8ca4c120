/*
 * Wraps a campaign in ErrorWithData and emits it on state3; callers must be in a coroutine.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import com.qualania.mobile.core.database.entity.Campaign
import error.ErrorWithData

internal suspend fun OnDemandSetupViewModel.sendState3Campaign(campaign: Campaign) {
    state3.emit(ErrorWithData(campaign))
}
