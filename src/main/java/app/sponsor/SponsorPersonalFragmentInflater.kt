/*
 * Supplies a three-argument function that inflates the personal sponsor fragment's view binding,
 * passing the parent group and the attach flag straight through, as a fragment's onCreateView
 * requires.
 */
package app.sponsor

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.FragmentSponsorPersonalBinding

object SponsorPersonalFragmentInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentSponsorPersonalBinding> {
    override operator fun invoke(
        inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean
    ): FragmentSponsorPersonalBinding =
        FragmentSponsorPersonalBinding.inflate(inflater, group, attachToParent)
}
