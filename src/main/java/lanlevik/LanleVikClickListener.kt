/*
 * Handles clicks on the report screen. Mode 0 toggles the clinic detail panel, rotating the arrow
 * and flipping the fragment's submitting flag. Any other mode sends the report form through the
 * presenter.
 */
package lanlevik

import android.view.View
import com.qualania.mobile.app.databinding.FragmentLanleVikBinding
import com.qualania.mobile.app.report.lanleVik.YdLanleVikFragment

class LanleVikClickListener(val fragment: YdLanleVikFragment, val mode: Int) : View.OnClickListener {
    /**
     * The fragment's binding is read again on each access. It throws if the binding is null or of
     * another type, so clicks must arrive while the fragment's view exists.
     */
    private val binding: FragmentLanleVikBinding
        get() = fragment.binding!! as FragmentLanleVikBinding

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                // 클리닉 상세정보 펼치기/접기
                if (fragment.submitting) {
                    // When submitting is true the panel counts as open: it collapses, the arrow
                    // turns from 0 to 180, and the flag clears.
                    fragment.rotateArrow(0f, 180f)
                    binding.elClinicDetail.setExpanded(false)
                    fragment.submitting = false
                } else {
                    fragment.rotateArrow(180f, 0f)
                    binding.elClinicDetail.setExpanded(true)
                    fragment.submitting = true
                }
            }
            else -> {
                // 신고하기 프로그레스 버튼 클릭
                if (binding.btnSubmit.clickEnabled) {
                    // A send happens only while the button reports clickEnabled. Name, phone and
                    // problem are read as text at the moment of the click.
                    binding.btnSubmit.startLoading()
                    fragment.presenter!!.sendLanleVik(
                        fragment.practicingId,
                        binding.etReportName.text.toString(),
                        binding.etReportPhone.text.toString(),
                        binding.etReportProblem.text.toString()
                    )
                }
            }
        }
    }
}
