package app.sponsor

import com.qualania.mobile.core.database.entity.DependentProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Hands the profile to the activity after a short delay
internal fun AddDependantPresenter.setProfileData(the_profile : DependentProfile): suspend CoroutineScope.() -> Unit = {
    delay(200L)
    activity.setProfileData(the_profile)
}
