package reports

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityReportListBinding

/** The report list screen's binding factory, passed to YdBaseActivity. */
object ActivityReportListInflater : (LayoutInflater) -> ActivityReportListBinding {
    override fun invoke(inflater: LayoutInflater): ActivityReportListBinding =
        ActivityReportListBinding.inflate(inflater)
}
