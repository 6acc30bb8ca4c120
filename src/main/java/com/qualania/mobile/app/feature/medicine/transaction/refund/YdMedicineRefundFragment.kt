/*
 * Shows the refund form for one Fenmetro transaction. After the view is built, it sets a title
 * from the merchant's refund percentage and total, then requests the e-wallets. Each network
 * answer comes back as an event on the view model, and a single observer reacts to it: wallets and
 * banks are kept in the fragment's two lists, and once the banks arrive the form is given both
 * lists and its error, selection and submit callbacks.
 */
package com.qualania.mobile.app.feature.medicine.transaction.refund

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.core.format.FormatUtils
import app.medicine.refund.BankLoadSuccess
import app.medicine.refund.CityLoadSuccess
import app.medicine.refund.PaymentLoadSuccess
import app.medicine.refund.RefundCallback
import com.qualania.mobile.app.feature.main.seeAll.specialist.SeeAllSpecialistActions
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.model.entity.Bank
import filter.FilterSubmitCallback
import app.medicine.refund.MedicineRefundBindingInflater
import app.medicine.refund.YdMedicineRefundFragmentViewModel
import com.bumptech.glide.toHtmlSpanned
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentMedicineRefundBinding
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.model.entity.MedicineRefundData
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient

/**
 * Refund form for one Fenmetro transaction. The refund data is handed back through
 * onSuccessRefundFenmetro.
 */
class YdMedicineRefundFragment(
    internal val transaction: MedicineTransactionModelFenmetro,
    internal val merchant: Merchant?,
    internal val pharmacy: Pharmacy?,
    internal val onSuccessRefundFenmetro: (MedicineRefundData) -> Unit,

) : BaseFragmentBinding<FragmentMedicineRefundBinding>(MedicineRefundBindingInflater) {

    /**
     * Created in onCreateView, so it exists before onViewCreated passes it to the listeners and
     * registers the observer.
     */
    lateinit var fragmentViewModelYdMedicine: YdMedicineRefundFragmentViewModel
    /** The e-wallets to refund to; optionsList holds the banks. */
    val itemsList = arrayListOf<Any?>()
    val optionsList = arrayListOf<Any>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // NewInstanceFactory builds the view model through its no-argument constructor, and
        // scoping it to this fragment keeps one instance per fragment.
        val factory = ViewModelProvider.NewInstanceFactory()
        fragmentViewModelYdMedicine = ViewModelProvider(
            this,
            factory
        )[YdMedicineRefundFragmentViewModel::class.java]

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing merchant or missing refund data gives a percentage of 0, which selects the
        // title without a percentage. For example, a percentage of 10 yields "10%" plus the
        // formatted total, while nominal may be null when it reaches formatCurrency.
        val percentage = merchant?.medicineRefundData?.percentage ?: 0
        val nominal = merchant?.medicineRefundData?.total
        val title = when {
            percentage > 0 -> resources.getString(
                R.string.refund_percentage_with_nominal, "$percentage%",
                FormatUtils.formatCurrency(nominal)
            )
            else -> resources.getString(
                R.string.refund_percentage_with_nominal_2,
                FormatUtils.formatCurrency(nominal)
            )
        }

        binding.viewRefund.also {
            it.resetContentMargins()
            it.binding.tvAppointmentStatus.visibility = View.GONE

            val primary = R.color.colorPrimary

            it.binding.also { b ->
                b.tvTitle.setTextColor(it.resources.getColor(primary))
                b.textNoticeBank.setTextColor(it.resources.getColor(primary))
                b.tvAppointmentStatus.setTextColor(it.resources.getColor(primary))
            }

            it.binding.also { b ->
                b.tvTitle.visibility = View.VISIBLE
                // The title text is rendered as HTML, so markup in the string resource shows as
                // styling.
                b.tvTitle.text = title.toHtmlSpanned()
            }
        }


        // Starts the event chain; the listener turns this response into a PaymentLoadSuccess
        // event.
        NetworkRequest.request(PaymentClient::class.java)
            .ewallets()
            .newProcess(YdMedicineRefundEwalletListener(fragmentViewModelYdMedicine))


        // Tied to viewLifecycleOwner so updates stop when the view is destroyed. The e-wallets come
        // first and ask for the banks; with both the form is set up; cities answer the form's search.
        fragmentViewModelYdMedicine.events.observe(viewLifecycleOwner) {
            when (it) {
                is PaymentLoadSuccess -> {
                    // Cleared before refilling so that a repeated event replaces the entries
                    // instead of duplicating them.
                    itemsList.clear()
                    itemsList.addAll(it.list)
                    // The bank request goes out only after the wallets are stored, so itemsList is
                    // filled before the bank form is built.
                    fragmentViewModelYdMedicine.getRefundBanks()
                }

                is CityLoadSuccess -> binding.viewRefund.setCityItems(it.list)

                is BankLoadSuccess -> {
                    optionsList.clear()
                    optionsList.addAll(it.list)
                    // The casts change only the static type; both lists were filled just above
                    // from the typed lists carried by the events.
                    @Suppress("UNCHECKED_CAST")
                    binding.viewRefund.setBankForm(fragmentManager, optionsList as ArrayList<Bank>, itemsList as ArrayList<EWallet?>)
                    binding.viewRefund.onErrorCallback = RefundCallback(this, 0)
                    binding.viewRefund.onSelectionChanged = RefundCallback(this, 1)
                    val confirm = SeeAllSpecialistActions(this, 6)
                    // The submit callback forwards all seven form values unchanged to confirm.
                    binding.viewRefund.onSubmit = FilterSubmitCallback { type, id, bank, wallet, city, number, name -> confirm(type, id, bank, wallet, city, number, name) }
                }

                else -> {
                }
            }
        }
    }
}
