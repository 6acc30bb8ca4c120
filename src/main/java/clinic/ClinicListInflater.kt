/*
 * Function object that inflates the clinic list screen's view binding from a given LayoutInflater.
 */
package clinic

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityClinicListBinding

object ClinicListInflater: Function1<LayoutInflater, ActivityClinicListBinding> {
    override fun invoke (inflater: LayoutInflater) =
        ActivityClinicListBinding.inflate(inflater)
}
