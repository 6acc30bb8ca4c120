/*
 * A stateless function object that inflates the corporate verification activity binding from the
 * given inflater, with no parent view.
 */
package app.corporate

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityCorporateVerificationBinding

object CorporateVerificationInflater : (LayoutInflater) -> ActivityCorporateVerificationBinding {
    override fun invoke(inflater: LayoutInflater): ActivityCorporateVerificationBinding {
        return ActivityCorporateVerificationBinding.inflate(inflater)
    }
}
