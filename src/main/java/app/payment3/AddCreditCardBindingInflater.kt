/*
 * Function object that inflates the add-credit-card activity's view binding from the
 * LayoutInflater it is given.
 */
package app.payment3

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.payment.databinding.ActivityAddCreditCardBinding

object AddCreditCardBindingInflater : (LayoutInflater) -> ActivityAddCreditCardBinding {
    override fun invoke(p1: LayoutInflater): ActivityAddCreditCardBinding = ActivityAddCreditCardBinding.inflate(p1)
}
