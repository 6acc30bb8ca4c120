package app.sponsor

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.FragmentSponsorCompanyBinding
import callback.TriFunction

/**
 * Passes parent and attachToRoot unchanged to the generated inflate, wherever an
 * inflater of three arguments is expected.
 */
object SponsorCompanyBindingInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentSponsorCompanyBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentSponsorCompanyBinding =
        FragmentSponsorCompanyBinding.inflate(inflater, parent, attachToRoot)
}
