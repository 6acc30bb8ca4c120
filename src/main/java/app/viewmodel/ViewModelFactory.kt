/*
 * Creates view models when a is called. Kind chooses one of three strategies, and data holds that
 * strategy's input: an initializer array for kind 0, a ViewModelBuilder for kind 1, and an
 * AppCompatActivity for any other kind. Kind 0 matches the requested class against the
 * initializers. Kind 1 wires 28 SwitchProviders into a ViewModelBindings, maps lazy class key
 * names to them and builds the matching entry. The last kind returns a RetainedComponentViewModel
 * holding the extras and a builder made from the app component. A data value of the wrong type for
 * its kind fails with ClassCastException on the first call.
 */
package app.viewmodel

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.t1_2
import app.di.EntryPoints
import builder.ViewModelBuilder
import com.google.common.collect.ImmutableMap
import com.qualania.mobile.app.article.detail.ArticleDetailLazyKey
import com.qualania.mobile.app.call.consultation.specialist.SpecialistConsultationLazyKey
import com.qualania.mobile.app.call.receive.specialist.SpecialistReceiveLazyKey
import com.qualania.mobile.app.feature.documents.viewmodels.DocumentsLazyKey
import com.qualania.mobile.app.feature.main.home.viewmodel.HomeExtraLazyKey
import com.qualania.mobile.app.feature.main.home.viewmodel.HomeLazyKey
import com.qualania.mobile.app.feature.main.seeAll.article.list.viewmodel.ArticleListLazyKey
import com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.TelreRexExtraLazyKey
import com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.TelreRexLazyKey
import com.qualania.mobile.app.feature.main.seeAll.promo.viewmodel.SeeAllPromoLazyKey
import com.qualania.mobile.app.feature.main.seeAll.specialist.SeeAllSpecialistLazyKey
import com.qualania.mobile.app.feature.medicine.payment.MedicinePaymentLazyKey
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLazyKey
import com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel.BalanceDetailLazyKey
import com.qualania.mobile.app.feature.reschedule.refund.RefundLazyKey
import com.qualania.mobile.app.feature.reschedule.report.ReportLazyKey
import com.qualania.mobile.app.feature.splash.SplashLazyKey
import com.qualania.mobile.app.feature.voucher.appointment.search.AppointmentSearchLazyKey
import com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherLazyKey
import com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher.ValidVoucherLazyKey
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabLazyKey
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabLazyKey
import com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherClaimLazyKey
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationLazyKey
import com.qualania.mobile.app.library.dialog.insurance.InsuranceLazyKey
import com.qualania.mobile.app.notification.notifnew.NotificationLazyKey
import com.qualania.mobile.feature.zallanex.ondemand.OnDemandLazyKey
import com.qualania.mobile.feature.zallanex.ondemand.setup.OnDemandSetupLazyKey
import component.AppComponent
import component.RetainedBuilder
import app.call.SwitchProvider
import component.ViewModelBindings
import inject.InstanceProvider
import retained.ExtrasHolder
import retained.RetainedComponentEntryPoint
import retained.RetainedComponentViewModel
import app.core.handler.CallbackDispatcher
import util.CreationCallbacks
import util.ResourceReleaser
import util.ViewModelMapEntryPoint

/**
 * Factory that creates view models from a list of [ViewModelInitializer]s, from the
 * app's @HiltViewModel bindings, or as the retained component holder of an activity.
 */

public class ViewModelFactory(
private val data: Any,
private val kind: Int
) : t1_2 {

/**
 * The varargs arrive as an array and are stored as data with kind 0, so callers who list
 * initializers always get the initializer strategy.
 */
constructor(vararg initializers: ViewModelInitializer<*>) : this(initializers, 0)

    /**
     * The result is cast to T without a runtime check, so a view model of the wrong class shows up
     * as a ClassCastException where the caller uses it.
     */
    public override fun <T : ViewModel> a(
        kClass: Class<T>,
        extras: MutableCreationExtras
    ): T {
        return when(this.kind){
            // creates the view model with the first initializer registered for its class
            0 -> {

                val modelClass = kClass.kotlin
                // Kind 0 data must be the array built by the vararg constructor.
                val initializers = this.data as Array<out ViewModelInitializer<*>>



                var instance: ViewModel? =null
                    // find returns the first initializer whose clazz equals the requested class,
                    // so with duplicates the earlier one wins, and initializers for other classes
                    // are never run.
                    val viewModel = initializers.find { it.clazz == modelClass }
                    // The initializer runs with extras as its receiver, so it can read values set
                    // in the MutableCreationExtras.
                    instance = viewModel?.initializer?.invoke(extras)

                // Only a missing match leaves instance null here, because initializers return a
                // non-null T; the message names the class by its qualified name.
                if (instance == null) {
                    throw IllegalArgumentException(
                        "No initializer set for given class ${modelClass.qualifiedName}"
                    )
                }

                instance as T
            }
            // view models bound through @HiltViewModel
            1 -> {
                // A new dispatcher is made on each call and is later tied to the created view
                // model through the releaser added below.
                val lifecycle = CallbackDispatcher()
                val viewModelComponentBuilder = this.data as ViewModelBuilder
                extras.createSavedStateHandle()
                val appComponent = viewModelComponentBuilder.appComponent
                val bindings = ViewModelBindings()
                // Each SwitchProvider gets the app component and its own index from 0 to 27, one
                // per binding field. A new view model needs a new field, a new index and a
                // matching map entry.
                bindings.articleDetailProvider = SwitchProvider(appComponent, 0)
                bindings.balanceDetailProvider = SwitchProvider(appComponent, 1)
                bindings.balanceProvider = SwitchProvider(appComponent, 2)
                bindings.documentsProvider = SwitchProvider(appComponent, 3)
                bindings.examinationProvider = SwitchProvider(appComponent, 4)
                bindings.expiredVoucherProvider = SwitchProvider(appComponent, 5)
                bindings.onDemandSetupProvider = SwitchProvider(appComponent, 6)
                bindings.onDemandProvider = SwitchProvider(appComponent, 7)
                bindings.paymentTabProvider = SwitchProvider(appComponent, 8)
                bindings.promoTabProvider = SwitchProvider(appComponent, 9)
                bindings.refundProvider = SwitchProvider(appComponent, 10)
                bindings.reportProvider = SwitchProvider(appComponent, 11)
                bindings.appointmentSearchProvider = SwitchProvider(appComponent, 12)
                bindings.splashProvider = SwitchProvider(appComponent, 13)
                bindings.validVoucherProvider = SwitchProvider(appComponent, 14)
                bindings.voucherClaimProvider = SwitchProvider(appComponent, 15)
                bindings.articleListProvider = SwitchProvider(appComponent, 16)
                bindings.specialistConsultationProvider = SwitchProvider(appComponent, 17)
                bindings.homeProvider = SwitchProvider(appComponent, 18)
                bindings.homeExtraProvider = SwitchProvider(appComponent, 19)
                bindings.insuranceProvider = SwitchProvider(appComponent, 20)
                bindings.medicinePaymentProvider = SwitchProvider(appComponent, 21)
                bindings.notificationProvider = SwitchProvider(appComponent, 22)
                bindings.seeAllPromoProvider = SwitchProvider(appComponent, 23)
                bindings.specialistReceiveProvider = SwitchProvider(appComponent, 24)
                bindings.telreRexProvider = SwitchProvider(appComponent, 25)
                bindings.telreRexExtraProvider = SwitchProvider(appComponent, 26)
                bindings.seeAllSpecialistProvider = SwitchProvider(appComponent, 27)
                // The map below reads its providers from the object returned here, so every field
                // must be set on bindings before this call.
                val factories = EntryPoints.get(ViewModelMapEntryPoint::class.java, bindings) as ViewModelBindings
                // The expected size of 28 matches the 28 entries. Guava's build throws
                // IllegalArgumentException if two keys share a name, so each lazy key name must be
                // distinct.
                val map = ImmutableMap.builderWithExpectedSize<String, Any>(28)
                    .put(ArticleDetailLazyKey.lazyClassKeyName, factories.articleDetailProvider)
                    .put(BalanceDetailLazyKey.lazyClassKeyName, factories.balanceDetailProvider)
                    .put(BalanceLazyKey.lazyClassKeyName, factories.balanceProvider)
                    .put(DocumentsLazyKey.lazyClassKeyName, factories.documentsProvider)
                    .put(ExaminationLazyKey.lazyClassKeyName, factories.examinationProvider)
                    .put(ExpiredVoucherLazyKey.lazyClassKeyName, factories.expiredVoucherProvider)
                    .put(OnDemandSetupLazyKey.lazyClassKeyName, factories.onDemandSetupProvider)
                    .put(OnDemandLazyKey.lazyClassKeyName, factories.onDemandProvider)
                    .put(PaymentTabLazyKey.lazyClassKeyName, factories.paymentTabProvider)
                    .put(PromoTabLazyKey.lazyClassKeyName, factories.promoTabProvider)
                    .put(RefundLazyKey.lazyClassKeyName, factories.refundProvider)
                    .put(ReportLazyKey.lazyClassKeyName, factories.reportProvider)
                    .put(AppointmentSearchLazyKey.lazyClassKeyName, factories.appointmentSearchProvider)
                    .put(SplashLazyKey.lazyClassKeyName, factories.splashProvider)
                    .put(ValidVoucherLazyKey.lazyClassKeyName, factories.validVoucherProvider)
                    .put(VoucherClaimLazyKey.lazyClassKeyName, factories.voucherClaimProvider)
                    .put(ArticleListLazyKey.lazyClassKeyName, factories.articleListProvider)
                    .put(SpecialistConsultationLazyKey.lazyClassKeyName, factories.specialistConsultationProvider)
                    .put(HomeLazyKey.lazyClassKeyName, factories.homeProvider)
                    .put(HomeExtraLazyKey.lazyClassKeyName, factories.homeExtraProvider)
                    .put(InsuranceLazyKey.lazyClassKeyName, factories.insuranceProvider)
                    .put(MedicinePaymentLazyKey.lazyClassKeyName, factories.medicinePaymentProvider)
                    .put(NotificationLazyKey.lazyClassKeyName, factories.notificationProvider)
                    .put(SeeAllPromoLazyKey.lazyClassKeyName, factories.seeAllPromoProvider)
                    .put(SpecialistReceiveLazyKey.lazyClassKeyName, factories.specialistReceiveProvider)
                    .put(TelreRexLazyKey.lazyClassKeyName, factories.telreRexProvider)
                    .put(TelreRexExtraLazyKey.lazyClassKeyName, factories.telreRexExtraProvider)
                    .put(SeeAllSpecialistLazyKey.lazyClassKeyName, factories.seeAllSpecialistProvider)
                    .build()
                if (kClass == null) {
                    throw IllegalArgumentException("Key must be a class")
                }
                // Lookup uses the class's runtime name; a class with no entry yields null, which
                // the checks below turn into an error.
                val provider = map[kClass.name] as InstanceProvider<*>?
                val creationCallback = extras.get(CreationCallbacks.CREATION_CALLBACK_KEY) as ((Any?) -> Any?)?
                EntryPoints.get(ViewModelMapEntryPoint::class.java, bindings) as ViewModelBindings
                // no view model uses assisted injection, so the assisted map is empty
                val assistedFactory = ImmutableMap.of<Class<*>, Any>()[kClass]
                val viewModel: ViewModel
                // Without an assisted factory, the class needs a provider and must not come with a
                // creation callback. With one, it needs a callback and must not also have a
                // provider. Breaking either rule throws, naming the class.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw IllegalStateException(
                            "Found creation callback but class " + kClass.name
                                    + " does not have an assisted factory specified in @HiltViewModel."
                        )
                    }
                    if (provider == null) {
                        throw IllegalStateException(
                            "Expected the @HiltViewModel-annotated class " + kClass.name
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found."
                        )
                    }
                    // The view model is whatever provider.get() supplies, cast without a check.
                    viewModel = provider.get() as ViewModel
                } else {
                    if (provider != null) {
                        throw AssertionError(
                            "Found the @HiltViewModel-annotated class " + kClass.name
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."
                        )
                    }
                    if (creationCallback == null) {
                        throw IllegalStateException(
                            "Found @HiltViewModel-annotated class " + kClass.name
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras."
                        )
                    }
                    // The callback receives the assisted factory and must return the view model
                    // itself.
                    viewModel = creationCallback.invoke(assistedFactory) as ViewModel
                }
                // ViewModel closes its added closeables when it is cleared, so the releaser and
                // its dispatcher are tied to this view model's life.
                val releaser = ResourceReleaser(lifecycle, 0)
                viewModel.addCloseable(releaser)
                viewModel as T
            }
            // holder of the activity's retained component
            else -> {
                // The holder keeps the extras passed to this call and hands them to the retained
                // view model.
                val keeper = ExtrasHolder()
                keeper.extras = extras

                // For this kind, data must be an AppCompatActivity; its application context leads
                // to the application, whose entry point supplies the app component.
                val context: Context = this.data as AppCompatActivity

                val appComponent = (EntryPoints.get(
                    RetainedComponentEntryPoint::class.java,
                    dagger.hilt.android.internal.Contexts.getApplication(context.applicationContext)
                ) as AppComponent).appComponent

                // Each call builds a new RetainedBuilder and a new holder, so view models made
                // here share nothing but the app component.
                val retainedBuilder = RetainedBuilder(appComponent)

                RetainedComponentViewModel(retainedBuilder, keeper) as T
            }
    }
}
}
