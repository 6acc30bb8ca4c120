package app.dependents

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogInsuranceDetailBinding


// Inflates the binding of the insurance detail dialog
internal object InsuranceDetailBindingInflater : Function1<LayoutInflater, DialogInsuranceDetailBinding> {
    /**
     * Inflates with no parent, so the binding's root is not attached to any view.
     */
    override fun invoke(p1: LayoutInflater): DialogInsuranceDetailBinding = DialogInsuranceDetailBinding.inflate(p1)
}
