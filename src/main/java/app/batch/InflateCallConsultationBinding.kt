/*
 * Exposes ActivityCallConsultationBinding.inflate as a singleton function object for callers that
 * expect a (LayoutInflater) -> binding function.
 */
package app.batch

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityCallConsultationBinding

object InflateCallConsultationBinding : (LayoutInflater) -> ActivityCallConsultationBinding {

    override fun invoke(inflater: LayoutInflater): ActivityCallConsultationBinding {
        return ActivityCallConsultationBinding.inflate(inflater)
    }
}
