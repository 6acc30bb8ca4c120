/*
 * Runs one small no-argument action chosen by kind, and each action reads its input from target.
 * Target must have the type its case casts to, or a ClassCastException is thrown. Odd kinds 1 to
 * 25 return target cast to a fragment or dialog type, and even kinds 2 to 26 forward to another
 * instance of this class. The remaining kinds read a field of a showcase view, pack a version into
 * one number, allocate an array, or call dismiss on an object.
 */
package app.showcase

import androidx.appcompat.app.m_2
import com.bumptech.glide.i_2
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistFragment
import com.qualania.mobile.app.feature.reschedule.balance.BalanceViewFragment
import com.qualania.mobile.app.feature.reschedule.refund.RefundViewFragment
import com.qualania.mobile.app.feature.reschedule.report.ReportRescheduleFragment
import com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentDialog
import com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherFragment
import com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher.ValidVoucherFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabFragment
import com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherCodeFragment
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationFragment
import com.qualania.mobile.app.library.dialog.insurance.YdInsuranceDisclaimerDialog
import com.qualania.mobile.feature.zallanex.ondemand.setup.OnDemandSetupFragment
import combine.CombinedValue
import java.math.BigInteger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.h_2
import version.Version

class FragmentProviderLambda(val target: Any, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override operator fun invoke(): Any? {
        // The pairing of kind and target type is fixed at construction; any kind outside 0 to 28
        // falls to the else case.
        return when (this.kind) {
    0 -> {
        // ShowcaseLambda builds this case as the end listener of its reveal animation; it reads
        // the view's d field and returns Unit.
        val viewModel = (this.target as ShowcaseLambda).view.d
        Unit
    }
    1 -> this.target as YdSeeAllSpecialistFragment
    // Even kinds delegate, so a chain of these lambdas yields whatever the innermost one returns.
    2 -> (this.target as FragmentProviderLambda).invoke()
    3 -> this.target as BalanceViewFragment
    4 -> (this.target as FragmentProviderLambda).invoke()
    5 -> this.target as RefundViewFragment
    6 -> (this.target as FragmentProviderLambda).invoke()
    7 -> this.target as ReportRescheduleFragment
    8 -> (this.target as FragmentProviderLambda).invoke()
    9 -> this.target as SearchVoucherAppointmentDialog
    10 -> (this.target as FragmentProviderLambda).invoke()
    11 -> this.target as ExpiredVoucherFragment
    12 -> (this.target as FragmentProviderLambda).invoke()
    13 -> this.target as ValidVoucherFragment
    14 -> (this.target as FragmentProviderLambda).invoke()
    15 -> this.target as PaymentTabFragment
    16 -> (this.target as FragmentProviderLambda).invoke()
    17 -> this.target as PromoTabFragment
    18 -> (this.target as FragmentProviderLambda).invoke()
    19 -> this.target as VoucherCodeFragment
    20 -> (this.target as FragmentProviderLambda).invoke()
    21 -> this.target as ExaminationFragment
    22 -> (this.target as FragmentProviderLambda).invoke()
    23 -> this.target as YdInsuranceDisclaimerDialog
    24 -> (this.target as FragmentProviderLambda).invoke()
    25 -> this.target as OnDemandSetupFragment
    26 -> (this.target as FragmentProviderLambda).invoke()
    27 -> {
        val str = this.target as Version
        // packs the three version parts into one number, 32 bits apart
        val number = BigInteger.valueOf(str.major.toLong()).shiftLeft(32).or(BigInteger.valueOf(str.minor.toLong())).shiftLeft(32).or(BigInteger.valueOf(str.patch.toLong()))
        // Example: version 1.2.3 gives 2^64 + 2·2^32 + 3 = 18446744082299486211, so with
        // non-negative parts the numbers order the same way the versions do.
        number
    }
    // The new array has one slot for each element of target, and every slot starts as null.
    28 -> arrayOfNulls<CombinedValue>((this.target as Array<out h_2<*>>).size)
    else -> {
        // In the default case, target must be an i_2 whose b field holds an m_2; dismiss is called
        // on that object and Unit is returned.
        val x = (this.target as i_2).b as m_2
        x.dismiss()
        Unit
    }
    }
    }
}
