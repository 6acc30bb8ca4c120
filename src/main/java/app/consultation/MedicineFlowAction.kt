/*
 * Deferred no-argument action that holds up to four untyped values. On invoke it casts them back
 * according to kind, then opens a dialog, calls a presenter or starts an activity. Kinds 0 to 3
 * work through the consultation fragment or its ConsultationPresenter, and kinds 4 and above work
 * through a PracticingDetailPresenter and its dialog. Kinds 3 and 5 share one shape. For medicine
 * with hasInsurance and a saved order, they fill two intents, start intent when the order has
 * splits and start intentAddress otherwise.
 */
package app.consultation

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.model.entity.PracticesMedicine
import app.practicing.detail.PracticingDetailPresenter
import app.practicing.detail.TransactionConfirmAction
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog

// The kind selects the deferred action; each constructor fixes which value goes into which slot.
class MedicineFlowAction private constructor(
  private val kind: Int,
  private val owner: Any?,
  private val practicing: Practicing,
  private val data: Any?,
  private val extra: Any?,
  private val payload: Any?
): (() -> Unit) {

  /**
   * Builds kind 1: the activity goes into extra and the Fenmetro transaction into payload,
   * matching the casts in branch 1.
   */
  constructor(
    fragment: YdConsultationFragment,
    activity: FragmentActivity,
    practicing: Practicing,
    data: AppointmentData?,
    medicineTransaction: MedicineTransactionModelFenmetro?
  ) : this(1, fragment, practicing, data, activity, medicineTransaction)
  /**
   * Builds kind 0: doctor lands in extra and statusApp in payload, which branch 0 passes as the
   * last argument of showShareDialog.
   */
  constructor(
    fragment: YdConsultationFragment,
    practicing: Practicing,
    data: AppointmentData?,
    doctor: Doctor?,
    statusApp: String?
  ) : this(0, fragment, practicing, data, doctor, statusApp)
  /**
   * The caller supplies the kind. For kind 2, medicine goes to data, the transaction to extra and
   * insuranceLogo to payload. A value whose runtime type does not match the chosen branch's casts
   * throws ClassCastException on invoke, not here.
   */
  constructor(
    owner: Any?,
    medicine: PracticesMedicine?,
    practicing: Practicing,
    insuranceLogo: String?,
    medicineTransaction: MedicineTransactionModelFenmetro?,
    kind: Int
  ) : this(kind, owner, practicing, medicine, medicineTransaction, insuranceLogo)
  /**
   * Also takes the kind from the caller, with extra typed Parcelable?. For kinds 3 and 5, owner
   * holds the PracticesMedicine and data the presenter, the reverse of the other constructors.
   */
  constructor(
    owner: Any?,
    data: Any?,
    practicing: Practicing,
    extra: Parcelable?,
    payload: Any?,
    kind: Int
  ) : this(kind, owner, practicing, data, extra, payload)

  override fun invoke() {
    return when (kind) {
      // Passes false as the fourth argument. A null appointment or doctor is allowed by the
      // nullable casts.
      0 -> {
        val fragment: YdConsultationFragment = owner as YdConsultationFragment
        val data: AppointmentData? = data as AppointmentData?
        val doctor: Doctor? = extra as Doctor?
        val drugOutState: String? = payload as String?
        fragment.showShareDialog(practicing, data, doctor, false, drugOutState)
        Unit
      }
      1 -> {
        val fragment: YdConsultationFragment = owner as YdConsultationFragment
        val activity: FragmentActivity = extra as FragmentActivity
        val data: AppointmentData? = data as AppointmentData?
        val result: MedicineTransactionModelFenmetro? = payload as MedicineTransactionModelFenmetro?
        // The presenter is initialised before loadPaymentMethod reads it.
        fragment.initPresenter()
        // practicing.medicineStatus and the Fenmetro result are forwarded as they are, and a null
        // result goes through as shipmentInsurance.
        fragment.presenter.loadPaymentMethod(
          activity, practicing.medicineStatus, practicing, data, shipmentInsurance = result
        )
        Unit
      }
      2 -> {
        val presenter: ConsultationPresenter = owner as ConsultationPresenter
        val medicine: PracticesMedicine = data as PracticesMedicine
        val insuranceLogo: String? = payload as String?
        val medicineTransaction: MedicineTransactionModelFenmetro? = extra as MedicineTransactionModelFenmetro?
        presenter.fragment.openMedicineAddress(
          medicine, practicing.id, insuranceLogo, orderTransaction = medicineTransaction
        )
        Unit
      }
      3 -> {
        val practicesMedicine = owner as PracticesMedicine
        val presenter: ConsultationPresenter = data as ConsultationPresenter
        val orderSavedPayment = extra as MedicineTransactionModel?
        val insuranceLogo: String? = payload as String?

        val fragment = presenter.fragment

        // Without hasInsurance, no intent is built and openMedicineAddress runs directly, even
        // when orderSavedPayment is null.
        if (practicesMedicine.hasInsurance) {

          val context = fragment.activity
          val consultationId = practicing.id

          // With hasInsurance, a null fragment activity or no saved order ends the action without
          // starting anything.
          if (context != null && orderSavedPayment != null) {

            val intentAddress = Intent()
            intentAddress.setClassName(
              context,
              "com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity"
            )
            intentAddress.putExtra("practicing id", consultationId)
            intentAddress.putExtra("pharmacy", practicesMedicine.pharmacy)
            intentAddress.putExtra("insurance_logo", insuranceLogo)
            intentAddress.putExtra("has_insurance", practicesMedicine.hasInsurance)

            // With a saved patient address both intents are filled, and buildSelectedMedicines is
            // called once for each. Without one, intentAddress keeps only its four basic extras.
            orderSavedPayment.patientAddress?.also { address ->

              intentAddress.putExtra(
                "medicine_selected",
                fragment.buildSelectedMedicines(orderSavedPayment)
              )
              intentAddress.putExtra("patient_address", orderSavedPayment.patientAddress)
              intentAddress.putExtra("medicine_transaction", orderSavedPayment)
              intentAddress.putExtra("medicine_confirmation", true)

              val intent = Intent()
              intent.setClassName(
                context,
                "com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance"
              )
              intent.putExtra("practicing id", consultationId)
              intent.putExtra("pharmacy", practicesMedicine.pharmacy)
              intent.putExtra("has_insurance", practicesMedicine.hasInsurance)
              intent.putExtra("patient_address", address)
              intent.putExtra("insurance_logo", insuranceLogo)
              intent.putExtra("medicine_transaction", orderSavedPayment)
              intent.putExtra("shipping_selected", orderSavedPayment.shipping)
              intent.putExtra(
                "medicine_selected",
                fragment.buildSelectedMedicines(orderSavedPayment)
              )

              // A splits list with two entries starts intent. A null or empty list starts
              // intentAddress, which on this path also carries medicine_confirmation true.
              if (orderSavedPayment.splits?.isNotEmpty() == true) {
                context.startActivity(intent)
              } else {
                context.startActivity(intentAddress)
              }
            } ?: run {
              // Without a saved address, intentAddress is started from the fragment rather than
              // the context, with no medicine, address or transaction extras.
              fragment.startActivity(intentAddress)
            }
          }

        } else {
          fragment.openMedicineAddress(
            practicesMedicine,
            practicing.id,
            insuranceLogo,
            orderSavedPayment
          )
        }
        Unit
      }
      // These are non-null casts, so a null slot throws here.
      4 -> {
        val practicingDetailPresenter = owner as PracticingDetailPresenter
        val activity = data as FragmentActivity
        val medicine = extra as PracticesMedicine
        val medicineTransaction = payload as MedicineTransactionModelFenmetro
        // Loads payment methods for the practicing id and passes along a TransactionConfirmAction
        // of kind 0 built from the same values.
        practicingDetailPresenter.loadPaymentMethod(
          activity,
          practicing.id,
          TransactionConfirmAction(practicingDetailPresenter, practicing, medicine, medicineTransaction, 0)
        )
        Unit
      }
      5 -> {
        val practicesMedicine = owner as PracticesMedicine
        val practicingDetailPresenter = data as PracticingDetailPresenter
        val orderSavedPayment = extra as MedicineTransactionModel?
        val insuranceLogo: String? = payload as String?

        if (practicesMedicine.hasInsurance) {
          // Mirrors branch 3, but reads the activity from the presenter's dialog and starts the
          // no-address case from that dialog.
          val dialog = practicingDetailPresenter.dialog
          val consultationId = practicing.id

          val activity = dialog.activity
          if (activity != null && orderSavedPayment != null) {

            val intentAddress = Intent()
            intentAddress.setClassName(
              activity,
              "com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity"
            )
            intentAddress.putExtra("practicing id", consultationId)
            intentAddress.putExtra("pharmacy", practicesMedicine.pharmacy)
            intentAddress.putExtra("insurance_logo", insuranceLogo)
            intentAddress.putExtra("has_insurance", practicesMedicine.hasInsurance)
            // Unlike branch 3, intentAddress also carries the prescription filename of the
            // dialog's practicing. It is set before the address check, so both paths include it.
            intentAddress.putExtra(
              "practicing prescription",
              dialog.getPracticing().getPrescriptionFilename()
            )

            // buildMedicineSelectedList is called with null as its third argument, once per
            // intent.
            orderSavedPayment.patientAddress?.also { address ->

              intentAddress.putExtra(
                "medicine_selected",
                YdPracticingDetailDialog.buildMedicineSelectedList(dialog, orderSavedPayment, null)
              )

              intentAddress.putExtra("patient_address", address)
              intentAddress.putExtra("medicine_transaction", orderSavedPayment)
              intentAddress.putExtra("medicine_confirmation", true)

              val intent = Intent()
              intent.setClassName(
                activity,
                "com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance"
              )
              intent.putExtra("practicing id", consultationId)
              intent.putExtra("pharmacy", practicesMedicine.pharmacy)
              intent.putExtra("has_insurance", practicesMedicine.hasInsurance)
              intent.putExtra("patient_address", address)
              intent.putExtra("insurance_logo", insuranceLogo)
              intent.putExtra("medicine_transaction", orderSavedPayment)
              intent.putExtra("shipping_selected", orderSavedPayment.shipping)
              intent.putExtra(
                "medicine_selected",
                YdPracticingDetailDialog.buildMedicineSelectedList(dialog, orderSavedPayment, null)
              )

              // Same split rule as branch 3: a non-empty splits list chooses intent, and anything
              // else chooses intentAddress.
              if (orderSavedPayment.splits?.isNotEmpty() == true) {
                activity.startActivity(intent)
              } else {
                activity.startActivity(intentAddress)
              }

            } ?: run {
              dialog.startActivity(intentAddress)
            }
          }

        } else {
          // Without hasInsurance, everything goes to the dialog's static helper, including a
          // possibly null order.
          YdPracticingDetailDialog.startMedicineAddressList(
            practicingDetailPresenter.dialog, practicesMedicine, practicing.id, insuranceLogo, orderSavedPayment
          )
        }
        Unit
      }
      else -> {
        // Any kind other than 0 to 5 lands here and needs a PracticingDetailPresenter owner and
        // PracticesMedicine data. The Fenmetro transaction, held in extra, is passed as the named
        // medicineTransactionFenmetro argument.
        YdPracticingDetailDialog.startMedicineAddressList(
          (owner as PracticingDetailPresenter).dialog,
          data as PracticesMedicine,
          practicing.id,
          payload as String?,
          medicineTransactionFenmetro = extra as MedicineTransactionModelFenmetro?
        )
        Unit
      }
    }
  }
}
