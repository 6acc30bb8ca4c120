package app.model.holder

import java.io.File

/**
 * Posted while a playback downloads: the id it belongs to, its status (1 running, 2 finished,
 * 3 stopped), the progress so far and the files written.
 */
class DownloadProgressEvent(val id: String, val status: Int, val progress: Float, val files: ArrayList<File>)
