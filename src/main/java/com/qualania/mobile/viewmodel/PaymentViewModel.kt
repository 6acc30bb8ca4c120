/*
 * Builds one display row for a payment option or a past payment from any of several source
 * entities, and carries it between Android components as a Parcelable. Each secondary constructor
 * starts from the primary constructor's defaults and then overwrites only the fields its source
 * supplies. Anything it leaves alone stays an empty string, zero, false, null or
 * PaymentType.BALANCE. Formatting helpers and string resources turn amounts and limits into
 * ready-to-show text, and times that arrive in seconds are kept as epoch milliseconds in
 * expiredAt. writeToParcel flattens the fields in one fixed order, and CREATOR is the creator
 * exposed to Parcelable readers.
 */
package com.qualania.mobile.viewmodel

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.datastore.preferences.formatDate
import androidx.fragment.app.FragmentActivity
import app.auth.AppLogger
import app.core.format.FormatUtils.formatCurrency
import app.core.format.FormatUtils.getResourceUri
import app.preference.AppPreferences
import com.qualania.mobile.core.database.entity.Balance
import com.qualania.mobile.core.database.entity.Business
import com.qualania.mobile.core.database.entity.BusinessPaymentType
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.CreditCardType
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.database.entity.EmoneyType
import com.qualania.mobile.core.database.entity.Midtrans
import com.qualania.mobile.core.database.entity.PackageLevel
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.PracticingPayment
import com.qualania.mobile.core.database.entity.Sponsor
import com.qualania.mobile.core.database.entity.QualaNiaBalance
import com.qualania.mobile.core.database.entity.insurance.InsurancePayment
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.PartnerPaymentItem
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.VirtualAccount
import com.qualania.mobile.core.model.entity.Voucher
import com.qualania.mobile.core.model.entity.insurance.InsuranceAlias
import com.qualania.mobile.core.model.entity.insurance.InsurancePackageLevel
import com.qualania.mobile.core.model.paymentModelTemp.BalanceTempModel
import com.qualania.mobile.core.model.paymentModelTemp.BusinessTempModel
import com.qualania.mobile.core.model.paymentModelTemp.CreditCardTempModel
import com.qualania.mobile.core.model.paymentModelTemp.EmoneyTempModel
import com.qualania.mobile.core.model.paymentModelTemp.PracticingPaymentTempModel
import parcelable.ParcelableCreator
import java.util.Locale

/**
 * Every secondary constructor delegates to this(), so the defaults here form the baseline row. For
 * example, a partner or unknown-type row keeps paymentType BALANCE and an empty paymentMethod.
 */
class PaymentViewModel(
    var id: String = "",
    var subId: String = "",
    var nameAnalytic: String = "",
    var title: String = "",
    var type: String = "",
    var titlePackage: String = "",
    var text: String = "",
    var textColor: Int = 0,
    var isRefund: Boolean = false,
    var textExpired: String = "",
    var imageUrl: String? = null,
    var imageUrlPackage: String? = null,
    var icon: Int? = null,
    var backgroundResource: Int = 0,
    var maxAmount: Int = 0,
    var currentAmount: Int = 0,
    var currentAmountMedicine: Int = 0,
    var expiredAt: Long = 0,
    var paymentMethod: String = "",
    var paymentType: PaymentType = PaymentType.BALANCE,
    var loginUrl: String = "",
    var notes: String = "",
    var isNeedPhotoVerification: Boolean = false,
    var voucher: Voucher? = null,
    var showPaymentType: Boolean = false,
    var showAddCreditCard: Boolean = false,
    var isEnable : Boolean? = null,
    var paymentCooperation: ArrayList<String>? = null
) : Parcelable {

    /**
     * Only the virtual account constructor sets this, as a duration in milliseconds. It is not
     * included in writeToParcel.
     */
    var countDownVA: Long = 0

    /**
     * Recomputed on each read from the wall clock. It is positive while expiredAt lies ahead, e.g.
     * 60000 when expiry is one minute away, and negative once it has passed. When expiredAt was
     * never set (0), the result is a large negative number.
     */
    val countDownTime: Long
        get() = expiredAt - System.currentTimeMillis()

    /**
     * Row for a stored balance; the id comes from the balance record and currentAmount holds the
     * raw amount behind the formatted text.
     */
    constructor(balance: Balance, balanceValue: BalanceTempModel) : this() {
        title = balanceValue.name.orEmpty()
        nameAnalytic = "Balance"
        text = balance.amount.formatCurrency()
        icon = R.drawable.img_payment_qualania_balance
        id = balance.id.toString()
        paymentType = PaymentType.BALANCE
        currentAmount = balance.amount
        isNeedPhotoVerification = false
    }

    /**
     * Unlike the plain balance row, the id is the logged-in user's id, or an empty string when
     * AppPreferences has no user. A null amount counts as 0.
     */
    constructor(balance: QualaNiaBalance, balanceValue: BalanceTempModel) : this() {
        title = balanceValue.name.orEmpty()
        nameAnalytic = "QualaNiaBalance"
        text = balance.amount.formatCurrency()
        icon = R.drawable.img_payment_qualania_balance
        imageUrl = balance.icon
        id = AppPreferences.user?.id ?: ""
        paymentType = PaymentType.QUALANIA_BALANCE
        currentAmount = balance.amount ?: 0
    }

    //Business/Package
    constructor(activity: FragmentActivity, business: Business, businessValue: BusinessTempModel) : this() {
        // expiredAt takes realLimitPackageExpired, which is in seconds, times 1000, and this
        // happens before the branch on payment type. The two branches then differ in what the
        // amount means: BALANCE keeps money limits, QUOTA keeps a package count.
        id = business.id.toString()
        title = business.businessName.orEmpty()
        nameAnalytic = business.businessName.orEmpty()
        expiredAt = business.realLimitPackageExpired * 1000L
        icon = R.drawable.img_payment_business
        isNeedPhotoVerification = false
        when (business.paymentType) {
            BusinessPaymentType.BALANCE -> {
                titlePackage = business.businessName.orEmpty()
                text = business.limitLeft.formatCurrency()
                // A null limit becomes 0. Medicine spending has its own remaining limit in
                // currentAmountMedicine.
                currentAmount = business.limitLeft ?: 0
                currentAmountMedicine = business.limitMedicineLeft ?: 0
                paymentType = PaymentType.BUSINESS
            }

            BusinessPaymentType.QUOTA -> {
                titlePackage = business.businessPackage?.name.orEmpty()
                // The template resource receives the current and total package limits as its two
                // format arguments.
                text = activity.resources.getString(businessValue.nameLimit ?: 0, business.currentLimitPackage, business.limitPackage)
                currentAmount = business.limitPackageLeft ?: 0
                paymentType = PaymentType.BUSINESS_PACKAGE
                // The expiry argument is converted from seconds to milliseconds before formatting,
                // and a missing value is passed as 0L.
                textExpired = activity.resources.getString(businessValue.nameExpired ?: 0, business.limitPackageExpired?.let {
                    it * 1000L
                } ?: 0L)
            }
            // a business without a payment type keeps the defaults above
            null -> Unit
        }
    }

    //CreditCard
    constructor(creditCard: CreditCard, creditCardValue: CreditCardTempModel) : this() {
        // Both branches below share these settings; paymentMethod is taken from the card
        // afterwards, whichever branch runs.
        paymentType = PaymentType.CREDIT_CARD
        isNeedPhotoVerification = false
        showAddCreditCard = false
        nameAnalytic = "CreditCard"
        // A card with a blank id yields a generic row that has the template title and the
        // Mastercard image, with no text and no id.
        if (creditCard.id.isBlank()) {
            title = creditCardValue.title.orEmpty()
            icon = R.drawable.img_payment_master_card
        } else {
            title = creditCard.type
            text = "**** **** **** " + creditCard.lastFourDigits
            id = creditCard.id
            // Only VISA gets its own image; every other card type falls back to the generic credit
            // card image.
            icon = when (creditCard.getCreditCardType()) {
                CreditCardType.VISA -> R.drawable.img_payment_visa
                else -> R.drawable.img_payment_credit_card
            }
        }
        paymentMethod = creditCard.getPaymentMethod()
    }

    //EMoney
    constructor(emoney: Emoney, emoneyValue: EmoneyTempModel) : this() {
        title = emoney.name
        nameAnalytic = emoney.name
        imageUrl = emoney.imageUrl
        loginUrl = emoney.loginUrl
        isNeedPhotoVerification = false
        voucher = emoney.voucher
        type = emoney.type
        // With a balance, the row shows the formatted amount and keeps the raw value. Without one,
        // it shows the template text and currentAmount stays 0.
        if (emoney.balance != null) {
            text = emoney.balance.formatCurrency()
            currentAmount = emoney.balance ?: 0
        } else {
            text = emoneyValue.text.orEmpty()
        }
        // The method string is the enum's text in upper case, using Locale.ROOT so the result does
        // not depend on the device language.
        paymentMethod = emoney.emoneyType.toString().uppercase(Locale.ROOT)
        when (emoney.emoneyType) {
            EmoneyType.DANA -> {
                paymentType = PaymentType.DANA
            }

            EmoneyType.LINKAJA -> {
                paymentType = PaymentType.LINK_AJA
            }

            // OVO upper-cases the title and blanks the text, which replaces any balance text set
            // above.
            EmoneyType.OVO -> {
                title = emoney.name.uppercase(Locale.ROOT)
                paymentType = PaymentType.OVO
                text = ""
            }
        }
    }

    //InsurancePayment
    constructor(insurance: InsurancePayment) : this() {
        title = insurance.insuranceProfile?.name ?: ""
        nameAnalytic = insurance.insuranceProfile?.name ?: ""
        // The package title falls back to the profile name, and the package image falls back to
        // the profile logo.
        titlePackage = insurance.insuranceTransaction?.insuranceLevel?.packageName ?: title
        imageUrl = insurance.insuranceProfile?.logo ?: ""
        imageUrlPackage = insurance.insuranceTransaction?.insuranceLevel?.iconUrl ?: imageUrl
        id = insurance.paymentId
        paymentType = PaymentType.INSURANCE
        paymentMethod = paymentType.name
        // When there is no transaction, both currentAmount and expiredAt keep their default of 0.
        insurance.insuranceTransaction?.also {
            when (it.insuranceLevel?.insurancePackageLevel) {
                InsurancePackageLevel.GOLD,
                InsurancePackageLevel.DIAMOND -> {
                    currentAmount = it.consultationLeft ?: 0
                    text = insurance.polis
                }
                else -> {
                    // Levels other than GOLD and DIAMOND, including a missing level, are marked
                    // with -1 rather than a consultation count.
                    currentAmount = -1
                }
            }
            // Only GOLD and DIAMOND get an expiry, converted from seconds to milliseconds; a null
            // expired value gives 0.
            expiredAt = when (it.insuranceLevel?.insurancePackageLevel) {
                InsurancePackageLevel.GOLD,
                InsurancePackageLevel.DIAMOND -> (it.expired ?: 0) * 1000L
                else -> {
                    0
                }
            }
        }
        // The three listed aliases skip photo verification. Any other alias, including a null
        // profile or alias, falls into the else branch and requires it.
        isNeedPhotoVerification = when(insurance.insuranceProfile?.insuranceAliasName) {
            InsuranceAlias.GELIEXTRA,
            InsuranceAlias.YESDOKEXTRA,
            InsuranceAlias.UNKNOWN -> false
            else -> true
        }
    }

    //VA
    constructor(context: Context, virtualAccount: VirtualAccount) : this() {
        title = virtualAccount.name
        text = context.getString(R.string.virtual_account)
        nameAnalytic = "VirtualAccount"
        icon = R.drawable.img_payment_va
        // A null or empty server image falls back to a URI for the local VA drawable that was set
        // just above, so icon must be assigned before this line.
        imageUrl = virtualAccount.imageUrl.takeIf { it.isNullOrEmpty().not() }  ?: icon?.let{
            getResourceUri(it, context)
        }
        paymentType = PaymentType.VIRTUAL_ACCOUNT
        paymentMethod = "VirtualAccount"
        isNeedPhotoVerification = false
        isEnable = virtualAccount.enable

        // countDownLeft is in seconds. For example, 900 gives expiredAt = now + 900000 and
        // countDownVA = 900000. Without it, both stay 0.
        virtualAccount.countDownLeft?.let {
            expiredAt = System.currentTimeMillis() + (it * 1000L)
            countDownVA = it * 1000L
        }
    }

    //Packages
    constructor(activity: FragmentActivity, packages: Packages) : this() {
        title = packages.name
        nameAnalytic = packages.name.uppercase(Locale.ROOT)
        // The package expiry arrives in seconds and is stored in milliseconds; the same conversion
        // feeds the formatted date in textExpired.
        expiredAt = packages.expired * 1000L
        maxAmount = packages.max
        currentAmount = packages.currentToken
        id = packages.id
        isNeedPhotoVerification = false
        paymentType = PaymentType.PACKAGE
        // The consultation label shows current out of max, while currentAmount holds currentToken
        // rather than current.
        text = activity.resources.getString(R.string.package_limit_consultation, packages.current, packages.max)
        textExpired = activity.resources.getString(R.string.package_expired, packages.expired.times(1000L).formatDate(DateInfo.PARTIAL_DATE_MONTH_YEAR_SLASH))
        // Each known package level has its own image; any other level shows the starter image.
        icon = when (packages.packageLevel) {
            PackageLevel.SINGLE -> R.drawable.img_payment_package_single
            PackageLevel.SILVER -> R.drawable.img_payment_package_silver
            PackageLevel.GOLD -> R.drawable.img_payment_package_gold
            PackageLevel.DIAMOND -> R.drawable.ic_diamond_type_2
            else ->
                R.drawable.img_payment_starter
        }
    }

    //Sponsor
    constructor(sponsor: Sponsor, context: FragmentActivity) : this() {
        title = sponsor.user.fullName
        text = context.getString(R.string.menu_sponsor)
        icon = R.drawable.img_payment_sponsor
        nameAnalytic = sponsor.user.fullName
        id = sponsor.sponsorId.toString()
        isNeedPhotoVerification = false
        // The first positive limit decides which remaining amount is used. For example, with
        // packageLimit 0 and sponsorLimit 5, the row takes sponsorLimitLeft. If neither limit is
        // positive, it takes insuranceLimitLeft, or 0 when that is null.
        currentAmount = when {
            sponsor.packageLimit > 0 -> {
                sponsor.packageLimitLeft
            }

            sponsor.sponsorLimit > 0 -> {
                sponsor.sponsorLimitLeft
            }

            else -> {
                sponsor.insuranceLimitLeft ?: 0
            }
        }
        paymentType = PaymentType.SPONSOR
        // "SPONSOR" is used only when both packageId and insuranceLoginId are null; if either one
        // is present, the method is "PACKAGE".
        paymentMethod = when {
            sponsor.packageId == null && sponsor.insuranceLoginId == null -> {
                "SPONSOR"
            }

            else -> {
                "PACKAGE"
            }
        }
    }

    //PracticingPayment
    constructor(activity: FragmentActivity, practicingPayment: PracticingPayment, practicingPaymentValue: PracticingPaymentTempModel, isCancel: Boolean = false) : this() {
        title = practicingPayment.name
        type = practicingPayment.title ?: "-"
        nameAnalytic = practicingPayment.name
        isNeedPhotoVerification = false
        // Builds a history row. The sign in the text tells direction: a refund shows the plain
        // amount, and a charge shows it with a leading "-". The isCancel override and imageUrl are
        // applied after this when, whichever branch ran.
        when (practicingPayment.paymentType) {
            PaymentType.BALANCE,
            PaymentType.VIRTUAL_ACCOUNT,
            PaymentType.SPONSOR,
            PaymentType.CREDIT_CARD,
            PaymentType.FREE,
            PaymentType.CAMPAIGN,
            PaymentType.PROMO,
            PaymentType.EMONEY -> {
                isRefund = practicingPayment.metadata.refundStatus
                if (isRefund) {
                    text = when {
                        // A payment whose type equals "free", ignoring case, shows the template
                        // text instead of an amount, whether or not it was refunded.
                        practicingPayment.type.equals(other = "free", ignoreCase = true)
                        -> practicingPaymentValue.text.orEmpty()

                        else -> practicingPayment.amount.formatCurrency()
                    }
                } else {
                    if (practicingPayment.type.equals(other = "free", ignoreCase = true)) {
                        text = practicingPaymentValue.text.orEmpty()
                    } else {
                        text = "-" + practicingPayment.amount.formatCurrency()
                    }
                }
                when {
                    practicingPayment.paymentType == PaymentType.SPONSOR -> {
                        icon = practicingPaymentValue.iconSponsor
                    }

                    practicingPayment.paymentType == PaymentType.CAMPAIGN -> {
                        icon = practicingPaymentValue.iconCampaign
                    }

                    practicingPayment.paymentType == PaymentType.BALANCE -> {
                        icon = practicingPaymentValue.iconBalance
                    }

                    practicingPayment.paymentType == PaymentType.CREDIT_CARD -> {
                        icon = practicingPaymentValue.iconCreditCard
                    }

                    // FREE and PROMO rows get the negated amount at this point, which replaces the
                    // text chosen above.
                    practicingPayment.paymentType == PaymentType.FREE || practicingPayment.paymentType == PaymentType.PROMO -> {
                        text = "-" + practicingPayment.amount.formatCurrency()
                    }
                }
            }

            // Neither QUALANIA_BALANCE nor INSURANCE sets isRefund, so it stays false for those
            // rows.
            PaymentType.QUALANIA_BALANCE -> {
                text = practicingPayment.amount.formatCurrency()
                icon = practicingPaymentValue.iconQualaniaBalance
            }

            PaymentType.TRAINING -> {
                isRefund = practicingPayment.metadata.refundStatus
                text = practicingPayment.amount.formatCurrency()
                icon = practicingPaymentValue.iconBalance
            }

            PaymentType.BUSINESS_PACKAGE,
            PaymentType.PACKAGE,
            PaymentType.TOKEN -> {
                // Business packages show money, while packages and tokens show a count with an "x"
                // suffix taken from refundAmount. For example, refundAmount 2 shows "2x" when
                // refunded and "-2x" otherwise.
                if (practicingPayment.metadata.refundStatus) {
                    isRefund = practicingPayment.metadata.refundStatus
                    text = if (practicingPayment.paymentType == PaymentType.BUSINESS_PACKAGE) {
                        practicingPayment.amount.formatCurrency()
                    } else {
                        practicingPayment.metadata.refundAmount.toString() + "x"
                    }
                } else {
                    text = if (practicingPayment.paymentType == PaymentType.BUSINESS_PACKAGE) {
                        "-" + practicingPayment.amount.formatCurrency()
                    } else {
                        "-" + practicingPayment.metadata.refundAmount + "x"
                    }
                }

                when {
                    practicingPayment.paymentType == PaymentType.PACKAGE -> {
                        // A throwaway Packages built only from the payment's name supplies the
                        // level-based image resource.
                        val packages = Packages("", name = practicingPayment.name)
                        AppLogger.log("Package", "Name : ${packages.packageLevel}")
                        icon = packages.packageResourceId
                    }

                    practicingPayment.paymentType == PaymentType.BUSINESS_PACKAGE -> {
                        icon = practicingPaymentValue.iconBusiness
                    }

                    else -> {
                        icon = practicingPaymentValue.iconQualaniaPoint
                    }
                }
            }

            PaymentType.BUSINESS -> {
                isRefund = practicingPayment.metadata.refundStatus
                text = if (isRefund) {
                    practicingPayment.amount.formatCurrency()
                } else {
                    "-" + practicingPayment.amount.formatCurrency()
                }
                icon = practicingPaymentValue.iconBusiness
            }

            PaymentType.INSURANCE -> {
                // An amount below 1 shows "FUP". Otherwise the amount is shown as a negated count,
                // e.g. 3 gives "-3x".
                text = if (practicingPayment.amount < 1) "FUP" else "-" + practicingPayment.amount + "x"
            }

            else -> Unit
        }
        // A cancelled payment always shows its refund amount as currency, overriding whatever text
        // the branches above produced.
        if (isCancel) {
            text = practicingPayment.metadata.refundAmount.formatCurrency()
        }
        imageUrl = practicingPayment.metadata.image
    }

    //PartnerPayment
    constructor(partnerPaymentItem: PartnerPaymentItem) : this() {
        // This row never sets paymentType or paymentMethod, so they stay BALANCE and empty. Absent
        // fields become empty strings, except the id, which is taken as the text form of
        // partnerPaymentItem.id.
        id = partnerPaymentItem.id.toString()
        subId = partnerPaymentItem.subId.orEmpty()
        title = partnerPaymentItem.name.orEmpty()
        nameAnalytic = partnerPaymentItem.name.orEmpty()
        text = partnerPaymentItem.type.orEmpty()
        imageUrl = partnerPaymentItem.imageUrl.orEmpty()
        notes = partnerPaymentItem.notes.orEmpty()
    }

    //Midtrans
    constructor(midtrans: Midtrans) : this() {
        id = midtrans.id.orEmpty()
        title = midtrans.name.orEmpty()
        nameAnalytic = midtrans.name.orEmpty()
        text = midtrans.type.orEmpty()
        imageUrl = midtrans.imageUrl.orEmpty()
        paymentType = PaymentType.MIDTRANS
        // Because paymentType was set on the line before, this yields the enum name "MIDTRANS".
        paymentMethod = paymentType.name
        loginUrl = midtrans.loginUrl.orEmpty()
        paymentCooperation = midtrans.paymentCooperation
    }

    //Others
    constructor(context: Context, type: PaymentType) : this() {
        // Only CAMPAIGN fills in the row. Any other type produces a row with every field at its
        // default.
        when (type) {
            PaymentType.CAMPAIGN -> {
                title = context.getString(R.string.sponsored_free_consultation)
                nameAnalytic = "CAMPAIGN"
                paymentType = PaymentType.CAMPAIGN
                paymentMethod = paymentType.name
                icon = R.drawable.img_payment_campaign
            }

            else -> Unit
        }
    }

    companion object {
        // Shared creator for several parcelable types; 2 selects this one.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentViewModel> =
            ParcelableCreator<PaymentViewModel>(2)
    }

    /**
     * Values are written in a fixed order, so any reader must consume them in exactly this order
     * and with the same types.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(subId)
        dest.writeString(nameAnalytic)
        dest.writeString(title)
        dest.writeString(type)
        dest.writeString(titlePackage)
        dest.writeString(text)
        dest.writeInt(textColor)
        dest.writeInt(if (isRefund) 1 else 0)
        dest.writeString(textExpired)
        dest.writeString(imageUrl)
        dest.writeString(imageUrlPackage)
        // The nullable icon is written as a presence flag followed by the value: null writes a
        // single 0, and a set icon writes 1 and then the resource id.
        val icon = this.icon
        if (icon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(icon)
        }
        dest.writeInt(backgroundResource)
        dest.writeInt(maxAmount)
        dest.writeInt(currentAmount)
        dest.writeInt(currentAmountMedicine)
        dest.writeLong(expiredAt)
        dest.writeString(paymentMethod)
        // The enum is stored by its constant name, so renaming a PaymentType constant changes what
        // is written here.
        dest.writeString(paymentType.name)
        dest.writeString(loginUrl)
        dest.writeString(notes)
        dest.writeInt(if (isNeedPhotoVerification) 1 else 0)
        dest.writeParcelable(voucher, flags)
        dest.writeInt(if (showPaymentType) 1 else 0)
        dest.writeInt(if (showAddCreditCard) 1 else 0)
        // The three-state flag uses the same presence scheme: null writes 0, true writes 1 then 1,
        // and false writes 1 then 0.
        val isEnable = this.isEnable
        if (isEnable == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isEnable) 1 else 0)
        }
        // writeStringList also accepts a null list, so a row without payment cooperation entries
        // can still be written.
        dest.writeStringList(paymentCooperation)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0
}
