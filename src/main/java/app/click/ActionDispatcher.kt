/*
 * Routes a single-argument callback to one of many unrelated actions, choosing the branch by the
 * integer kind fixed at construction and treating target as that branch's receiver or value. Each
 * branch casts target and the incoming argument to the types it expects, so a kind must be paired
 * with a matching target and argument or the call fails with a ClassCastException. Branches that
 * only update UI end in Unit, while kinds 2, 4 and 20 to 28 return the value their call produces,
 * such as a query result. No state is kept beyond the two constructor values, so one instance can
 * be invoked any number of times.
 */
package app.click

import android.net.Uri
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.r0_2
import app.calendar.metabolic.CalendarItemAdapter
import app.core.format.ViewAnimUtils
import app.sqlite.SqliteDatabase
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import app.voucher.navigation.VoucherDirectionsFactory
import app.voucher.navigation.VoucherDirectionsHolder
import com.qualania.mobile.app.databinding.FragmentPracticingsBinding
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistTypesDialog
import com.qualania.mobile.app.feature.reschedule.balance.ActionBalanceViewToBalanceDetail
import com.qualania.mobile.app.feature.reschedule.balance.BalanceConstants
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.reschedule.balance.BalanceViewFragment
import com.qualania.mobile.app.feature.reschedule.refund.RefundViewFragment
import com.qualania.mobile.app.feature.reschedule.refund.RefundViewModel
import com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentDialog
import com.qualania.mobile.app.feature.voucher.databinding.PaymentTabFragmentBinding
import com.qualania.mobile.app.feature.voucher.databinding.VoucherCodeFragmentBinding
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.LoadDanaAuthResponseListener
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabViewModel
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.EmoneyClient
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentType2
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabFragment
import com.qualania.mobile.app.feature.voucher.voucherclaim.BtmSheetSuccessClaim
import com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherCodeFragment
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationFragment
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.app.library.dialog.insurance.YdInsuranceDisclaimerDialog
import com.qualania.mobile.app.library.dialog.shipping.YdMedicineShippingDialog
import com.qualania.mobile.app.library.dialog.shippingFenmetro.YdMedicineShippingFenmeTroDialog
import com.qualania.mobile.app.library.view.voucher.VoucherInputCodeView
import com.qualania.mobile.app.practicing.YdChatListActivity
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.database.dao.AdsDao_Impl
import com.qualania.mobile.core.database.dao.BusinessDao_Impl
import com.qualania.mobile.core.database.dao.DependentProfileDao_Impl
import com.qualania.mobile.core.database.dao.EmoneyDao_Impl
import com.qualania.mobile.core.database.dao.HomeMenuDao_Impl
import com.qualania.mobile.core.database.dao.InsurancePaymentDao_Impl
import com.qualania.mobile.core.database.dao.PackageDao_Impl
import com.qualania.mobile.core.database.dao.SymptomDao_Impl
import com.qualania.mobile.core.database.dao.WearableSummaryDao_Impl
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingFenmetro
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.medicine.MedicineShippingInfo
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogInsuranceDisclaimerBinding
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment
import androidx.navigation.fragment.NavHostFragment

/**
 * Shared callback that runs one of several actions on [target], chosen by [kind].
 */
@Suppress("PropertyName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
class ActionDispatcher(
    val target: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * The argument p1 is untyped; branches that cast with a nullable type accept null, while a
     * plain cast rejects it. Any kind outside 0 to 28, negative values included, falls through to
     * the last branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Reports the chosen shipping option to the dialog before closing it;
            // dismissAllowingStateLoss still closes it after the host's state is saved, where
            // dismiss would throw.
            val b: YdMedicineShippingDialog = this.target as YdMedicineShippingDialog
            val shipping = p1 as Shipping
            b.onClick(shipping)
            b.dismissAllowingStateLoss()
        }
        // Returns whatever the activity's handler returns.
        1 -> (this.target as YdChatListActivity).onChatAttachmentClick(p1 as Chat)
        2 -> {
            // The connection is only type-checked, not used; the result of call() is returned, so
            // the target's work decides the value.
            val b = this.target as java.util.concurrent.Callable<*>
            p1 as DatabaseConnection
            b.call()
        }
        3 -> {
            // Stores the database on the target and returns Unit.
            val b: r0_2 = this.target as r0_2
            b.g = p1 as SqliteDatabase
            Unit
        }
        4 -> {
            val b: RoomDatabase = this.target as RoomDatabase
            // Unlike most branches, this one returns the helper the database built from its
            // configuration.
            p1 as DatabaseConfiguration
            b.openHelper
        }
        5 -> {
            // Same order as kind 0: the dialog receives the pick first, then dismisses itself.
            val b: YdMedicineShippingFenmeTroDialog = this.target as YdMedicineShippingFenmeTroDialog
            val shippingGo = p1 as ShippingFenmetro
            b.onClick(shippingGo)
            b.dismissAllowingStateLoss()
        }
        // Roles are reversed here and in kind 7: p1 is the fragment being filled and target is the
        // value assigned to it.
        6 -> (p1 as PaymentLayoutFragmentFenmetro).medicineApothecary = this.target as MedicineCheckoutFenmeTro
        7 -> (p1 as ShippingLayoutFragment).shippingInfo = this.target as MedicineShippingInfo
        8 -> {
            // Fills the profile spinner only while the fragment is attached to an activity; with
            // no activity the list is dropped and nothing changes.
            val b: YdPracticeFragment = this.target as YdPracticeFragment
            val profiles = p1 as ArrayList<DependentProfile>?
            val ctx = b.getActivity()
            if (ctx != null) {
                // When the fragment is attached the list must be non-null, since it is stored on
                // the fragment and handed to the adapter.
                b.dependentProfiles = profiles!!
                val adapter = CalendarItemAdapter(ctx, profiles, 2)
                val binding1: FragmentPracticingsBinding = b.binding as FragmentPracticingsBinding
                binding1.spinnerName.setAdapter(adapter)
                // A spinner with fewer than two items offers no choice, so it gets a transparent
                // background and is disabled; for example, one item disables it, while two or more
                // enable it.
                if (adapter.items.size < 2) {
                    val binding2: FragmentPracticingsBinding = b.binding as FragmentPracticingsBinding
                    binding2.spinnerName.setBackgroundColor(0)
                    val binding3: FragmentPracticingsBinding = b.binding as FragmentPracticingsBinding
                    binding3.spinnerName.setEnabled(false)
                } else {
                    val binding4: FragmentPracticingsBinding = b.binding as FragmentPracticingsBinding
                    binding4.spinnerName.setEnabled(true)
                }
            }
            Unit
        }
        9 -> {
            // Stores the chosen specialist type on the adapter, then redraws every row so each can
            // reflect the new value.
            val b: YdSeeAllSpecialistTypesDialog = this.target as YdSeeAllSpecialistTypesDialog
            val ptSpecialist = p1 as DoctorSpecialistType
            val adapter = b.adapter
            adapter.extra = ptSpecialist
            adapter.notifyDataSetChanged()
        }
        10 -> {
            val b: BalanceViewFragment = this.target as BalanceViewFragment
            // The string is passed as the argument of the balance detail destination.
            val item = p1 as String
            BalanceConstants.Companion
            val action = ActionBalanceViewToBalanceDetail(item)
            NavHostFragment.findNavController(b).navigate(action)
            Unit
        }
        11 -> {
            val b: RefundViewFragment = this.target as RefundViewFragment
            // Forwards the text unchanged to the view model's city lookup.
            val query = p1 as String
            val vm: RefundViewModel = b.viewModel
            vm.fetchCities(query)
            Unit
        }
        12 -> {
            val b: SearchVoucherAppointmentDialog = this.target as SearchVoucherAppointmentDialog
            // Only true starts the scan intent built by ZXing's IntentIntegrator for this
            // fragment; false does nothing.
            val bool = p1 as Boolean
            if (bool) {
                b.launcher.launch(com.google.zxing.integration.android.IntentIntegrator.forSupportFragment(b).createScanIntent())
            }
            Unit
        }
        13 -> {
            val b: PaymentTabFragment = this.target as PaymentTabFragment
            // A null code skips the request entirely; otherwise surrounding whitespace is trimmed
            // before sign-in.
            val code = p1 as String?
            if (code != null) {
                val vm2: PaymentTabViewModel = b.viewModel
                // Links DANA with the web view's auth code; whatever the outcome, payments reload.
                NetworkRequest.oldRequest(EmoneyClient.DanaClient::class.java).signIn(code.trim())
                    .newProcess(LoadDanaAuthResponseListener(vm2))
            }
            Unit
        }
        14 -> {
            val b: BalanceLifecycleObserver = this.target as BalanceLifecycleObserver
            // A null payment leaves the screen as it was, loading view included.
            val data1: Payment? = p1 as Payment?
            if (data1 != null) {
                // The host must be a PaymentTabFragment whose adapter is already set.
                val frag: PaymentTabFragment = b.host as PaymentTabFragment
                val adapter = frag.adapter!!
                val pkgs = data1.packages
                // Each section is cleared before refilling, so repeated deliveries do not
                // duplicate rows.
                adapter.packageItems.clear()
                if (pkgs != null && pkgs.isNotEmpty()) {
                    adapter.packageItems.addAll(pkgs)
                } else {
                    // A null or empty package list still yields one placeholder entry, so this
                    // section always holds at least one item.
                    adapter.packageItems.add(Packages(""))
                }
                val typePkg = PaymentType2.PACKAGE
                // Each section's adapter position is its PaymentType2 ordinal, so reordering that
                // enum changes which row gets notified.
                adapter.notifyItemInserted(typePkg.ordinal)
                adapter.notifyItemChanged(typePkg.ordinal)

                val adapter2 = frag.adapter!!
                val emoneys = data1.emoneys
                adapter2.emoneyItems.clear()
                if (emoneys != null) {
                    adapter2.emoneyItems.addAll(emoneys)
                }
                val typeEmoney = PaymentType2.EMONEY
                adapter2.notifyItemInserted(typeEmoney.ordinal)
                adapter2.notifyItemChanged(typeEmoney.ordinal)

                val adapter3 = frag.adapter!!
                val cards = data1.creditCards
                adapter3.creditCardItems.clear()
                if (cards != null) {
                    adapter3.creditCardItems.addAll(cards)
                }
                // A blank CreditCard is always appended after the saved cards; for example, two
                // saved cards give three items.
                adapter3.creditCardItems.add(CreditCard())
                val typeCard = PaymentType2.CREDIT_CARD
                adapter3.notifyItemInserted(typeCard.ordinal)
                adapter3.notifyItemChanged(typeCard.ordinal)

                val binding1: PaymentTabFragmentBinding = frag.binding as PaymentTabFragmentBinding
                // The layout manager and adapter are attached only once data has arrived, after
                // which the loading view is swapped for the list.
                binding1.rvContent.setLayoutManager(LinearLayoutManager(frag.requireContext()))
                val binding2: PaymentTabFragmentBinding = frag.binding as PaymentTabFragmentBinding
                binding2.rvContent.setAdapter(frag.adapter)
                val binding3: PaymentTabFragmentBinding = frag.binding as PaymentTabFragmentBinding
                ViewAnimUtils.hideView(binding3.loading)
                val binding4: PaymentTabFragmentBinding = frag.binding as PaymentTabFragmentBinding
                ViewAnimUtils.showView(binding4.rvContent)
            }
            Unit
        }
        15 -> {
            val b: PromoTabFragment = this.target as PromoTabFragment
            val data2 = p1 as VoucherMyPromo
            // 6 marks the arguments that take their defaults
            val action = VoucherDirectionsFactory.createDirections(
                VoucherDirectionsHolder.Companion, data2, null, 6,
            )
            // Navigates from the promo tab with the directions built for the chosen promo.
            NavHostFragment.findNavController(b).navigate(action)
            Unit
        }
        16 -> {
            val b: VoucherInputCodeView = this.target as VoucherInputCodeView
            val cs: CharSequence? = p1 as CharSequence?
            if (cs != null && cs.length != 0) {
                b.btnUseCode.setActive(true)
            } else {
                b.btnUseCode.setActive(false)
            }
            Unit
        }
        17 -> {
            val b: VoucherCodeFragment = this.target as VoucherCodeFragment
            val binding = b.binding as VoucherCodeFragmentBinding
            // Stops the button's loading state before the sheet appears; the sheet gets true only
            // when the result is a String, so null or any other type gives false.
            binding.voucherLayout.btnUseCode.hideLoading()
            val bool = p1 is String
            val frag = BtmSheetSuccessClaim(bool)
            frag.showNow(b.getChildFragmentManager(), frag.getTag())
        }
        18 -> {
            val b: ExaminationFragment = this.target as ExaminationFragment
            val uri = p1 as String
            val fragmentManager = b.getChildFragmentManager()
            // Looks up an existing dialog by tag so repeated taps do not stack a second copy;
            // showNow commits at once, so the tag is findable on the very next call.
            val existing = fragmentManager.findFragmentByTag("YdAttachmentDetailDialog")
            val prev = existing as? YdAttachmentDetailDialog
            if (prev == null) {
                // The string is parsed into a Uri and shown with AttachmentUseFrom.PASIEN and
                // DocumentType.DOCUMENT.
                val frag = YdAttachmentDetailDialog(
                    AttachmentUseFrom.PASIEN,
                    Uri.parse(uri),
                    fileType = DocumentType.DOCUMENT,
                )
                frag.showNow(b.getChildFragmentManager(), "YdAttachmentDetailDialog")
            }
            Unit
        }
        19 -> {
            val b: YdInsuranceDisclaimerDialog = this.target as YdInsuranceDisclaimerDialog
            val data3: Payment? = p1 as Payment?
            if (data3 != null) {
                // Connected means some insurance's profile name equals the selected payment's
                // title; a missing insurance list gives false.
                val isConnected = if (data3.insurances != null) {
                    data3.insurances?.any {
                        val selected = b.selectedPayment
                        it.insuranceProfile?.name == selected?.title
                    } ?: false
                } else {
                    false
                }
                val binding = b.binding as DialogInsuranceDisclaimerBinding
                if (isConnected) {
                    // When connected, the normal disclaimer appears in the primary color;
                    // otherwise the not-connected text appears in R.color.red_6.
                    binding.tvDesc.setText(b.getString(R.string.desc_insurance_disclaimer))
                    binding.tvDesc.setTextColor(b.getResources().getColor(R.color.colorPrimary, null))
                } else {
                    binding.tvDesc.setText(b.getString(R.string.desc_insurance_disclaimer_not_connected))
                    binding.tvDesc.setTextColor(b.getResources().getColor(R.color.red_6, null))
                }
                val buttonState = binding.btnYes.state
                // The button state is rebuilt with the connection result as its first value, and
                // its current loading flag is kept.
                binding.btnYes.state = zalritec.ButtonState(isConnected, buttonState.loading)
            }
            Unit
        }
        // Kinds 20 to 28 run a DAO's query and return its result (the DAO runs it on its own
        // connection).
        20 -> (this.target as AdsDao_Impl).getAll()
        21 -> (this.target as BusinessDao_Impl).getBusinesses()
        22 -> (this.target as DependentProfileDao_Impl).getAllDependents()
        23 -> (this.target as EmoneyDao_Impl).getEmoneys()
        24 -> (this.target as HomeMenuDao_Impl).getHomeMenus()
        25 -> (this.target as InsurancePaymentDao_Impl).getInsurancePayments()
        26 -> (this.target as PackageDao_Impl).getPackages()
        27 -> (this.target as SymptomDao_Impl).get()
        28 -> (this.target as WearableSummaryDao_Impl).getWearableSummaries()
        else -> {
            // Reloads the consultation list only when p1 is true; false leaves it as is.
            val b: YdConsultationFragment = this.target as YdConsultationFragment
            val refreshed = p1 as Boolean
            if (refreshed) {
                b.reloadData()
            }
            Unit
        }
    }
}
