package com.qualania.mobile.app.practicing.list.playback

import com.qualania.mobile.core.database.entity.Practicing

/** A row of the playback list that follows a practicing's video download (YdPlaybackFragment.onDownloadEvent). */
class PlaybackChildHolder(val practicing: Practicing)
