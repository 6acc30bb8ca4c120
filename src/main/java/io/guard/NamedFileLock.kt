package io.guard

import com.otaliastudios.cameraview.i_2
import java.util.concurrent.locks.ReentrantLock

/**
 * Shares one in-process lock per file name across all instances.
 */
class NamedFileLock(filename: String, useFile: Boolean) {

    companion object {
        private val threadLocksMap = mutableMapOf<String, ReentrantLock>()
    }

    /**
     * Instances with the same filename share one ReentrantLock. Access to the map is synchronized
     * on the companion.
     */
    val lock: ReentrantLock = synchronized(NamedFileLock) {
        threadLocksMap.getOrPut(filename) { ReentrantLock() }
    }
    val file: i_2? = if (useFile) i_2(filename) else null
}
