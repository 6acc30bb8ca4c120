/*
 * Dispatches one seven-argument callback to several screens, casting each untyped argument to the
 * type its handler needs; an argument of the wrong type makes the cast throw. Cases 0 to 6 act on
 * the target directly: they reset the specialist list, build a refund confirmation sheet, forward
 * a payment choice, or show a refund confirm dialog unless one is already shown. Cases 7 to 10
 * pass the arguments, led by an empty string, to SpecialistSelectionAction through applyFilter,
 * and the two list cases clear the search field first. Most cases return Unit, while cases 2 and 3
 * return whatever the activity's handler returns.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import com.qualania.mobile.app.clinic.list.fragment.YdClinicListFragment
import com.qualania.mobile.app.clinic.list.fragment.YdHospitalListFragment
import com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundFragment
import com.qualania.mobile.app.feature.reschedule.confirmation.ConfirmationBottomSheet
import com.qualania.mobile.app.feature.reschedule.refund.RefundViewFragment
import com.qualania.mobile.app.library.dialog.YdRefundConfirmDialog
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity
import com.qualania.mobile.app.profile.sponsor.YdPaymentDialog
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.RefundCity
import com.qualania.mobile.core.model.entity.RefundType
import com.qualania.mobile.core.model.entity.Voucher
import com.qualania.mobile.core.model.entity.reschedule.ConfirmationRefundBody
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import app.practicing.detail.RefundFormHolder

/** Seven-argument callback shared by several screens; [caseIndex] selects the handler that runs on [target]. */
class SeeAllSpecialistActions(
    val target: Any,
    val caseIndex: Int
) : (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any =
        when (caseIndex) {
            0 -> {
                val f = target as YdSeeAllSpecialistFragment
                // Sort and location are taken from the arguments, but the list is refilled from
                // specialistList, so any earlier filtering is dropped.
                f.selectedSort = p1 as SpecialistSortType?
                f.locationId = p7 as String?
                f.setSpecialists(f.specialistList)
                // The flag is cleared because the list now shows specialistList unchanged.
                f.isFiltered = false
                Unit
            }

            1 -> {
                val fragment = target as RefundViewFragment
                // p1 and p2 are unused here; p3 to p7 carry the bank, wallet, city and two
                // strings, and the strings go into the body in reversed order, p7 before p6.
                val bank = p3 as Bank?
                val wallet = p4 as EWallet?
                val city = p5 as RefundCity?
                val refundType = if (wallet == null) RefundType.BANK else RefundType.EWALLET
                // The bank's fee wins over the wallet's, and a missing fee counts as 0; e.g. a fee
                // of 5000 with a balance of 3000 gives an amount of 0 below, while a balance of
                // 12000 gives 7000.
                val adminFee = bank?.adminFee ?: wallet?.adminFee ?: 0
                val sheet = ConfirmationBottomSheet(
                    ConfirmationRefundBody(
                        "QUALANIA_BALANCE",
                        city?.cityId,
                        refundType.name,
                        bank?.id,
                        wallet?.id?.toString(),
                        p7 as String?,
                        p6 as String?
                    ),
                    if (fragment.qualaniaBalance >= adminFee) {
                        (fragment.qualaniaBalance - adminFee)
                    } else 0,
                    adminFee,
                    refundType
                )
                // The sheet is shown on the fragment's child fragment manager under the sheet's
                // own tag.
                sheet.show(fragment.childFragmentManager, sheet.tag)
                Unit
            }

            // p1, p5 and p6 are cast to non-null types, so a null in any of them makes the cast
            // throw.
            2 -> YdAddDependantActivity.onPaymentSelected(
                target as YdAddDependantActivity,
                p1 as String,
                p2 as String?,
                p3 as String?,
                p4 as Int?,
                p5 as PaymentType,
                p6 as String,
                p7 as Voucher?
            )

            // Same argument handling as case 2, for the edit activity.
            3 -> YdEditDependantActivity.onPaymentSelected(
                target as YdEditDependantActivity,
                p1 as String,
                p2 as String?,
                p3 as String?,
                p4 as Int?,
                p5 as PaymentType,
                p6 as String,
                p7 as Voucher?
            )

            4 -> {
                val dialog = target as YdPaymentDialog
                // Unlike cases 2 and 3, p2 must also be non-null here.
                dialog.callback.invoke(
                    p1 as String,
                    p2 as String,
                    p3 as String?,
                    p4 as Int?,
                    p5 as PaymentType,
                    p6 as String,
                    p7 as Voucher?
                )
                // The dialog is dismissed only after its callback returns, so a throw in the
                // callback leaves it open.
                dialog.dismiss()
                Unit
            }

            5 -> {
                val h = target as RefundFormHolder
                val act = h.activity
                // Nothing is shown when the holder has no activity.
                if (act != null) {
                    // The tag lookup keeps a second confirm dialog from being shown while one with
                    // that tag is already in the manager.
                    val existing = act.supportFragmentManager.findFragmentByTag("YdRefundConfirmDialog")
                    if ((existing as? YdRefundConfirmDialog) == null) {
                        YdRefundConfirmDialog(
                            p1 as RefundType, p2 as String?, p3 as Bank?, p4 as EWallet?, p5 as RefundCity?,
                            p6 as String?, p7 as String?,
                            onSuccessRefund = h.onSuccessRefund
                        ).showNow(act.supportFragmentManager, "YdRefundConfirmDialog")
                    }
                }
                Unit
            }

            6 -> {
                val f = target as YdMedicineRefundFragment
                // This case uses the fragment's fragmentManager rather than a child manager as
                // case 1 does, and shows nothing when it is null.
                val fm = f.fragmentManager
                val onSuccessRefund = f.onSuccessRefundFenmetro
                if (fm != null) {
                    if ((fm.findFragmentByTag("YdRefundConfirmDialog") as? YdRefundConfirmDialog) == null) {
                        // Besides the seven arguments, the dialog gets the pharmacy alias,
                        // transaction id and merchant id, plus the success callback read before
                        // the check.
                        YdRefundConfirmDialog(
                            p1 as RefundType, p2 as String?, p3 as Bank?, p4 as EWallet?, p5 as RefundCity?,
                            p6 as String?, p7 as String?,
                            f.pharmacy?.aliasString, f.transaction.id, f.merchant?.id,
                            onSuccessRefundFenmetro = onSuccessRefund
                        ).showNow(fm, "YdRefundConfirmDialog")
                    }
                }
                Unit
            }

            // Cases 7 to 10 apply the filter dialog's choice as SpecialistSelectionAction does: the
            // doctor option view (1), the clinic detail (2), the clinic list (3) and the hospital list.
            7 -> applyFilter(1, p1, p2, p3, p4, p5, p6, p7)

            8 -> applyFilter(2, p1, p2, p3, p4, p5, p6, p7)

            9 -> {
                val fragment = target as YdClinicListFragment
                // The search field is emptied before the filter is applied; cases 7 and 8 leave
                // any search text as it is.
                fragment.binding.viewSearch.binding.etSearch.setText("")
                applyFilter(3, p1, p2, p3, p4, p5, p6, p7)
            }

            else -> {
                val fragment = target as YdHospitalListFragment
                // Any caseIndex above 9 or below 0 lands here, so the target must then be a
                // YdHospitalListFragment.
                fragment.binding.viewSearch.binding.etSearch.setText("")
                applyFilter(4, p1, p2, p3, p4, p5, p6, p7)
            }
        }

    /**
     * Each call builds a new SpecialistSelectionAction for the same target, always with the empty
     * string first, and casts the seven arguments to a sort type, a specialist type, two lists, a
     * string, a record type and a string.
     */
    private fun applyFilter(kind: Int, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) =
        SpecialistSelectionAction(target, kind).invoke(
            "", p1 as SpecialistSortType?, p2 as DoctorSpecialistType?, p3 as ArrayList<*>?, p4 as ArrayList<*>?,
            p5 as String?, p6 as RecordType?, p7 as String?
        )
}
