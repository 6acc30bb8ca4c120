/*
 * Runs one no-argument action chosen by an integer code: invoke switches on callbackType, casts
 * target to the class that code expects and calls that class's handler. Both values are fixed at
 * construction, so one instance always runs the same branch. Most branches act on screens, dialogs
 * and adapters and return Unit. Codes 9, 10 and 22 compute values instead: a descriptor hash, a
 * SQLite open helper and a descriptor. Any code outside 0 to 23 falls to the last branch, and a
 * target that does not match its code's class makes the cast throw ClassCastException.
 */
package app.callbacks2

import analytics.EventTracker
import androidx.navigation.Navigation
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.medicine.cart.SelectedMedicineAdapter
import fenmetro.checkout.ShippingLayoutCallback
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.payment.list.YdAppointmentPaymentListActivity
import com.qualania.mobile.app.common.dialog.consultation.waiting.appointment.call.YdLanvoVikCallDialog
import com.qualania.mobile.app.common.dialog.consultation.waiting.normal.YdSolnoVelDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.dana.YdChangeEmailActivity
import com.qualania.mobile.app.disclaimer.YdConsultationDisclaimerDialog
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.feature.documents.fragments.YdCameraFragment
import com.qualania.mobile.app.feature.documents.fragments.YdDocumentKtpFragment
import com.qualania.mobile.app.feature.documents.fragments.YdDocumentSelfieFragment
import com.qualania.mobile.app.feature.documents.fragments.YdSelfieFragment
import com.qualania.mobile.app.feature.documents.viewmodels.CaptureStep
import com.qualania.mobile.app.feature.medicine.dialog.price.YdMedicinePriceDisclaimerDialog
import com.qualania.mobile.app.feature.voucher.PaymentPromoFragment
import com.qualania.mobile.app.feature.voucher.R as VoucherR
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.app.library.dialog.payment.waiting.YdPaymentWaitingVADialog
import com.qualania.mobile.app.library.view.voucher.VoucherInputCodeView
import com.qualania.mobile.app.point.YdPointPageActivity
import com.qualania.mobile.app.point.history.detail.YdHistoryPointDetailActivity
import com.qualania.mobile.app.point.mission.YdPointMissionActivity
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.database.entity.ShippingSelectedDataFenmetro
import com.qualania.mobile.core.model.entity.MedicineCart
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.fragment.R as FragmentR
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import com.qualania.mobile.fragment.fenmetro.ShippingLayoutFragmentFenmetro
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment
import com.qualania.mobile.viewmodel.PaymentViewModel
import java.io.File
import kotlinx.serialization.descriptors.StructureKind
import app.voucher.navigation.ActionPaymentPromoToVoucherCode
import app.voucher.navigation.PaymentPromoActionHandler
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import app.serial.descriptor.ClassDescriptorBuilder
import app.serial.descriptor.ClassSerialDescriptorImpl as o_2
import x1.k
import app.serialization.AnnotatedDescriptorHolder as n0

/** Runs one of several zero-argument callbacks on [target], chosen by [callbackType]. */
class LambdaDispatcher(@JvmField val target: Any, @JvmField val callbackType: Int) : () -> Any {
    /**
     * Each branch casts target itself, so a mismatched target only fails when invoke runs, not
     * when the dispatcher is built.
     */
    override fun invoke(): Any = when (callbackType) {
        0 -> YdChangeEmailActivity.onBackClicked(target as YdChangeEmailActivity)
        1 -> {
            val dialog = target as YdAddEmoneyDialog
            // When the dialog is detached its context is null, and tracking, the failure callback
            // and the dismissal are all skipped. When there is no user, an empty email string is
            // sent.
            dialog.context?.let { ctx ->
                EventTracker.trackLinkAjaEvent(
                    ctx,
                    EventType.LINK_LINKAJA,
                    EventType.LINK_EMONEY,
                    false,
                    AppPreferences.getUser()?.email.orEmpty(),
                    dialog.pageSource
                )
                dialog.onEmoneyFailed()
                // dismissAllowingStateLoss still dismisses after the host's state has been saved,
                // where dismiss would throw.
                dialog.dismissAllowingStateLoss()
            }
            Unit
        }
        2 -> {
            val fragment = target as PaymentLayoutFragmentFenmetro
            val binding = fragment.binding
            val trx = fragment.medicineTransactionModel
            // A tap while the pay button is already loading does nothing.
            if (!binding.btnPay.loading) {
                // An unpaid transaction skips cart validation and goes straight to the payment
                // list with its total, or 0 when the total is null.
                if (trx?.transactionStatus == MedicineTransactionStatus.NOT_PAID) {
                    val total = trx?.total ?: 0
                    // Loading is shown before the hand-off, so further taps hit the guard above
                    // until the button is reset.
                    binding.btnPay.showLoading()
                    fragment.onGotoPaymentList(
                        total,
                        PaymentMedicineMethod.DEFAULT,
                    )
                } else {
                    // Otherwise a checkout is built with one cart entry per selected medicine,
                    // carrying only the medicine id.
                    val cartCheckout: MutableList<MedicineCart> = mutableListOf()
                    fragment.medicinesSelected.forEach { data -> cartCheckout.add(MedicineCart(data.medicine.id)) }
                    val patientAddress = fragment.address
                    // Checks run in order: empty cart, then missing or empty address, then no
                    // merchant with shipping. The first failure is reported and nothing after it
                    // runs.
                    if (cartCheckout.isEmpty()) {
                        // The button is reset before the error shows. showNow commits the dialog
                        // at once, and the dialog is skipped when the fragment has no activity,
                        // while onMedicineEmpty still runs.
                        fragment.resetPayButton()
                        fragment.activity?.let { activity ->
                            ErrorDialog(
                                fragment.resources.getString(FragmentR.string.error),
                                fragment.resources.getString(FragmentR.string.items_cannot_be_empty),
                            ).showNow(activity.supportFragmentManager, "ErrorDialog")
                        }
                        fragment.onMedicineEmpty()
                    } else if (patientAddress != null) {
                        val address = patientAddress.address
                        // An address object whose address string is null or empty is treated like
                        // having no address at all, and both cases call onLocationEmpty.
                        if (address == null || address.isEmpty()) {
                            fragment.onLocationEmpty()
                        } else {
                            // One merchant with a shipping choice is enough to proceed; merchants
                            // without one are still sent below.
                            val selectedStore = fragment.merchants.find { store -> store.shipping != null }
                            if (selectedStore == null) {
                                fragment.onShippingEmpty()
                            } else {
                                binding.btnPay.showLoading()
                                // Every merchant is mapped, including those whose shipping is
                                // null. Example: merchants A (shipping set) and B (none) give two
                                // entries, and B's has shippingSelected null. If
                                // medicineApothecary is null, mapNotNull drops every entry and an
                                // empty list is sent.
                                fragment.onCheckoutFenmetro(fragment.medicinesSelected, fragment.merchants.mapNotNull { store ->
                                    fragment.medicineApothecary?.let { checkout ->
                                        ShippingSelectedDataFenmetro().apply {
                                            // With no customer, the safe call yields null and
                                            // toString turns it into the text "null".
                                            customerId = checkout.customer?.id.toString()
                                            storeId = store.id.toString()
                                            shippingSelected = store.shipping
                                        }
                                    }
                                }, patientAddress)
                            }
                        }
                    } else {
                        fragment.onLocationEmpty()
                    }
                }
            }
            Unit
        }
        3 -> {
            val fragment = target as ShippingLayoutFragmentFenmetro
            val trx = fragment.medicineTransactionModel
            // Nothing happens without a transaction or without an INSURANCE payment among the
            // fragment's items; only the first such item is used.
            if (trx != null) {
                val insurancePayment = fragment.items.filterIsInstance<PaymentViewModel>().firstOrNull { payment -> payment.paymentType == PaymentType.INSURANCE }
                if (insurancePayment != null) {
                    // The result comes back through a ShippingLayoutCallback built with code 1 on
                    // the same fragment.
                    fragment.viewModelPayment.payMedicine(
                        trx.pharmacy.medicinePharmacy,
                        PaymentMedicineMethod.DEFAULT,
                        fragment.practicingId,
                        trx.id,
                        0,
                        insurancePayment,
                        ShippingLayoutCallback(fragment, 1),
                    )
                }
            }
            Unit
        }
        4 -> {
            val dialog = target as YdConsultationDisclaimerDialog
            // The acceptance is stored first, so it is already saved when onAgreeDisclaimer runs
            // and the dialog closes.
            AppPreferences.acceptDisclaimer()
            dialog.onAgreeDisclaimer()
            dialog.dismiss()
            Unit
        }
        5 -> {
            val adapter = target as SelectedMedicineAdapter
            // notifyDataSetChanged rebinds every row instead of a changed range.
            adapter.notifyDataSetChanged()
            Unit
        }
        6 -> (target as YdPointPageActivity).onBackPressed()
        7 -> {
            val fragment = target as ShippingLayoutFragment
            fragment.refreshPaymentMethod()
            Unit
        }
        8 -> (target as YdDocumentActivity).finishWithResult()
        9 -> {
            // This branch returns an Int hash as Any.
            val descriptor = target as o_2
            // kotlinx.serialization's hashCodeImpl: serial name, type parameters, element names, element kinds.
            var result = 31 * descriptor.serialName.hashCode() + descriptor.typeParameterDescriptors.contentHashCode()
            // Each fold starts at 1 and multiplies by 31 per element. For two elements with name
            // hashes h1 and h2 it gives 31*(31+h1)+h2 = 961+31*h1+h2; with no elements it gives 1.
            result = 31 * result + descriptor.elementDescriptors.fold(1) { h, d -> 31 * h + d.serialName.hashCode() }
            // Kind hashes are folded the same way and mixed in last, so descriptors that differ
            // only in element kinds usually hash differently.
            31 * result + descriptor.elementDescriptors.fold(1) { h, d -> 31 * h + d.kind.hashCode() }
        }
        10 -> {
            val builder = target as k
            // b is passed as the helper's name and a as the context. A null name always takes the
            // first branch, which for SQLite means an in-memory database.
            val databaseName = builder.b
            // Places the database file in the no-backup directory when requested.
            val delegate = if (databaseName == null || !builder.d) {
                FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(builder.a)
                    .name(databaseName).callback(builder.c).allowDataLossOnRecovery(builder.e).build())
            } else {
                // Example: name "app.db" with d true becomes the absolute path of app.db inside
                // noBackupFilesDir. With d false, the bare name is passed and SQLite uses its
                // default database directory.
                val backupFilesDir = builder.a.noBackupFilesDir
                FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(builder.a)
                    .name(File(backupFilesDir, databaseName).absolutePath).callback(builder.c).allowDataLossOnRecovery(builder.e).build())
            }
            // Write-ahead logging is set on the helper before it is returned to the caller.
            delegate.setWriteAheadLoggingEnabled(builder.g)
            delegate
        }
        11 -> (target as YdAppointmentPaymentListActivity).onBackPressed()
        12 -> {
            // Same steps as the last branch, except that no tip timer is started.
            val dialog = target as YdLanvoVikCallDialog
            AppPreferences.hideSolnoVelDisclaimer()
            // Slides the disclaimer down by its height minus the button dimension: a 300 px layout
            // with a 48 px dimension moves 252 px over 400 ms. The animator starts on its own,
            // with no start() call.
            dialog.binding.layoutDisclaimer.animate()
                .translationY(dialog.binding.layoutDisclaimer.height - dialog.resources.getDimension(R.dimen.disclaimer_button_waiting_size))
                .setDuration(400L)
            Unit
        }
        13 -> {
            val fragment = target as YdCameraFragment
            fragment.binding.cameraView.takePicture()
            Unit
        }
        14 -> {
            val fragment = target as YdDocumentKtpFragment
            // Cases 14 to 16 differ only in the fragment cast; each sends its view model to the
            // CAMERA step.
            fragment.viewModel.navigateTo(CaptureStep.CAMERA)
            Unit
        }
        15 -> {
            val fragment = target as YdDocumentSelfieFragment
            fragment.viewModel.navigateTo(CaptureStep.CAMERA)
            Unit
        }
        16 -> {
            val fragment = target as YdSelfieFragment
            fragment.viewModel.navigateTo(CaptureStep.CAMERA)
            Unit
        }
        17 -> {
            val dialog = target as YdMedicinePriceDisclaimerDialog
            dialog.dismissAllowingStateLoss()
            Unit
        }
        18 -> {
            val view = target as VoucherInputCodeView
            val action = ActionPaymentPromoToVoucherCode(null)
            // findNavController throws IllegalStateException if neither the view nor any ancestor
            // has a NavController.
            val navController = Navigation.findNavController(view)
            val currentBackStackEntry = navController.currentBackStackEntry
            // Navigates only while the promo screen is the current destination.
            if (currentBackStackEntry != null && currentBackStackEntry.destination.id == VoucherR.id.paymentPromoFragment) {
                navController.navigate(action)
            }
            Unit
        }
        19 -> {
            val fragment = target as PaymentPromoFragment
            // requireActivity throws if the fragment is not attached. The follow-up goes to a
            // PaymentPromoActionHandler built with code 1 on the same fragment.
            PermissionRequester2.requestStorageAndCamera(
                fragment.requireActivity(),
                PaymentPromoActionHandler(fragment, 1),
            )
            Unit
        }
        20 -> {
            val dialog = target as YdPaymentWaitingVADialog
            // onClose(true) runs while the dialog is still showing, before the dismissal.
            dialog.onClose(true)
            dialog.dismissAllowingStateLoss()
            Unit
        }
        21 -> (target as YdHistoryPointDetailActivity).onBackPressed()
        22 -> {
            // Only the held annotations are taken from the target; the serial name is fixed to
            // kotlin.Unit.
            val descriptor = target as n0
            // kotlinx.serialization's buildSerialDescriptor: an OBJECT descriptor with no elements and the held annotations.
            val builder = ClassDescriptorBuilder("kotlin.Unit")
            builder.annotations = descriptor.annotations
            // The element count is read from the fresh builder, which was given only annotations,
            // and the type parameter list is empty.
            o_2("kotlin.Unit", StructureKind.OBJECT, builder.elementNames.size, emptyList(), builder)
        }
        23 -> (target as YdPointMissionActivity).onBackPressed()
        else -> {
            // Every code outside 0 to 23 reaches this branch, not only 24, and any other target
            // type fails this cast.
            val dialog = target as YdSolnoVelDialog
            AppPreferences.hideSolnoVelDisclaimer()
            dialog.binding.layoutDisclaimer.animate()
                .translationY(dialog.binding.layoutDisclaimer.height - dialog.resources.getDimension(R.dimen.disclaimer_button_waiting_size))
                .setDuration(400L)
            // The tip timer starts right after the animation is scheduled, without waiting for it
            // to finish.
            dialog.startTipTimer()
            Unit
        }
    }
}
