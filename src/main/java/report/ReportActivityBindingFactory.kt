package report

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityReportBinding

/** The report screen's binding factory (one shared instance), passed to YdBaseActivity. */
class ReportActivityBindingFactory private constructor() : (LayoutInflater) -> ActivityReportBinding {
    override fun invoke(inflater: LayoutInflater): ActivityReportBinding = ActivityReportBinding.inflate(inflater)

    companion object {
        @JvmField
        val INSTANCE = ReportActivityBindingFactory()
    }
}
