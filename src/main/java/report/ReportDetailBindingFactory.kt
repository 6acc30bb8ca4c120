/*
 * Inflates the report detail fragment's binding, passing the parent and the attach flag straight
 * through to inflate. The private constructor makes INSTANCE the only instance.
 */
package report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.FragmentReportDetailBinding

/** The report detail fragment's binding factory (one shared instance), passed to BaseFragmentBinding. */
class ReportDetailBindingFactory private constructor() : (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportDetailBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentReportDetailBinding =
        FragmentReportDetailBinding.inflate(inflater, parent, attach)

    companion object {
        @JvmField
        val INSTANCE = ReportDetailBindingFactory()
    }
}
