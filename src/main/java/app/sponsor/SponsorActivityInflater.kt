/*
 * Supplies a function object that inflates the sponsor activity's view binding from a
 * LayoutInflater, with no parent.
 */
package app.sponsor

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivitySponsorBinding

object SponsorActivityInflater : (LayoutInflater) -> ActivitySponsorBinding {
    override operator fun invoke(inflater: LayoutInflater): ActivitySponsorBinding =
        ActivitySponsorBinding.inflate(inflater)
}
