/*
 * When invoked, opens the dependant edit screen for the held profile and ignores its String
 * argument. The fixed extras mark the launch as coming from insurance. Request code 1122
 * identifies the result when it returns to the activity.
 */
package app.insurance.ui

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity
import com.qualania.mobile.core.database.entity.DependentProfile

class EditDependantLauncher(val owner: InsuranceScreenFactory, val isIndependent: Boolean, val profile: DependentProfile?, val activity: FragmentActivity) : (String) -> Unit {
    override fun invoke(p1: String) {
        val intent = Intent(activity, YdEditDependantActivity::class.java)
        intent.putExtra("independent", isIndependent)
        intent.putExtra("profile", profile)
        intent.putExtra("from_insurance", true)
        intent.putExtra("ktp_disclaimer", false)
        intent.putExtra("dependant_change_by_doctor", false)
        activity.startActivityForResult(intent, 1122)
    }
}
