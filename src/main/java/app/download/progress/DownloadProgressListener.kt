package app.download.progress

import com.qualania.mobile.core.views.downloads.CustomImageView

/**
 * The download of one CustomImageView, kept by url in DownloadProgressRegistry, which shows the
 * progress on [downloadView]; [onProgress] takes the fraction done.
 */
class DownloadProgressListener(val downloadView: CustomImageView, val onProgress: (Float) -> Unit)
