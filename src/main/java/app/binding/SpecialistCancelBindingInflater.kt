/*
 * Wraps the binding's static inflate call as a function from LayoutInflater to binding, for code
 * that takes such a function.
 */
package app.binding

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivitySpecialistCancelBinding
import kotlin.jvm.functions.Function1

object SpecialistCancelBindingInflater : Function1<LayoutInflater, ActivitySpecialistCancelBinding> {
    override fun invoke(p1: LayoutInflater): ActivitySpecialistCancelBinding = ActivitySpecialistCancelBinding.inflate(p1)
}
