/*
 * Serves many screens with a single View.OnClickListener: each instance pairs a target object with
 * an integer routeId, and onClick casts target to the type that route expects and then runs that
 * screen's click behavior. The pair must match, because a target of another type fails the cast
 * with ClassCastException on the first click. The routes hand off to an activity's static click
 * handler, pass a dialog's input to its callback, toggle an expandable view, open a filter or
 * change-phone dialog, or navigate back or to another destination. Any routeId other than 0 to 15,
 * negatives included, falls to the else branch and is treated as a MissionContainerViewHolder.
 */
package app.clicklisteners

import android.view.View
import com.bumptech.glide.Glide
import app.payment.flow.DelegatingCallback
import com.stfalcon.imageviewer.StfalconImageViewer
import com.qualania.mobile.app.clinic.list.fragment.YdClinicListFragment
import com.qualania.mobile.app.clinic.list.fragment.YdHospitalListFragment
import com.qualania.mobile.app.common.dialog.consultation.symptom.notes.BrivaLiaDialog
import com.qualania.mobile.app.components.profile.YDProfileImage
import com.qualania.mobile.app.databinding.DialogBrivaLiaBinding
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.app.feature.medicine.address.submit.YdSubmitMedicineAddressActivity
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity
import com.qualania.mobile.app.feature.voucher.PaymentPromoFragment
import com.qualania.mobile.app.feature.voucher.VoucherPaymentActivity
import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentActivity
import com.qualania.mobile.app.common.dialog.changePhone.YdChangePhoneDialog
import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.app.library.dialog.filter.BralaRaDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.onboarding.splash.YdOnboardingSplashActivity
import com.qualania.mobile.dialog.databinding.LayoutContainerStepsVirtualAccountViewBinding
import com.qualania.mobile.fragment.databinding.FragmentMedicineLayoutBinding
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment
import app.dialog3.EmoneyTypeSwitchMap
import app.medicine5.UncoveredCartViewHolder
import mission.MissionContainerViewHolder
import app.voucher.navigation.PaymentPromoToMyVoucherAction
import androidx.navigation.fragment.NavHostFragment
import app.pin.dialog.PinDialogAction
import com.bumptech.glide.isValidPhoneNumber

// Routes a click to the screen or view holder selected by routeId
class ViewClickRouter(val target: Any, val routeId: Int) : View.OnClickListener {
    /**
     * Only routes 0, 2 and 9 forward the clicked View to their handler; every other route ignores
     * it.
     */
    override fun onClick(v: View) {
        when (routeId) {
            0 -> YdOnboardingSplashActivity.onStartNowClick(target as YdOnboardingSplashActivity, v)
            1 -> {
                val dialog = target as BrivaLiaDialog
                val onNotesSaved = dialog.onSaveListener
                // The notes text is handed to onSaveListener before the dismiss below, so the
                // listener runs while the dialog is still shown. A null binding throws
                // NullPointerException at the !! and skips both steps.
                onNotesSaved.invoke((dialog.binding!! as DialogBrivaLiaBinding).etNotes.text.toString())
                dialog.dismissAllowingStateLoss()
            }
            2 -> YdSubmitMedicineAddressActivity.onMapClick(target as YdSubmitMedicineAddressActivity, v)
            3 -> {
                val dialog = target as YdAddEmoneyDialog
                // Clears any earlier error first, so a number that now passes leaves no stale
                // message, and each failing check below sets a fresh one.
                dialog.showPhoneError(null)
                val phoneNumber = dialog.getFullPhoneNumber()
                val context = dialog.context
                // When context is null the click only clears the error, with no validation,
                // callback or dismissal.
                if (context != null) {
                    // Blank input is checked first, so an empty or whitespace-only number gets the
                    // first error code and never reaches isValidPhoneNumber.
                    if (phoneNumber.isBlank()) {
                        dialog.showPhoneError(1009)
                    } else if (!phoneNumber.isValidPhoneNumber(context)) {
                        dialog.showPhoneError(1010)
                    } else {
                        val emoneyType = dialog.emoney?.emoneyType
                        // A null emoney or a null emoneyType gives -1, which takes the else branch
                        // below. Otherwise the type's ordinal indexes the mapping array, and only
                        // a mapped value of 1 takes the doLogin path.
                        val mappedType = if (emoneyType == null) -1 else EmoneyTypeSwitchMap.`$EnumSwitchMapping$0`[emoneyType.ordinal]
                        // e-money types that sign in through LinkAja
                        if (mappedType == 1) {
                            // This path does not dismiss the dialog. The presenter handles the
                            // sign-in result.
                            dialog.presenter.doLogin(dialog.emoney!!)
                        } else {
                            // The callback receives the full number from getFullPhoneNumber and
                            // runs before the dialog is dismissed.
                            dialog.onPhoneAdded.invoke(phoneNumber)
                            dialog.dismissAllowingStateLoss()
                        }
                    }
                }
            }
            4 -> {
                val fragment = target as MedicineLayoutFragmentFenmetro
                // Hides the not-purchased overlay. Route 6 does the same for MedicineLayoutFragment.
                (fragment.binding!! as FragmentMedicineLayoutBinding).viewNotPurchase.visibility = View.GONE
            }
            // Uses the activity's collapseCart and expandCart rather than setting
            // elSelectedMedicine directly, so an expanded cart collapses and a collapsed one
            // expands.
            5 -> with(target as YdMedicineCartActivity) {
                if (binding.elSelectedMedicine.isExpanded) collapseCart() else expandCart()
            }
            6 -> {
                val fragment = target as MedicineLayoutFragment
                (fragment.binding!! as FragmentMedicineLayoutBinding).viewNotPurchase.visibility = View.GONE
            }
            7 -> {
                val profileImage = target as YDProfileImage
                val hostContext = profileImage.viewContext
                // The viewer gets a one-item list, so it shows only this profile's image.
                val images = listOf(profileImage.imageUrl)
                // The viewer opens from the inline image and loads each url into its page.
                StfalconImageViewer.Builder(hostContext, images) { imageView, url ->
                    Glide.with(hostContext).load(url).into(imageView)
                }.withTransitionFrom(profileImage.binding.ivProfile).show()
            }
            8 -> {
                val fragment = target as PaymentPromoFragment
                // Uses the NavController that hosts this fragment.
                // NavHostFragment.findNavController throws IllegalStateException when the fragment
                // has no NavController.
                NavHostFragment.findNavController(fragment).navigate(PaymentPromoToMyVoucherAction())
            }
            9 -> VoucherPaymentActivity.onToolbarNavigationClick(target as VoucherPaymentActivity, v)
            10 -> {
                val binding = target as LayoutContainerStepsVirtualAccountViewBinding
                // Each tap flips stepExpand to the opposite state. Route 13 and the else branch
                // apply the same toggle to other views.
                if (binding.stepExpand.isExpanded()) {
                    binding.stepExpand.setExpanded(false)
                } else {
                    binding.stepExpand.setExpanded(true)
                }
            }
            11 -> {
                val fragment = target as YdClinicListFragment
                // Looks for a BralaRaDialog already shown in the fragment's child fragment
                // manager. A new dialog is built only when none is found, so repeated taps don't
                // stack filter dialogs.
                val existing = okio.a_2.findShownFragment(BralaRaDialog::class.java, fragment.childFragmentManager)
                if ((existing as? BralaRaDialog) == null) {
                    // showNow commits immediately, so a fast second tap finds this dialog in the
                    // lookup above. The chosen filters go to the fragment's filterAction.
                    BralaRaDialog(
                        sortUsage = BralaRaDialog.TAG_CLINIC_TYPE,
                        sortList = fragment.sortList,
                        selectedSortType = fragment.sortType,
                        locationList = fragment.locationList,
                        selectedLocation = fragment.selectedLocations,
                        recordList = fragment.recordList,
                        selectedRecord = fragment.recordType,
                        showFilterRecord = true,
                        onFilterSubmitted = { _, sortType, _, places, shownPlaces, _, recordType, schedule ->
                            fragment.filterAction(sortType, recordType, schedule, places as ArrayList<Place>, shownPlaces as ArrayList<Place>)
                        }
                    ).showNow(fragment.childFragmentManager, BralaRaDialog::class.simpleName)
                }
            }
            12 -> {
                val fragment = target as YdHospitalListFragment
                // Same as route 11, with the hospital list's filters.
                val existing = okio.a_2.findShownFragment(BralaRaDialog::class.java, fragment.childFragmentManager)
                // Unlike route 11, no locationList is passed here. Only the selected locations go
                // to the dialog.
                if ((existing as? BralaRaDialog) == null) {
                    BralaRaDialog(
                        sortUsage = BralaRaDialog.TAG_HOSPITAL_TYPE,
                        sortList = fragment.sortTypes,
                        selectedSortType = fragment.sortType,
                        selectedLocation = fragment.selectedLocations,
                        recordList = fragment.recordTypes,
                        selectedRecord = fragment.recordType,
                        showFilterRecord = true,
                        onFilterSubmitted = { _, sortType, _, places, shownPlaces, _, recordType, schedule ->
                            fragment.filterAction(sortType, recordType, schedule, places as ArrayList<Place>, shownPlaces as ArrayList<Place>)
                        }
                    ).showNow(fragment.childFragmentManager, BralaRaDialog::class.simpleName)
                }
            }
            13 -> {
                val binding = (target as UncoveredCartViewHolder).binding
                if (binding.layoutExpand.isExpanded()) {
                    binding.layoutExpand.setExpanded(false)
                } else {
                    binding.layoutExpand.setExpanded(true)
                }
            }
            // Going through the dispatcher means any registered OnBackPressedCallback runs first,
            // before the default back handling.
            14 -> (target as VoucherListAppointmentActivity).onBackPressedDispatcher.onBackPressed()
            15 -> {
                val dialog = target as YdPinDialog
                // The change-phone dialog is shown in the PIN dialog's child fragment manager
                // under a fixed tag, and showNow commits at once. This route has no lookup for an
                // existing dialog, unlike routes 11 and 12.
                YdChangePhoneDialog(true, PinDialogAction(dialog, 3))
                    .showNow(dialog.childFragmentManager, "YdChangePhoneDialog")
            }
            else -> {
                // Reached for every routeId not matched above. Each tap flips elCoupons between
                // expanded and collapsed.
                val binding = (target as MissionContainerViewHolder).binding
                if (binding.elCoupons.isExpanded()) {
                    binding.elCoupons.setExpanded(false)
                } else {
                    binding.elCoupons.setExpanded(true)
                }
            }
        }
    }
}
