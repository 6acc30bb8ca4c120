/*
 * Exposes the linked-insurance row binding's inflate call as a TriFunction, so it can be passed
 * wherever a three-argument inflater function is expected.
 */
package app.insurance.home

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.AdapterInsuranceLinkedBinding

internal object AdapterInsuranceLinkedInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, AdapterInsuranceLinkedBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean
    ): AdapterInsuranceLinkedBinding =
        AdapterInsuranceLinkedBinding.inflate(inflater, group, attachToParent)
}
