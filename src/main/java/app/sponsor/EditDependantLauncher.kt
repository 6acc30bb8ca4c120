/*
 * Holds the details of one dependant and, when invoked, opens the edit-dependant screen from the
 * given fragment and waits for its result. The String argument is ignored; only the flags and
 * profile fixed at construction go into the intent.
 */
package app.sponsor

import android.content.Intent
import com.qualania.mobile.app.profile.sponsor.YdDependantSponsorFragment
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity
import com.qualania.mobile.core.database.entity.DependentProfile

class EditDependantLauncher(
    private val fragment: YdDependantSponsorFragment,
    private val independent: Boolean,
    private val profile: DependentProfile,
    private val fromInsurance: Boolean,
    private val dependantChangeByDoctor: Boolean,
) : (String) -> Unit {
    override operator fun invoke(it: String) {
        val intent = Intent(fragment.activity, YdEditDependantActivity::class.java)
        intent.putExtra("independent", independent)
        intent.putExtra("profile", profile)
        intent.putExtra("from_insurance", fromInsurance)
        intent.putExtra("ktp_disclaimer", false)
        intent.putExtra("dependant_change_by_doctor", dependantChangeByDoctor)
        // Request code 144 is the value the fragment's onActivityResult must match to receive this
        // screen's result.
        fragment.startActivityForResult(intent, 144)
    }
}
