package com.facebook

import app.practicing.detail.HomeTabPosition
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.core.database.entity.Practicing

/**
 * Merged UI-thread runnable (not the Facebook SDK's): kind picks the case. Kind 28 hands the
 * practicing detail's adapter the practicing a download event changed and redraws the doctor row,
 * which shows the download progress.
 */
class h_2(private val kind: Int, private val target: Any, private val arg: Any?) : Runnable {

    override fun run() {
        when (kind) {
            28 -> {
                val dialog = target as YdPracticingDetailDialog
                dialog.adapter.practicing = arg as Practicing
                dialog.adapter.notifyItemChanged(HomeTabPosition.DOCTOR_PROFILE_POSITION.ordinal)
            }
        }
    }
}
