/*
 * Drives two unrelated lists, and which one depends on the constructor. The first builds
 * specialist type chips from data, highlights the one matching latestSelectedType and reports
 * clicks. The second builds voucher rows from voucherData, whose availability, selection and icons
 * depend on the appointment, the claimed vouchers and the payment view model. getItemCount,
 * onCreateViewHolder and onBindViewHolder all branch on the same type value and ignore viewType.
 * Fields for one mode stay at their defaults in the other.
 */
package app.precall.specialist

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.format.AppUtils
import app.indicator.IndicatorType
import app.voucher.AppointmentItemViewHolder
import app.voucher.VoucherPromoAction
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentFragment
import com.qualania.mobile.app.feature.voucher.appointment.search.PromoToggleAction
import com.qualania.mobile.app.feature.voucher.databinding.VoucherListAppointmentItemBinding
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.dialog.databinding.AdapterDoctorSpecialistSortBinding
import com.qualania.mobile.viewmodel.PaymentViewModel

class SortAndVoucherAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only the specialist constructor sets this. The voucher branch of onCreateViewHolder uses
     * parent.context instead.
     */
    private lateinit var context: Context
    /**
     * Each constructor overwrites this: 0 for specialist types, 1 for vouchers. Every non-zero
     * value takes the voucher branches.
     */
    private var type: Int = -1
    /**
     * There is no initializer, so each constructor assigns it. Voucher mode gets an empty list.
     */
    private var data: ArrayList<*>
    /**
     * Matched by keyword. When null, only items whose own keyword is null are highlighted.
     */
    private var latestSelectedType: DoctorSpecialistType? = null

    // for voucher

    private var voucherData: ArrayList<Any> = arrayListOf()
    /**
     * Used only to look up each voucher's isNew flag by iD.
     */
    private var voucherClaimedData: ArrayList<VoucherMyPromo> = arrayListOf()
    private var viewModel: PaymentViewModel? = null
    private var listener: VoucherListAppointmentFragment? = null
    private var doctorAppointmentTimeOnline: DoctorAppointmentTimeOnline? = null

    /**
     * Specialist type mode.
     */
    constructor(
        context: Context,
        data: ArrayList<*>,
        latestSelectedType: DoctorSpecialistType?,
        onItemClick: (Any) -> Unit,
        onFilterClick: (View, Any, Int) -> Unit
    ) : super() {
        this.context = context
        this.data = data
        this.type = 0
        this.latestSelectedType = latestSelectedType
        this.onItemClick = onItemClick
        this.onFilterClick = onFilterClick
    }

    /**
     * Voucher mode. The listener is required here, so the later listener!! in the voucher branch
     * has a value.
     */
    constructor(
        doctorAppointmentTimeOnline: DoctorAppointmentTimeOnline?,
        viewModel: PaymentViewModel?,
        voucherData: ArrayList<Any>,
        voucherClaimedData: ArrayList<VoucherMyPromo>,
        listener: VoucherListAppointmentFragment
    ) : super() {
        this.doctorAppointmentTimeOnline = doctorAppointmentTimeOnline
        this.voucherData = voucherData
        this.voucherClaimedData = voucherClaimedData
        this.viewModel = viewModel
        this.listener = listener
        this.type = 1
        this.data = arrayListOf<Any>()
    }

    // for doctor or specialist
    private var onItemClick: (Any) -> Unit = {}
    /**
     * Property initializers run before the constructor bodies, so the callbacks assigned by the
     * first constructor win. The voucher constructor keeps these no-op defaults.
     */
    private var onFilterClick: (View, Any, Int) -> Unit = { _, _, _ -> }

    override fun getItemCount(): Int {
        return when (type) {
            0 -> data.size
            else -> voucherData.size
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (type) {
            0 -> {
                if (
                    holder !is DoctorSpecialistSortViewHolder
                ) return

                val item = data[position] as DoctorSpecialistType

                holder.binding.apply {
                    // clear first
                    ivIconType.clearColorFilter()
                    // iconLocal is converted to an Int and used as a drawable resource id. If it
                    // is null, the previous image stays.
                    item.iconLocal?.toInt()?.let {
                        ivIconType.setImageResource(it)
                    }
                    tvType.text = item.nameWithoutSpecialist

                    val icon: String?
                    if (item.keyword == latestSelectedType?.keyword) {
                        layoutItemSpecialistType.setLayoutBackgroundColor(
                            root.context.resources.getColor(
                                R.color.blue_light
                            )
                        )
                        layoutItemSpecialistType.strokeColor =
                            root.context.resources.getColor(R.color.colorPrimaryNew)
                        tvType.setTextColor(
                            root.context.resources.getColor(
                                R.color.colorPrimaryNew,
                                null
                            )
                        )
                        icon = item.iconSelected
                        item.iconLocal?.toInt()?.let {
                            ivIconType.setImageResource(it)
                            ivIconType.setColorFilter(
                                AppUtils.getColor(
                                    R.color.colorPrimaryNew,
                                    root.context
                                ), PorterDuff.Mode.SRC_ATOP
                            )
                        }
                    } else {
                        layoutItemSpecialistType.setLayoutBackgroundColor(
                            root.context.resources.getColor(
                                R.color.white
                            )
                        )
                        layoutItemSpecialistType.strokeColor =
                            root.context.resources.getColor(R.color.grey_14)
                        tvType.setTextColor(
                            root.context.resources.getColor(
                                R.color.grey_14,
                                null
                            )
                        )
                        icon = item.iconUnSelected

                        item.iconLocal?.toInt()?.let {
                            ivIconType.setImageResource(it)
                            ivIconType.setColorFilter(
                                AppUtils.getColor(R.color.grey_14, root.context),
                                PorterDuff.Mode.SRC_ATOP
                            )
                        }
                    }

                    // Runs only when item.iconSelected is non-null, but it loads `icon`, which is
                    // iconUnSelected for unselected rows. The remote image replaces the local
                    // resource set above.
                    item.iconSelected?.let {
                        // load remote icon

                        ivIconType.visibility = View.VISIBLE
                        Glide.with(root.context).load(icon).into(ivIconType)
                    }

                    // The adapter reports the view, item and current position, then the item. It
                    // never changes latestSelectedType itself, so the highlight moves only if the
                    // caller rebuilds or refreshes the list.
                    layoutItemSpecialistType.setOnClickListener { view ->
                        onFilterClick(view, item, holder.bindingAdapterPosition)
                        onItemClick(item)
                    }

                }
            }
            else -> {
                (holder as AppointmentItemViewHolder).also { promoHolder ->
                    val item = voucherData[position]
                    promoHolder.binding.apply {
                        (item as VoucherMyPromo).also { promo ->
                            promoView.visibility = if (promo.isVisible == true) View.VISIBLE else View.GONE
                            promoView.bindPromo(promo)
                            // The new marker shows only if a claimed voucher with the same iD has
                            // isNew true. No match means false.
                            promoView.setNewItemVisible(voucherClaimedData.find { it.iD == promo.iD }?.isNew == true)

                            when {
                                // The warning icon appears only for the appointment's currently
                                // selected voucher when that voucher is disabled. Every other case
                                // gets a radio button.
                                doctorAppointmentTimeOnline?.selectedVoucher?.iD == promo.iD && promo.isDisable == true -> {
                                    promoView.showIcon(IndicatorType.WARNING)
                                }
                                else -> promoView.showIcon(IndicatorType.RADIO_BTN)
                            }

                            // ydbalanceavail

                            val hasBalancePayment =
                                promo.paymentMethod?.firstOrNull {
                                    // Case-sensitive substring match, so any method name
                                    // containing QUALANIA_BALANCE counts.
                                    it.contains(
                                        "QUALANIA_BALANCE",
                                        ignoreCase = false
                                    )
                                } != null
                            // The user's balance and, below, realprice both default to 0 when any
                            // link in the chain is null.
                            val userYdBalance =
                                doctorAppointmentTimeOnline?.qualaniaBalance?.qualaniaBalance
                                    ?: 0
                            val ydBalanceAvail = promo.isPromoYdBalanceAvail(
                                userYdBalance,
                                doctorAppointmentTimeOnline?.realprice ?: 0
                            )


                            // Balance rules decide availability only when the balance is active
                            // and enabled, the promo accepts a balance payment, and no payment
                            // method is chosen. A null viewModel also counts as no method chosen.
                            if (
                                doctorAppointmentTimeOnline?.qualaniaBalance?.isActive == true
                                && doctorAppointmentTimeOnline?.qualaniaBalance?.isEnable == true
                                && hasBalancePayment
                                && viewModel?.paymentMethod == null
                            ) {
                                promoView.setAvailable(ydBalanceAvail)
                            } else {
                                // Otherwise only an explicit isDisable == false makes the promo
                                // available, so null counts as unavailable.
                                promoView.setAvailable(promo.isDisable == false)
                            }

                            // This is read after setAvailable. When it is false, the radio button
                            // keeps whatever checked state the recycled view had.
                            if (promoView.promoEnabled) {
                                val isCurrentSelectedVoucher =
                                    doctorAppointmentTimeOnline?.selectedVoucher?.iD == promo.iD
                                promoView.binding.radioButton.isChecked = isCurrentSelectedVoucher
                            }

                            // The promo card and its radio button get separate actions: the card
                            // uses VoucherPromoAction with this adapter, and the radio button uses
                            // PromoToggleAction.
                            promoView.setOnPromoClickListener(
                                VoucherPromoAction(
                                    promo,
                                    0,
                                    this,
                                    listener!!
                                )
                            )
                            val onAction = PromoToggleAction(
                                listener!!,
                                promo
                            )
                            promoView.binding.radioButton.setOnClickListener { onAction() }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The layout depends only on the adapter's type, so every row in one adapter shares a
        // single holder class.
        return when (type) {
            0 -> {
                val layoutInflater = LayoutInflater.from(context)
                val binding =
                    AdapterDoctorSpecialistSortBinding.inflate(layoutInflater, parent, false)
                DoctorSpecialistSortViewHolder(binding)
            }
            else -> {
                val binding =
                    VoucherListAppointmentItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                AppointmentItemViewHolder(binding)
            }
        }

    }
}
