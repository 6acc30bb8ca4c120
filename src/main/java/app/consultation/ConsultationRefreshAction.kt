/*
 * Deferred no-argument callback: kind 0 redraws the fragment's whole list, and any other kind asks
 * a YdPracticeFragment parent to select tab 2, doing nothing for any other parent.
 */
package app.consultation

import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment

class ConsultationRefreshAction(
  private val fragment: YdConsultationFragment,
  private val kind: Int
): (() -> Any?) {

  override fun invoke(): Any? {
    return when (kind) {
      0 -> {
        fragment.adapter.notifyDataSetChanged()
        Unit
      }
      else -> {
        val practiceFragment = fragment.parentFragment
        (practiceFragment as? YdPracticeFragment)?.selectTab(2)
        Unit
      }
    }
  }
}
