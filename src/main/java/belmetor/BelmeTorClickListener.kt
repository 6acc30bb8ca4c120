/*
 * Handles clicks for the intro dialog by the action code fixed at construction: 0 hides the intro
 * for good and closes the dialog, 1 pages back, and any other value pages forward.
 */
package belmetor

import android.view.View
import app.preference.AppPreferences
import com.qualania.mobile.app.common.dialog.sponsor.YdBelmeTorDialog

class BelmeTorClickListener(val dialog: YdBelmeTorDialog, val action: Int) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        when (action) {
            // The dismiss call that allows state loss still closes the dialog after the host's
            // state was saved.
            0 -> {
                // 스폰서 인트로를 더 이상 표시하지 않음.
                AppPreferences.hideBelmeTor()

                // 스폰서 인트로 Dialog 종료.
                dialog.dismissAllowingStateLoss()
            }
            1 -> {
                // 이전 페이지로 이동.
                val index = dialog.binding.vpContent.currentItem - 1
                dialog.binding.vpContent.currentItem = index
            }
            else -> {
                // 다음 페이지로 이동.
                val index = dialog.binding.vpContent.currentItem + 1
                dialog.binding.vpContent.currentItem = index
            }
        }
    }
}
