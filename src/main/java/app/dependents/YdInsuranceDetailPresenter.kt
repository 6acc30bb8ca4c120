package app.dependents

import androidx.camera.camera2.internal.DispatchingCallback

import app.consultation.MultiCallbackHandler
import cache.CallbackCache
import app.state.ItemListState
import app.navigation2.ConsumerFactory

import com.qualania.mobile.app.insurance.detail.DependentProfileListener
import com.qualania.mobile.app.insurance.detail.YdInsuranceDetailDialog
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient

import insurance.dependent.MultiCallbackAdapter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers

/**
 * Loads the dialog's insurance data on the io scheduler and hands the results back on the main
 * thread to BindingResultHandler, tagged 0 for the profile load and 1 for the dependents load.
 * Both loads need insuranceProfile to be set first and read it at call time. Each subscription is
 * added to disposables, so repeated calls start extra loads that run alongside the earlier ones.
 */
class YdInsuranceDetailPresenter(val dialog: YdInsuranceDetailDialog) {

    private val disposables = CallbackCache(0)
    var insuranceProfile: InsuranceProfile? = null

    /**
     * The last list state either load delivered (BindingResultHandler sets its status and items).
     */
    @JvmField
    val itemBinder = ItemListState()

    fun loadInsuranceProfile() {
        val profile = insuranceProfile
        // When no profile has been set the call does nothing at all; nothing is fetched and no
        // handler runs.
        if (profile != null) {
            val insuranceId = profile.insuranceId
            // Work runs on the io scheduler and the results are observed on the main thread, so
            // all four handlers run there.
            // The insurer's dependants of the card are fetched and stored first (kind 16), then read back.
            val disposable = io.reactivex.Single.create(DispatchingCallback(16, insuranceId, dialog.getInsuranceManager()))
                .flatMapObservable { Observable.create(DispatchingCallback(17, insuranceId, ItemListState())) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(MultiCallbackAdapter(BindingResultHandler(this, 0), 14),
                    MultiCallbackHandler(6, ConsumerFactory(12)),
                    MultiCallbackHandler(7),
                    Functions.emptyConsumer()
                )
            disposables.add(disposable)
        }

    }

    fun loadDependentProfile() {
        // This request is sent whether or not insuranceProfile is set, and its result goes to
        // DependentProfileListener instead of itemBinder.
        NetworkRequest.request(UserClient::class.java)
            .myDependents()
            .newProcess(DependentProfileListener())

        insuranceProfile?.let {
            // The request is built from the profile's insurance alias and insurance id, and its
            // results reach BindingResultHandler with tag 1.
            val disposable = dialog.getInsuranceManager().buildRequest(it.insurance.insuranceAlias, it.insuranceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(MultiCallbackAdapter(BindingResultHandler(this, 1), 15),
                    MultiCallbackHandler(8, ConsumerFactory(13)),
                    MultiCallbackHandler(7),
                    Functions.emptyConsumer()
                )
            disposables.add(disposable)
        }
    }

}
