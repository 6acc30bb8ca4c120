package app.sponsor

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.FragmentSponsorCompanyBinding
import functions.InflateWithTemplate

/**
 * Passes parent and attachToRoot unchanged to the generated inflate, wherever an
 * InflateWithTemplate is expected.
 */
object SponsorCompanyBindingInflater :
    InflateWithTemplate<FragmentSponsorCompanyBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentSponsorCompanyBinding =
        FragmentSponsorCompanyBinding.inflate(inflater, parent, attachToRoot)
}
