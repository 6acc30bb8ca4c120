/*
 * Wraps DialogPracticingDoctorBinding.inflate as a one-argument function object, so it can be
 * passed wherever a LayoutInflater-to-binding function is expected.
 */
package app.binding2

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogPracticingDoctorBinding

object DialogPracticingDoctorBindingInflater : Function1<LayoutInflater, DialogPracticingDoctorBinding> {
    override fun invoke(inflater: LayoutInflater): DialogPracticingDoctorBinding {
        return DialogPracticingDoctorBinding.inflate(inflater)
    }
}
