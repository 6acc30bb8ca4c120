/*
 * Draws a three-step delivery timeline (pickup, delivery, delivered) and forwards its three
 * buttons to callback fields the host sets. setStatus is the entry point: it stores the status,
 * hides the delivery group, then turns each step on or off through the three set*State methods.
 * Each of those paints one step's connector line, circle, icon and label together, green with a
 * colorPrimary label when active, grey when not. The callbacks default to empty lambdas, so clicks
 * before the host assigns them do nothing.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list.k24

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ViewMedicineTransactionStatusK24Binding
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import app.core.format.AppUtils

class YdMedicineTransactionStatusViewK24 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    val onDismiss : (() -> Unit) = {}
    @JvmField var onPrimaryAction : (() -> Unit) = {}
    @JvmField var onSecondaryAction : (() -> Unit) = {}
    @JvmField var onComplaintAction : (() -> Unit) = {}
    /**
     * Holds the last value passed to setStatus, null until the first call.
     */
    @JvmField var status: MedicineTransactionStatus? = null

    private val binding: ViewMedicineTransactionStatusK24Binding

    companion object {
        const val ZERO_VALUE = 0
    }

    init {
        val view = LayoutInflater.from(context)
        // Passing true attaches the inflated layout as children of this RelativeLayout.
        binding = ViewMedicineTransactionStatusK24Binding.inflate(view, this, true)
        // Cancel maps to the primary action, accept to the secondary one, complaint to its own.
        binding.btnCancel.clickCallback = { onPrimaryAction.invoke() }
        // Each lambda reads its field at click time, so a callback assigned later, as the list
        // fragment does in onViewCreated, is the one that runs.
        binding.btnComplaint.clickCallback = { onComplaintAction.invoke() }
        binding.btnAccept.clickCallback = { onSecondaryAction.invoke() }
    }

    /**
     * Active: green line and circle, active icon, colorPrimary label; inactive: grey line and
     * label, grey circle, inactive icon.
     */
    fun setPickupState(isActive: Boolean) {
        if (isActive) {
            binding.viewLinePickup.setBackgroundResource(R.color.green_k24)
            binding.ivStatusPickup.setBackgroundResource(R.drawable.bg_circle_active_green_k24)
            binding.ivStatusPickup.setImageResource(R.drawable.ic_medicine_status_pickup)
            binding.tvStatusPickup.setTextColor(AppUtils.getColor(R.color.colorPrimary, context))
        } else {
            binding.viewLinePickup.setBackgroundResource(R.color.background_gray)
            binding.ivStatusPickup.setBackgroundResource(R.drawable.bg_circle_inactive_grey)
            binding.ivStatusPickup.setImageResource(R.drawable.ic_medicine_status_pickup_inactive)
            binding.tvStatusPickup.setTextColor(AppUtils.getColor(R.color.background_gray, context))
        }
    }

    /**
     * Same pattern as setPickupState, applied to the delivery step's views.
     */
    fun setDeliveryState(isActive: Boolean) {
        if (isActive) {
            binding.viewLineDelivery.setBackgroundResource(R.color.green_k24)
            binding.ivStatusDelivery.setBackgroundResource(R.drawable.bg_circle_active_green_k24)
            binding.ivStatusDelivery.setImageResource(R.drawable.ic_medicine_status_delivery)
            binding.tvStatusDelivery.setTextColor(AppUtils.getColor(R.color.colorPrimary, context))
        } else {
            binding.viewLineDelivery.setBackgroundResource(R.color.background_gray)
            binding.ivStatusDelivery.setBackgroundResource(R.drawable.bg_circle_inactive_grey)
            binding.ivStatusDelivery.setImageResource(R.drawable.ic_medicine_status_delivery_inactive)
            binding.tvStatusDelivery.setTextColor(AppUtils.getColor(R.color.background_gray, context))
        }
    }

    /**
     * Same pattern for the delivered step, the last in the timeline.
     */
    fun setDeliveredState(isActive: Boolean) {
        if (isActive) {
            binding.viewLineDelivered.setBackgroundResource(R.color.green_k24)
            binding.ivStatusDelivered.setBackgroundResource(R.drawable.bg_circle_active_green_k24)
            binding.ivStatusDelivered.setImageResource(R.drawable.ic_medicine_status_delivered)
            binding.tvStatusDelivered.setTextColor(AppUtils.getColor(R.color.colorPrimary, context))
        } else {
            binding.viewLineDelivered.setBackgroundResource(R.color.background_gray)
            binding.ivStatusDelivered.setBackgroundResource(R.drawable.bg_circle_inactive_grey)
            binding.ivStatusDelivered.setImageResource(R.drawable.ic_medicine_status_delivered_inactive)
            binding.tvStatusDelivered.setTextColor(AppUtils.getColor(R.color.background_gray, context))
        }
    }

    fun setStatus(status: MedicineTransactionStatus) {
        this.status = status
        // Hidden on every call, so only DELIVERED ends with the group visible; moving from
        // DELIVERED to FINISHED hides it again.
        binding.groupDelivery.visibility = View.GONE
        // Any status not listed falls to the empty else, so the steps keep whatever the previous
        // call drew while the group stays hidden.
        when (status) {
            // NOT_PAID and PAID draw the same all-grey timeline.
            MedicineTransactionStatus.NOT_PAID -> {
                setPickupState(false)
                setDeliveryState(false)
                setDeliveredState(false)
            }
            MedicineTransactionStatus.PAID -> {
                setPickupState(false)
                setDeliveryState(false)
                setDeliveredState(false)
            }
            MedicineTransactionStatus.PICKED_UP -> {
                setPickupState(true)
                setDeliveryState(false)
                setDeliveredState(false)
            }
            // Steps light up cumulatively: DELIVERY, for example, turns pickup and delivery green
            // and leaves delivered grey.
            MedicineTransactionStatus.DELIVERY -> {
                setPickupState(true)
                setDeliveryState(true)
                setDeliveredState(false)
            }
            MedicineTransactionStatus.DELIVERED -> {
                setPickupState(true)
                setDeliveryState(true)
                setDeliveredState(true)
                binding.groupDelivery.visibility = View.VISIBLE
            }
            // Lights all three steps like DELIVERED but leaves the delivery group hidden.
            MedicineTransactionStatus.FINISHED -> {
                setPickupState(true)
                setDeliveryState(true)
                setDeliveredState(true)
            }
            else -> {
            }
        }
    }
}
