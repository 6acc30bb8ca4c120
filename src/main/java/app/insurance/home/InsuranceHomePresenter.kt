/*
 * Drives the insurance home screen. loadInsurances creates the login helper and feeds linked
 * profiles to the screen from three sources: an observed DAO stream, a one-shot read that signals
 * an empty table with RoomEmptyException, and a network fetch that writes the server's list into
 * the local table. login fetches insurance types, records the chosen alias, number and birthdate,
 * then hands the list to InsuranceHomeCallback mode 0. linkInsurance calls the helper directly
 * with callbacks in modes 1 to 3.
 */
package app.insurance.home

import app.consultation.MultiCallbackHandler
import cache.CallbackCache
import app.navigation2.ConsumerFactory
import com.qualania.mobile.app.common.RoomEmptyException
import com.qualania.mobile.app.insurance.home.YdInsuranceHomeActivity
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.InsuranceClient
import insurance.dependent.InsuranceLoginHelper
import insurance.dependent.MultiCallbackAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.internal.operators.single.SingleFromCallable as CallableSingleSource

class YdInsuranceHomePresenter constructor(
    val activity: YdInsuranceHomeActivity
) {
    /**
     * Collects the Rx subscriptions created in loadInsurances.
     */
    val compositeDisposable: CallbackCache = CallbackCache(0)

    lateinit var insuranceManager: InsuranceLoginHelper

    /**
     * These three fields are assigned only inside login's network callback and are read by
     * InsuranceHomeCallback mode 0 and the remote login it starts.
     */
    var selectedAlias = ""

    var selectedNumber = ""

    var selectedDob = ""

    companion object {

        @JvmStatic
        fun getAllInsurances(
            consumer: (List<Insurance>) -> Unit
        ) {
            NetworkRequest.request(InsuranceClient::class.java)
                .getInsuranceSubtype()
                .newProcess(object : ResponseListener<List<Insurance>> {
                    // The consumer is called only from onSuccessData.
                    override fun onSuccessData(data: List<Insurance>) {
                        consumer(data)
                    }
                })
        }

    }

    internal fun login(
        insuranceAlias: String,
        insuranceNumber: String,
        insuranceDOB: String
    ) {
        // An empty alias does nothing: no loading indicator and no request.
        if (insuranceAlias.isNotEmpty()) {
            activity.showLoad()
            // The selection is stored only when the insurance list arrives, just before mode 0
            // reads it.
            getAllInsurances { list ->
                selectedAlias = insuranceAlias
                selectedNumber = insuranceNumber
                selectedDob = insuranceDOB
                InsuranceHomeCallback(this, 0)(list)
            }
        }
    }

    internal fun loadInsurances() {
        // Must run before linkInsurance or login's remote branch, which use this lateinit helper;
        // calling it again replaces the helper and adds new subscriptions.
        insuranceManager = InsuranceLoginHelper(activity, null)

        // profiles already stored in the local database
        YdDatabase.database?.insuranceProfileDao()?.gets()
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(
                MultiCallbackAdapter(InsuranceHomeCallback(this, 4), 21),
                MultiCallbackHandler(11, ConsumerFactory(25))
            )
            ?.let { compositeDisposable.add(it) }

        // profiles provided by the activity's insurance manager
        compositeDisposable.add(
            RxJavaPlugins.onAssembly(CallableSingleSource {
                // Runs at subscription time and, with no subscribeOn, on the calling thread; a
                // null database and an empty table both become RoomEmptyException, which reaches
                // mode 6.
                val profiles = YdDatabase.database?.insuranceProfileDao()?.getAllInsurance().orEmpty()
                if (profiles.isEmpty()) throw RoomEmptyException()
                profiles
            })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    MultiCallbackAdapter(InsuranceHomeCallback(this, 5), 22),
                    MultiCallbackAdapter(InsuranceHomeCallback(this, 6), 23)
                )
        )

        // the server's linked profiles, stored where the observers above read them
        NetworkRequest.request(InsuranceClient::class.java).getLinked()
            .newProcess(object : ResponseListener<ArrayList<InsuranceProfile>> {
                override fun onSuccessData(data: ArrayList<InsuranceProfile>) {
                    YdDatabase.database?.insuranceProfileDao()?.insertAllReplace(data)
                }
            })
    }

    internal fun linkInsurance(
        insurance: Insurance,
        insuranceNumber: String,
        insuranceBirthdate: String
    ) {
        // Unlike login, there is no alias or number check against stored profiles and no loading
        // indicator is shown before the request.
        insuranceManager.login(insurance,
            insuranceNumber,
            insuranceBirthdate,
            "",
            InsuranceHomeCallback(this, 1),
            InsuranceHomeCallback(this, 2),
            InsuranceHomeCallback(this, 3))
    }

}

/** The home screen and its response listeners name this presenter InsuranceHomePresenter. */
typealias InsuranceHomePresenter = YdInsuranceHomePresenter
