/*
 * Starts an async download of a video record's horizontal video in the caller's scope and returns
 * the Deferred, so callers can await or cancel it.
 */
package com.qualania.mobile.app.common.service

import com.qualania.mobile.core.database.entity.DalteVel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class HorizontalVideoCoroutine(
    private val video: DalteVel,
    private val service: YdCampaignService
) {
    operator fun invoke(scope: CoroutineScope): Deferred<Unit> =
        scope.async {
            // The second argument is the record id with a -horizontal suffix, which keeps it
            // distinct from the vertical download of the same record.
            service.downloadVideo(video.horizontalVideoUrl, "${video.id}-horizontal", video.title)
        }
}
