/*
 * Asks the server for the user's dependents through UserClient and passes the reply, along with
 * this presenter and the caller's options, to GetDependentsListener.
 */
package app.insurance.dependent

import com.qualania.mobile.app.insurance.dependents.YdInsuranceDependentListActivity
import com.qualania.mobile.app.insurance.dependents.GetDependentsListener
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient

class YdInsuranceDependentListPresenter(
    val activity: YdInsuranceDependentListActivity
) {

    /**
     * The dependent-sync jobs GetDependentsListener starts; the screen cancels them when it ends.
     */
    val dependents = ArrayList<kotlinx.coroutines.Job>()

    /**
     * The two entity arguments default to null. All five arguments go unchanged to
     * GetDependentsListener, which handles the result of the myDependents call.
     */
    fun fetchDependents(
        dependentProfile: DependentProfile? = null,
        insuranceDependent: InsuranceDependent? = null,
        requirePhotoUpload: Boolean,
        requiredAutofill: Boolean,
        needFullRelation: Boolean
    ) {
        NetworkRequest.request(UserClient::class.java)
            .myDependents()
            .newProcess(
                GetDependentsListener(
                    this,
                    dependentProfile,
                    insuranceDependent,
                    requirePhotoUpload,
                    requiredAutofill,
                    needFullRelation
                )
            )
    }
}
