/*
 * Inflates the address search screen's view binding, as a function from LayoutInflater to that
 * binding.
 */
package app.addresssearch

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityAddressSearchBinding

internal object AddressSearchBindingInflater : Function1<LayoutInflater, ActivityAddressSearchBinding> {
    override fun invoke(inflater: LayoutInflater): ActivityAddressSearchBinding {
        return ActivityAddressSearchBinding.inflate(inflater)
    }
}
