/*
 * Exposes the generated binding's one-argument inflate as a function object, usable wherever a
 * (LayoutInflater) -> LayoutAddCreditCardBinding factory is expected.
 */
package app.creditcard

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.LayoutAddCreditCardBinding

object AddCreditCardInflater : (LayoutInflater) -> LayoutAddCreditCardBinding {
    override fun invoke(layoutInflater: LayoutInflater): LayoutAddCreditCardBinding {
        return LayoutAddCreditCardBinding.inflate(layoutInflater)
    }
}
