/*
 * Picks and runs the login flow for an insurance provider. It also fetches, caches and reloads the
 * dependents linked to an insurance login. login records the provider's alias and then asks
 * createLoginStrategy for a delegate, so the alias decides which form is shown. buildRequest wraps
 * the network call for linked dependents in an Observable that emits one ItemListState. load
 * writes fetched dependents to the local database keyed by login id, and loadDependents reads them
 * back by that id on an IO thread. Its subscription is kept in the helper's disposables.
 */
package insurance.dependent

import androidx.fragment.app.FragmentActivity

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.insurance.InsuranceAlias
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.InsuranceClient

import app.consultation.AppointmentCallback
import cache.CallbackCache
import app.insurance.ui.InsuranceItemDelegate
import app.insurance.ui.InsuranceScreenFactory
import app.navigation.NavigationLambda
import app.state.ItemListState

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.internal.Ref

class InsuranceLoginHelper(val context: FragmentActivity, insuranceAlias: InsuranceAlias?) {

    /**
     * This stays null unless the constructor got a non-null alias, and login always overwrites it.
     * createLoginStrategy reads it, so calling that before login uses only the constructor value.
     */
    var insuranceAlias: InsuranceAlias? = null
    /**
     * Holds the database subscriptions that loadDependents opens for this helper.
     */
    val disposables = CallbackCache(0)

    /**
     * A null constructor argument leaves the property at its null default.
     */
    init {
        insuranceAlias?.let {
            this.insuranceAlias = it
        }
    }

    companion object {
        /**
         * Keeps the fetched dependents (or linked profiles) under the login id that loadDependents
         * reads them back by, then runs onStored.
         */
        @JvmStatic
        fun load(helper: InsuranceLoginHelper, loginId: String, items: List<InsuranceDependent>, onStored: () -> Any?) {
            // This changes the passed items in place, so the caller's list also carries the login
            // id afterwards.
            items.forEach { it.insuranceLoginId = loginId }
            // With no database instance, nothing is written, but onStored still runs below.
            YdDatabase.getDatabase()?.insuranceDependentDao()?.insertAllReplace(items)
            onStored()
        }

        @JvmStatic
        fun loadDependents(
            helper: InsuranceLoginHelper,
            number: String,
            selectedMembers: List<String>,
            onFailure: () -> Unit,
        ) {
            // The query runs on the IO scheduler and results arrive on the main thread. If the
            // database or DAO is null, the chain stops here, nothing is subscribed and onFailure
            // is not called.
            YdDatabase.getDatabase()?.insuranceDependentDao()
                ?.gets(number)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())?.let {
                    // The success handler gets the selected member ids, the failure callback and
                    // the login number. Errors go to a separate handler.
                    helper.disposables.add(
                        it.subscribe(
                            AppointmentCallback(selectedMembers, 7, onFailure, number)::invoke,
                            NavigationLambda(16)::invoke,
                        )
                    )
                }

        }
    }

    fun login(
        insurance: Insurance, insuranceCardNumber: String, birthdate: String, codeLogin: String, onSuccessLogin: (InsuranceProfile) -> Unit,
        onFailedLogin: (String) -> Unit, onFailedWithEnum: (ErrorState) -> Unit,
    ) {
        // The alias is taken from the chosen insurance before the strategy is built, so the
        // delegate always matches the insurance being logged into.
        insuranceAlias = insurance.insuranceAliasType
        createLoginStrategy().showInsuranceForm(
            insurance,
            insuranceCardNumber,
            birthdate,
            codeLogin,
            onSuccessLogin,
            onFailedLogin,
            onFailedWithEnum
        )
    }

    /**
     * Both GELI aliases map to InsuranceItemDelegate kind 0, while ADIRA and NETWORK_INTERNATIONAL
     * map to InsuranceScreenFactory. Any other alias, null included, falls to
     * InsuranceItemDelegate kind 1.
     */
    fun createLoginStrategy(): InsuranceListDelegate {
        return when (insuranceAlias) {
            InsuranceAlias.GELI,
            InsuranceAlias.GELIEXTRA -> InsuranceItemDelegate(0, context)
            InsuranceAlias.ADIRA,
            InsuranceAlias.NETWORK_INTERNATIONAL -> InsuranceScreenFactory(context)
            else -> InsuranceItemDelegate(1, context)
        }
    }

    /**
     * The Observable is cold, so the request is sent on each subscription. All subscriptions share
     * the one ItemListState created below, and each success overwrites its items.
     */
    fun buildRequest(alias: String, insuranceId: String): Observable<Any> {
        val selectedMembers = Ref.ObjectRef<ItemListState>()
        (ItemListState()).also {
            selectedMembers.element = it
        }
        return Observable.create { emitter ->
            NetworkRequest.request(InsuranceClient.DependentClient::class.java)
                .linked(alias, insuranceId)
                .newProcess(object : ResponseListener<List<InsuranceDependent>> {
                    // ListFieldSetter kind 0 stores the list as the state's items and emits the
                    // state. Completing right after means a subscriber sees exactly one value.
                    override fun onSuccessData(data: List<InsuranceDependent>) {
                        ListFieldSetter(selectedMembers, emitter, 0).invoke(data)
                        emitter.onComplete()
                    }

                    override fun onError(message: String) {
                        // tryOnError drops the error instead of sending it to RxJava's global
                        // handler when the subscriber has already disposed.
                        emitter.tryOnError(Exception(message))
                    }

                    override fun onServerError(error: Exception) {
                        emitter.tryOnError(error)
                    }
                })
        }
    }
}
