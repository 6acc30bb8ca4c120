package app.model.holder

/**
 * Posted while a playback video downloads: its url, the list position of its row and the progress
 * so far.
 */
class DownloadEvent(val url: String, val position: Int, val progress: Float)
