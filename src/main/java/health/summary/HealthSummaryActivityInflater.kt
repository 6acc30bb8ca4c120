/*
 * Acts as a function from LayoutInflater to the health summary binding, built by the binding's own
 * inflate.
 */
package health.summary

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityHealthSummaryBinding

object HealthSummaryActivityInflater : Function1<LayoutInflater, ActivityHealthSummaryBinding> {
   override fun invoke(inflater: LayoutInflater): ActivityHealthSummaryBinding = ActivityHealthSummaryBinding.inflate(inflater)
}
