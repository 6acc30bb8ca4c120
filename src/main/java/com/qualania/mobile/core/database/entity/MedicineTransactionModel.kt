/*
 * Holds one medicine order transaction as read from JSON through Gson's SerializedName keys.
 * Computed properties map its raw status and method strings to PaymentStatus,
 * MedicineTransactionStatus and PaymentType values. Split-payment helpers scan the splits list.
 * writeToParcel and the nested Creator form a matched pair: the Creator reads values back in
 * exactly the order they were written and passes them positionally to the constructor. Any field
 * that is added, removed or reordered must therefore change all three places. replaceData
 * overwrites this instance in place with another instance's values.
 */
package com.qualania.mobile.core.database.entity

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PaymentFee
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.SplitPaymentDetail
import java.util.ArrayList
import java.util.Locale

data class MedicineTransactionModel(
	@SerializedName("ID")
	var id: String = "",
	@SerializedName("Address")
	var address: String = "",
	@SerializedName("Notes")
	var notes: String? = null,
	@SerializedName("PostalCode")
	var postalCode: String? = null,
	@SerializedName("Location")
	var location: ArrayList<Double> = arrayListOf(),
	@SerializedName("PaymentMethod")
	var paymentMethod: String? = null,
	@SerializedName("PaymentStatus")
	var paymentStatusString: String? = null,
	@SerializedName("PaymentMethodImage")
	var paymentMethodImage: String? = null,
	@SerializedName("PaymentMethodDetail")
	var paymentMethodDetail: PaymentMethodDetail? = null,
	@SerializedName("GrandTotal")
	var grandTotal: Int = 0,
	@SerializedName("MetaData")
	var metadata: MedicineMetadataFenmeTro? = null,
	@SerializedName("Medicines")
	var medicines: ArrayList<Medicine> = arrayListOf(),
	@SerializedName("Status")
	var statusString: String = "",
	@SerializedName("Splits")
	var splits: ArrayList<SplitPaymentDetail> = arrayListOf(),
	@SerializedName("Code")
	var code: String? = null,
	@SerializedName("TotalPrice")
	var totalPrice: String? = null,
	@SerializedName("PartnerInstruction")
	var partnerInstruction: PartnerInstruction? = null,
	@SerializedName("Instruction")
	var instruction: VirtualAccountSteps? = null,
	@SerializedName("Pharmacy")
	var pharmacy: Pharmacy = Pharmacy(),
	@SerializedName("Shipping")
	var shipping: Shipping = Shipping(),
	@SerializedName("PaymentFee")
	var paymentFee: PaymentFee? = null,
	@SerializedName("PatientAddress")
	var patientAddress: PatientAddress? = null,
	@SerializedName("TaxFee")
	var taxFee: Int? = null,
	@SerializedName("PaidAt")
	var paidAt: Long = 0L,
	var hasInsurance: Boolean = false
): Parcelable {
	// Lowercases with Locale.ROOT so matching doesn't depend on the device locale. "SUCCESS" and
	// "Success" both give SUCCESS, while a null or unrecognised string gives null rather than a
	// default.
	val paymentStatus: PaymentStatus? get() {
		return when (paymentStatusString?.lowercase(Locale.ROOT)) {
			"pending" -> PaymentStatus.PENDING
			"failed" -> PaymentStatus.FAILED
			"success" -> PaymentStatus.SUCCESS

			else -> null
		}
	}

	// Unlike paymentStatus, anything unrecognised, including an empty statusString, falls to
	// FINISHED. "PickedUp" lowercases to "pickedup" and gives PICKED_UP, but "picked_up" ends up
	// as FINISHED.
	val transactionStatus: MedicineTransactionStatus get() = when (statusString.lowercase(Locale.ROOT)) {
		"delivered" -> MedicineTransactionStatus.DELIVERED
		"pickedup" -> MedicineTransactionStatus.PICKED_UP
		"delivery" -> MedicineTransactionStatus.DELIVERY
		"notpaid" -> MedicineTransactionStatus.NOT_PAID
		"paid" -> MedicineTransactionStatus.PAID
		else -> MedicineTransactionStatus.FINISHED
	}

	// Insurance payments map to BALANCE; unknown or missing methods fall back to DANA.
	val paymentType: PaymentType get() {
		// Each branch compares against the enum's own type string lowercased, so matching ignores
		// case on both sides. The first branch that matches wins, so two types sharing a type
		// string would resolve to the earlier one.
		return when (paymentMethod?.lowercase(Locale.ROOT)) {
			PaymentType.BALANCE.type.lowercase(Locale.ROOT) -> PaymentType.BALANCE
			PaymentType.CREDIT_CARD.type.lowercase(Locale.ROOT) -> PaymentType.CREDIT_CARD
			PaymentType.BUSINESS.type.lowercase(Locale.ROOT) -> PaymentType.BUSINESS
			PaymentType.INSURANCE.type.lowercase(Locale.ROOT) -> PaymentType.BALANCE
			PaymentType.DANA.type.lowercase(Locale.ROOT) -> PaymentType.DANA
			PaymentType.OVO.type.lowercase(Locale.ROOT) -> PaymentType.OVO
			PaymentType.LINK_AJA.type.lowercase(Locale.ROOT) -> PaymentType.LINK_AJA
			PaymentType.EMONEY.type.lowercase(Locale.ROOT) -> PaymentType.EMONEY
			PaymentType.VIRTUAL_ACCOUNT.type.lowercase(Locale.ROOT) -> PaymentType.VIRTUAL_ACCOUNT
			else -> PaymentType.DANA
		}
	}

	// Checks only the literal "insurance", independently of the PaymentType.INSURANCE type string
	// used in paymentType, and does not read hasInsurance.
	fun getPaymentUsingInsurance(): Boolean {
		return when (paymentMethod?.lowercase(Locale.ROOT)) {
			"insurance" -> true
			else -> false
		}
	}

	fun isContainSplit(): Boolean {
		return splits.isNotEmpty()
	}

	// This and isContainSplitPending are true when at least one split's paymentStatus equals the
	// given word, ignoring case. An empty splits list gives false.
	fun isContainSplitFailed(): Boolean {
		return splits.any { it.paymentStatus.equals("FAILED", ignoreCase = true) }
	}

	fun isContainSplitPending(): Boolean {
		return splits.any { it.paymentStatus.equals("PENDING", ignoreCase = true) }
	}

	// Matches each split's paymentMethod against the VIRTUAL_ACCOUNT type string, ignoring case.
	fun isContainSplitVA(): Boolean {
		return splits.any {
			it.paymentMethod.equals(
				PaymentType.VIRTUAL_ACCOUNT.type,
				ignoreCase = true
			)
		}
	}

	// Assigns references rather than copying, so location, medicines and splits become the same
	// list objects as the source's, and later changes through either show in both. hasInsurance
	// keeps this instance's current value.
	fun replaceData(medicineTransaction: MedicineTransactionModel) {
		this.id = medicineTransaction.id
		this.address = medicineTransaction.address
		this.notes = medicineTransaction.notes
		this.postalCode = medicineTransaction.postalCode
		this.location = medicineTransaction.location
		this.paymentMethod = medicineTransaction.paymentMethod
		this.paymentStatusString = medicineTransaction.paymentStatusString
		this.paymentMethodImage = medicineTransaction.paymentMethodImage
		this.paymentMethodDetail = medicineTransaction.paymentMethodDetail
		this.grandTotal = medicineTransaction.grandTotal
		this.metadata = medicineTransaction.metadata
		this.medicines = medicineTransaction.medicines
		this.statusString = medicineTransaction.statusString
		this.splits = medicineTransaction.splits
		this.code = medicineTransaction.code
		this.totalPrice = medicineTransaction.totalPrice
		this.partnerInstruction = medicineTransaction.partnerInstruction
		this.instruction = medicineTransaction.instruction
		this.pharmacy = medicineTransaction.pharmacy
		this.shipping = medicineTransaction.shipping
		this.paymentFee = medicineTransaction.paymentFee
		this.patientAddress = medicineTransaction.patientAddress
		this.taxFee = medicineTransaction.taxFee
		this.paidAt = medicineTransaction.paidAt
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(address)
		parcel.writeString(notes)
		parcel.writeString(postalCode)
		// Lists are written as a count followed by their elements so the reader knows how many to
		// read. For example, location [1.5, 2.0] writes 2, 1.5, 2.0.
		parcel.writeInt(location.size)
		location.forEach(parcel::writeDouble)
		parcel.writeString(paymentMethod)
		parcel.writeString(paymentStatusString)
		parcel.writeString(paymentMethodImage)
		// Nullable values are preceded by a presence flag (0 = null, 1 = present).
		val paymentMethodDetail = paymentMethodDetail
		if (paymentMethodDetail == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			paymentMethodDetail.writeToParcel(parcel, flags)
		}
		parcel.writeInt(grandTotal)
		val metadata = metadata
		if (metadata == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			metadata.writeToParcel(parcel, flags)
		}
		parcel.writeInt(medicines.size)
		medicines.forEach { parcel.writeParcelable(it, flags) }
		parcel.writeString(statusString)
		parcel.writeInt(splits.size)
		splits.forEach { parcel.writeParcelable(it, flags) }
		parcel.writeString(code)
		parcel.writeString(totalPrice)
		val partnerInstruction = partnerInstruction
		if (partnerInstruction == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			partnerInstruction.writeToParcel(parcel, flags)
		}
		val instruction = instruction
		if (instruction == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			instruction.writeToParcel(parcel, flags)
		}
		// pharmacy and shipping are non-null, so they carry no presence flag. pharmacy goes
		// through writeParcelable, which records its class, while shipping writes its fields
		// directly and must be read back through Shipping.CREATOR.
		parcel.writeParcelable(pharmacy, flags)
		shipping.writeToParcel(parcel, flags)
		// paymentFee and patientAddress rely on writeParcelable's own null handling instead of a
		// presence flag, and readParcelable gives null back for them.
		parcel.writeParcelable(paymentFee, flags)
		parcel.writeParcelable(patientAddress, flags)
		// A taxFee of 500 writes 1 then 500; null writes just 0.
		val taxFee = taxFee
		if (taxFee == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(taxFee)
		}
		parcel.writeLong(paidAt)
		// The Boolean is stored as an int and read back as true for any nonzero value.
		parcel.writeInt(if (hasInsurance) 1 else 0)
	}

	// Zero marks the parcel contents as holding no file descriptors.
	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<MedicineTransactionModel> {
		override fun createFromParcel(parcel: Parcel): MedicineTransactionModel {
			// Arguments are positional and must follow both the constructor's parameter order and
			// the write order. Reading one value too many or too few shifts every later field.
			return MedicineTransactionModel(
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString(),
				parcel.readString(),
				ArrayList<Double>().apply {
					// The count is read once, before any element, and sets how many doubles
					// follow.
					repeat(parcel.readInt()) {
						add(parcel.readDouble())
					}
				},
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcelableCreator<PaymentMethodDetail>().createFromParcel(parcel),
				parcel.readInt(),
				if (parcel.readInt() == 0) null else MedicineMetadataFenmeTro.CREATOR.createFromParcel(parcel),
				ArrayList<Medicine>().apply {
					repeat(parcel.readInt()) {
						// This model's class loader is passed so readParcelable can resolve the
						// element classes. The !! makes a null element throw.
						add(parcel.readParcelable(MedicineTransactionModel::class.java.classLoader)!!)
					}
				},
				parcel.readString()!!,
				ArrayList<SplitPaymentDetail>().apply {
					repeat(parcel.readInt()) {
						add(parcel.readParcelable(MedicineTransactionModel::class.java.classLoader)!!)
					}
				},
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else PartnerInstruction.CREATOR.createFromParcel(parcel),
				if (parcel.readInt() == 0) null else VirtualAccountSteps.CREATOR.createFromParcel(parcel),
				parcel.readParcelable(MedicineTransactionModel::class.java.classLoader)!!,
				Shipping.CREATOR.createFromParcel(parcel),
				parcel.readParcelable(MedicineTransactionModel::class.java.classLoader),
				parcel.readParcelable(MedicineTransactionModel::class.java.classLoader),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readLong(),
				parcel.readInt() != 0
			)
		}

		/**
		 * Parcel uses this when reading arrays of this type; every slot starts as null.
		 */
		override fun newArray(size: Int): Array<MedicineTransactionModel?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<MedicineTransactionModel> = Creator()
	}
}
