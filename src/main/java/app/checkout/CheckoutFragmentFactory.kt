package app.checkout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import checkout.CheckoutListener
import callback.TriFunction
import app.click3.ClickAction
import app.login.callback.ActionDispatcher2
import app.talrelor.ActionDispatcher
import app.navigation.NavigationLambda
import app.complaint2.ComplaintDialogLauncher
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.reschedule.balance.BalanceCallbackDispatcher
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.entity.medicine.MedicineShippingInfo
import com.qualania.mobile.core.model.entity.medicine.MedicineUnselected
import com.qualania.mobile.fragment.fenmetro.LocationLayoutFragmentFenmetro
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import com.qualania.mobile.fragment.fenmetro.ShippingLayoutFragmentFenmetro
import com.qualania.mobile.fragment.k24.LocationLayoutFragment
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment

class CheckoutFragmentFactory constructor(
    val activity: BaseActivityBinding<*>,
    val pharmacy: MedicinePharmacy?
) {
    /**
     * Created on first access rather than at construction, so every create method reads variant
     * from the same instance.
     */
    val viewModel by lazy { ActionDispatcher(this, 16).invoke() as ComplaintDialogLauncher }

    /**
     * address has no default but follows defaulted parameters, so a call that skips the earlier
     * ones must pass it by name.
     */
    fun createLocationFragment(
        isConfirm: Boolean = false,
        showSmallMap: Boolean = false,
        address: PatientAddress?,
        onPatientLocationSet: (Any?) -> Unit = NavigationLambda(18),
        onPatientLocationEmpty: () -> Unit = ClickAction(6),
    ): Fragment {
        // variant 0 selects the FenmeTro fragments, any other value the K24 ones
        return when (viewModel.variant) {
            // The FenmeTro fragment takes neither showSmallMap nor onPatientLocationSet, so both
            // have no effect in this variant.
            0 -> LocationLayoutFragmentFenmetro(
                isConfirm, address, onPatientLocationEmpty
            )
            else -> LocationLayoutFragment(
                isConfirm, showSmallMap, address,
                onPatientLocationSet, onPatientLocationEmpty
            )
        }
    }

    /**
     * medicineSelected, pharmacy, hasInsurance and practicingId have no defaults and follow defaulted
     * parameters, so calls that skip those must name them.
     */
    fun createMedicineFragment(
        activity: FragmentActivity,
        checkout: MedicineCheckoutFenmeTro? = null,
        medicineSelected: ArrayList<MedicineSelected>?,
        medicineList: ArrayList<MedicineUnselected>? = null,
        pharmacy: Pharmacy?,
        hasInsurance: Boolean,
        practicingId: String?,
        insuranceImageUrl: String? = null,
        medicineTransaction: MedicineTransactionModel? = null,
        medicineTransactionFenmetro: MedicineTransactionModelFenmetro? = null,
        onTotalMedicineCount: TriFunction<Any?, Any?, Any?, Any?> = BalanceCallbackDispatcher(5) ,
        onMedicineListEmpty: () -> Unit = ClickAction(7),
        onUnselectMedicineClick: TriFunction<Any?, Any?, Any?, Any?> = BalanceCallbackDispatcher(6),
        onShippingGet: (Any?) -> Unit = NavigationLambda(20),
        onCheckoutUpdate: (Any?) -> Unit = NavigationLambda(21)
    ): Fragment {
        return when (viewModel.variant) {
            // Only this branch uses checkout, medicineTransactionFenmetro, onShippingGet and
            // onCheckoutUpdate, and only the K24 branch uses medicineTransaction, so the model
            // passed must match the variant or it is ignored.
            0 -> MedicineLayoutFragmentFenmetro(
                activity,
                checkout,
                medicineSelected,
                medicineList,
                pharmacy,
                hasInsurance,
                practicingId,
                insuranceImageUrl,
                medicineTransactionFenmetro,
                onTotalMedicineCount,
                onMedicineListEmpty,
                onUnselectMedicineClick,
                onShippingGet,
                onCheckoutUpdate
            )
            else -> MedicineLayoutFragment(
                activity,
                medicineSelected,
                medicineList,
                pharmacy,
                hasInsurance,
                practicingId,
                insuranceImageUrl,
                medicineTransaction,
                onTotalMedicineCount,
                onMedicineListEmpty,
                onUnselectMedicineClick
            )
        }
    }

    /**
     * onPaymentLoad and onCheckout default to adapters of kinds 0 and 1, whose casts fix the
     * argument types those callbacks must be invoked with.
     */
    fun createPaymentFragment(
        medicineSelected: ArrayList<MedicineSelected>,
        medicineCheckout: MedicineCheckoutFenmeTro? = null,
        patientAddress: PatientAddress?,
        hasInsurance: Boolean,
        practicingId: String?,
        medicineTransaction: MedicineTransactionModel? = null,
        medicineTransactionFenmetro: MedicineTransactionModelFenmetro? = null,
        onTotalQuantityEmpty: () -> Unit = ClickAction(10),
        onLocationEmpty: () -> Unit = ClickAction(4),
        onShippingEmpty: () -> Unit = ClickAction(5),
        onCheckoutValid: (Any?) -> Unit = NavigationLambda(19),
        onPaymentLoad: CheckoutListener = CheckoutCallbackAdapter(
            0
        ),
        onCheckout: CheckoutListener = CheckoutCallbackAdapter(
            1
        ),
        onCheckoutFenmetro: TriFunction<Any?, Any?, Any?, Any?> = BalanceCallbackDispatcher(4),
        onClaimInsurance: () -> Unit = ClickAction(11),
        onGotoPaymentList: (Any?, Any?) -> Unit = ActionDispatcher2(14)
    ): Fragment {
        // These three handlers are fixed here instead of being parameters, so callers cannot
        // replace pay, payment-not-enough or medicine-empty handling.
        val onPayClick: () -> Unit = ClickAction(1)
        val onPaymentNotEnough: () -> Unit = ClickAction(2)
        val onMedicineEmpty: () -> Unit = ClickAction(3)
        return when (viewModel.variant) {
            // The FenmeTro fragment never receives onLocationEmpty, onShippingEmpty,
            // onCheckoutValid or onCheckout; the K24 one never receives medicineCheckout,
            // medicineTransactionFenmetro or onCheckoutFenmetro, and always gets null in the two
            // positions after patientAddress.
            0 -> PaymentLayoutFragmentFenmetro(
                medicineSelected,
                medicineCheckout,
                patientAddress,
                hasInsurance,
                medicineTransactionFenmetro,
                practicingId,
                onTotalQuantityEmpty,
                onPayClick,
                onPaymentNotEnough,
                onMedicineEmpty,
                onPaymentLoad,
                onCheckoutFenmetro,
                onClaimInsurance,
                onGotoPaymentList
            )
            else -> PaymentLayoutFragment(
                medicineSelected,
                patientAddress,
                null,
                null,
                hasInsurance,
                medicineTransaction,
                practicingId,
                onTotalQuantityEmpty,
                onPayClick,
                onPaymentNotEnough,
                onMedicineEmpty,
                onLocationEmpty,
                onShippingEmpty,
                onCheckoutValid,
                onPaymentLoad,
                onCheckout,
                onClaimInsurance,
                onGotoPaymentList
            )
        }
    }

    fun createShippingFragment(
        isConfirm: Boolean = false,
        shipping: Shipping? = null,
        medicineTransaction: MedicineTransactionModel? = null,
        practicingId: String?,
        medicineSelected: ArrayList<MedicineSelected>,
        pharmacy: Pharmacy?,
        patientAddress: PatientAddress?,
        shippingInfo: MedicineShippingInfo? = null,
        hasInsurance: Boolean,
        onErrorShippingEmpty: () -> Unit = ClickAction(8),
        onErrorShippingChange: () -> Unit = ClickAction(9),
        onShippingSelected: (Any?, Any?) -> Unit = ActionDispatcher2(13),
        onInsuranceClaimed: (Any?) -> Unit = NavigationLambda(22),
        onShowShippingInfo: (Any?) -> Unit = NavigationLambda(23),
    ): Fragment {
        return when (viewModel.variant) {
            // Both variants receive the K24 medicineTransaction type; shippingInfo, hasInsurance
            // and onShowShippingInfo reach only the K24 fragment.
            0 -> ShippingLayoutFragmentFenmetro(
                isConfirm,
                shipping,
                medicineTransaction,
                practicingId,
                medicineSelected,
                pharmacy,
                patientAddress,
                onErrorShippingEmpty,
                onErrorShippingChange,
                onShippingSelected,
                onInsuranceClaimed
            )
            else -> ShippingLayoutFragment(
                isConfirm,
                shipping,
                medicineTransaction,
                practicingId,
                medicineSelected,
                pharmacy,
                patientAddress,
                shippingInfo,
                hasInsurance,
                onErrorShippingEmpty,
                onErrorShippingChange,
                onShippingSelected,
                onInsuranceClaimed,
                onShowShippingInfo
            )
        }
    }
}
