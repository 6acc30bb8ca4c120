package insurance.link

import cache.CallbackCache
import com.bumptech.glide.getAge
import com.qualania.mobile.app.insurance.link.ApproveInsuranceLinkListener
import com.qualania.mobile.app.insurance.link.YdInsuranceLinkDependentActivity
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.extension.isCompleteUploadPhoto
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.InsuranceClient
import insurance.dependent.InsuranceLoginHelper
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

class InsuranceLinkController(val activity: YdInsuranceLinkDependentActivity) {
    val helper = CallbackCache(0)
    /**
     * Starts null, so readers must handle null.
     */
    var insuranceLoginHelper: InsuranceLoginHelper? = null

    /**
     * When the insurer asks for photos the dependent lacks, the document upload opens first (its
     * result continues the link); otherwise onUploadCompleted runs at once.
     */
    fun callProcessLinkedInsurance(profile: DependentProfile, isRequiredUploadPhoto: Boolean, onUploadCompleted: () -> Unit) {
        if (isRequiredUploadPhoto && !profile.isCompleteUploadPhoto()) {
            activity.hideLoadingContinue()
            activity.setPermissionCamera(profile.id, profile.birthDate.getAge())
        } else {
            onUploadCompleted()
        }
    }

    fun callCreateProfile() = activity.navigateToCreateProfile()

    /** Links the app's dependent to the insurer's member; a failure leaves the screen for another try. */
    fun requestApproveInsuranceLink(alias: String, dependantId: String, memberId: String, insuranceId: String) {
        val request = Completable.create { emitter ->
            NetworkRequest.request(InsuranceClient.DependentClient::class.java)
                .approveLink(alias, dependantId, memberId, insuranceId)
                .newProcess(ApproveInsuranceLinkListener(emitter))
        }
        helper.add(
            request.observeOn(AndroidSchedulers.mainThread())
                .subscribe({ activity.linkSuccess() }, { activity.hideLoadingContinue() })
        )
    }
}
