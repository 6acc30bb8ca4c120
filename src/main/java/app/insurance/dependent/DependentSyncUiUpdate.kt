package app.insurance.dependent

import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread step after the fetched dependents are stored. A dependent the insurance matched
 * to a profile is linked to it; otherwise a new profile is added for the dependent, unless the
 * account already holds the four profiles a sponsor may have, which shows the limit dialog.
 */
class DependentSyncUiUpdate(
    private val profile: DependentProfile?,
    private val controller: YdInsuranceDependentListPresenter,
    private val storedCount: Int,
    private val dependent: InsuranceDependent?,
    private val requirePhotoUpload: Boolean,
    private val requiredAutofill: Boolean,
    private val needFullRelation: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = controller.activity
        when {
            profile != null -> activity.linkDependent(profile, requirePhotoUpload, requiredAutofill, needFullRelation)
            storedCount >= MAX_PROFILES -> activity.showDependentLimitReachedDialog()
            else -> activity.addProfileDependent(dependent, requirePhotoUpload, requiredAutofill, needFullRelation)
        }
    }

    companion object {
        private const val MAX_PROFILES = 4
    }
}
