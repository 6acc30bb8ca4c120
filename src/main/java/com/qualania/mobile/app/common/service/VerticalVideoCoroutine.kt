/*
 * Starts an async download of a video record's vertical video in the caller's scope and returns
 * its Deferred for awaiting or cancelling.
 */
package com.qualania.mobile.app.common.service

import com.qualania.mobile.core.database.entity.DalteVel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

public class VerticalVideoCoroutine(
    private val video: DalteVel,
    private val service: YdCampaignService
) {
    operator fun invoke(scope: CoroutineScope): Deferred<Unit> =
        scope.async {
            // The id gets a -vertical suffix, unlike the horizontal download of the same record.
            service.downloadVideo(video.videoUrl, "${video.id}-vertical", video.title)
        }
}
