/*
 * Wraps a single direct call that reports a finished campaign download for the given service
 * through NotificationHelper.
 */
package com.qualania.mobile.app.common.service

import com.qualania.mobile.app.common.notification.NotificationHelper
import kotlinx.coroutines.CoroutineScope

class DownloadCheckCoroutine(
    private val service: YdCampaignService
) {
    operator fun invoke(scope: CoroutineScope){
            NotificationHelper.onCampaignDownloaded(service)
    }
}
