/*
 * Inflates the report-type list fragment's binding, handing the parent and the attach flag
 * straight to FragmentReportListBinding.inflate. Being an object, it is a single shared instance.
 */
package reports

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.FragmentReportListBinding

/** The report-type list fragment's binding factory, passed to BaseFragmentBinding. */
object ReportListFragmentInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentReportListBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentReportListBinding =
        FragmentReportListBinding.inflate(inflater, parent, attachToParent)
}
