package com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel

import androidx.recyclerview.widget.LinearLayoutManager
import app.balance.BalanceViewData
import app.balance.CategorySwitchMap
import app.balance.ItemType
import app.balance.StatusColor
import app.core.format.FormatUtils
import app.reschedule.ui.CategoryIndexMap
import app.reschedule.ui.ScheduleAdapter
import com.bumptech.glide.fromHtml
import com.qualania.mobile.app.common.base.BaseActivityFunction0
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher
import com.qualania.mobile.app.feature.reschedule.R
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.reschedule.balance_detail.BalanceDetailFragment
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.reschedule.BalanceDetail
import com.qualania.mobile.core.model.entity.reschedule.Status
import error.ApiResult
import helper.IntentHelper
import com.qualania.mobile.app.feature.reschedule.balance.Utils

/**
 * Function object whose behaviour is picked by kind. Kind 0 registers the loading, success and
 * error callbacks on an ApiResult. Any other kind renders a BalanceDetail into the
 * BalanceDetailFragment reached through host.host. It always returns Unit.
 */
class BalanceDetailBinder(val host: BalanceLifecycleObserver, val kind: Int) : (Any?) -> Unit {

    override fun invoke(input: Any?): Unit {
        // Kind 0 wires the result callbacks, any other kind binds the loaded detail
        when (kind) {
            0 -> {
                // Kind 0 requires an ApiResult; anything else throws ClassCastException.
                val r = input as ApiResult<*>
                r.onLoading(BaseActivityFunction0(host, 9))
                // The success callback is a new binder of kind 1, so the loaded detail comes back
                // through the else branch of this same class.
                r.onSuccess(BalanceDetailBinder(host, 1))
                r.onError(CallbackDispatcher(host, 1))
            }
            else -> {
                // The nullable cast accepts null, and null is replaced by an empty BalanceDetail.
                // Each field then falls back to its own default, for example an amount of 0
                // formatted as currency. A value of any other type throws ClassCastException.
                val item = input as BalanceDetail?
                val detail = item ?: BalanceDetail()
                val fragment = host.host as BalanceDetailFragment
                // Throws NullPointerException if the fragment's binding is null, such as after its
                // view has been destroyed.
                val binding = fragment.binding!!
                val tvBalance = binding.tvBalance
                val totalAmount = detail.amount ?: 0
                val formattedText = FormatUtils.formatCurrency(totalAmount)

                // The balance colour and text change only when cashFlowType is present. Otherwise
                // tvBalance keeps whatever text and colour it already had. pair.first is a colour
                // resource resolved against the current theme, and pair.second is the display
                // text.
                detail.cashFlowType?.let { flowType ->
                    val pair = Utils.getCashFlowStyle(flowType, formattedText)
                    tvBalance.setTextColor(fragment.requireContext().resources.getColor(pair.first, fragment.requireContext().theme))
                    tvBalance.text = pair.second
                }

                // The category ordinal is looked up in CategoryIndexMap. A null category, or an
                // index with no branch here, binds none of the sections below, so the top layout
                // and list keep their previous content.
                when (detail.category?.let { CategoryIndexMap.indexes[it.ordinal] }) {
                    1 -> {
                        binding.apply {
                            layoutBalanceTop.apply {
                                tvBalanceIdTitle.text = fragment.context?.getString(R.string.retained_balance)
                                // The relation ID is upper-cased inside a string template, so a
                                // null relationID renders as "#null". The same holds wherever
                                // relationID is interpolated below.
                                tvBalanceId.text = "#${detail.relationID?.uppercase()}".format(*arrayOf<Any>())

                                val paymentString = Utils.getPaymentDescription(
                                    fragment.requireContext(),
                                    detail.paymentMethod ?: "",
                                    detail.paymentName ?: ""
                                )
                                // fragment.context yields null text when the fragment is detached.
                                // In the same branch, requireContext throws IllegalStateException
                                // instead.
                                tvBalanceAddTitle.text = fragment.context?.getString(R.string.success_added, paymentString)?.fromHtml()
                            }

                            rvBalanceDetail.layoutManager = LinearLayoutManager(fragment.requireContext())
                            // Categories 1 and 8 share this item builder and differ only in the
                            // final boolean argument (false here, true in branch 8).
                            val itemsList = IntentHelper.buildPaymentItems(detail, fragment.requireContext(), false)
                            rvBalanceDetail.adapter = ScheduleAdapter(0, itemsList)
                        }
                    }
                    2 -> {
                        binding.image.setImageResource(R.drawable.ic_refund_detail)
                        binding.image.background = fragment.requireContext().resources.getDrawable(R.drawable.bg_circle_aquablue, fragment.requireContext().theme)

                        binding.apply {
                            layoutBalanceTop.apply {
                                // The title is set only from a non-null status. A null status sets
                                // the text to null, which a TextView shows as empty.
                                tvBalanceIdTitle.text = detail.status?.let {
                                    // PENDING shows refund_processed, and every other status shows
                                    // refund_finished.
                                    fragment.context?.getString(if (it == Status.PENDING) R.string.refund_processed else R.string.refund_finished)
                                }

                                tvBalanceAddTitle.setTextColor(fragment.requireContext().getColor(R.color.black_97))
                                tvBalanceAddTitle.text = fragment.context?.getString(R.string.refund_working_days)
                            }

                            rvBalanceDetail.layoutManager = LinearLayoutManager(fragment.requireContext())
                            val parsedList = ArrayList<BalanceViewData>()

                            val currentContext = fragment.requireContext()
                            val valAmount = FormatUtils.formatCurrency(detail.amount ?: 0)
                            val valAdminFee = FormatUtils.formatCurrency(detail.adminFee ?: 0)
                            val valQualania = FormatUtils.formatCurrency(detail.qualaniaBalance ?: 0)
                            // createdAt is formatted twice, as time only and as a full report
                            // date, for the Time and Process date rows. A null createdAt leaves
                            // both titles null, and a null updatedAt does the same for the Done
                            // date row.
                            val createdTime = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.TIME_ONLY) }
                            val timeCreated = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.FULL_DATE_REPORT) }
                            val timeUpdated = detail.updatedAt?.let { FormatUtils.formatTimestamp(it, DateInfo.FULL_DATE_REPORT) }

                            // Matching is exact and case-sensitive. BANK gets the account-number
                            // label, EMONEY and EWALLET share the e-wallet label, and any other
                            // method or a null method leaves the label null.
                            val accountResId = detail.paymentMethod?.let {
                                when (it) {
                                    "BANK" -> R.string.account_number
                                    "EMONEY", "EWALLET" -> R.string.ewallet_number
                                    else -> null
                                }
                            }

                            parsedList += BalanceViewData(
                                type = ItemType.TEXT,
                                iconValue = detail.paymentIconURL,
                                value = Utils.getPaymentDescription(currentContext, detail.paymentMethod ?: "", detail.paymentName ?: ""),
                                title = currentContext.getString(R.string.payment_method_balance)
                            )
                            // A null accountNumber is rendered as the text "null" by the template.
                            parsedList += BalanceViewData(
                                type = ItemType.TEXT,
                                value = "${detail.accountNumber}",
                                title = accountResId?.let { currentContext.getString(it) }
                            )
                            parsedList += BalanceViewData(
                                type = ItemType.TEXT,
                                value = detail.status?.let { currentContext.getString(Utils.getRefundStatusStyle(it).second) },
                                colorValue = detail.status?.let { st ->
                                    when(st) {
                                        Status.PENDING -> StatusColor.YELLOW
                                        Status.SUCCESS, Status.DONE -> StatusColor.GREEN
                                    }
                                },
                                title = currentContext.getString(R.string.status)
                            )
                            parsedList += BalanceViewData(
                                type = ItemType.TEXT,
                                value = "#${detail.relationID?.uppercase()}",
                                title = "ID"
                            )
                            parsedList += BalanceViewData(
                                type = ItemType.TEXT,
                                value = createdTime,
                                title = currentContext.getString(R.string.time)
                            )
                            parsedList += BalanceViewData(
                                type = ItemType.TEXT,
                                value = timeCreated,
                                title = currentContext.getString(R.string.process_date)
                            )
                            parsedList += BalanceViewData(
                                type = ItemType.TEXT,
                                value = timeUpdated,
                                title = currentContext.getString(R.string.done_date)
                            )
                            // The adapter receives the list in insertion order. This separator
                            // divides the transaction rows from the fee breakdown, and the one
                            // further down sets the refund total apart.
                            parsedList += BalanceViewData(type = ItemType.SEPARATOR)
                            parsedList += BalanceViewData(
                                type = ItemType.TEXT,
                                iconValue = "${R.drawable.balance_icon_qualania_circle_big}",
                                title = currentContext.getString(R.string.qualania_balance),
                                value = valQualania
                            )
                            // The admin fee label appends paymentName directly, so a null name
                            // reads as "null".
                            parsedList += BalanceViewData(
                                type = ItemType.TEXT,
                                iconTitle = detail.paymentIconURL,
                                title = "${currentContext.getString(R.string.admin_fee)} ${detail.paymentName}"
                                    .format(*arrayOf<Any>()),
                                value = valAdminFee
                            )
                            parsedList += BalanceViewData(type = ItemType.SEPARATOR)
                            parsedList += BalanceViewData(
                                type = ItemType.TITLE,
                                value = valAmount,
                                title = currentContext.getString(R.string.refund_total)
                            )

                            rvBalanceDetail.adapter = ScheduleAdapter(0, parsedList)
                        }
                    }
                    3, 4 -> {
                        binding.apply {
                            layoutBalanceTop.apply {
                                val specialistName = "#${detail.relationID?.uppercase()}"
                                tvBalanceIdTitle.text = fragment.context?.getString(R.string.consul_transaction, specialistName)?.fromHtml()
                            }

                            rvBalanceDetail.layoutManager = LinearLayoutManager(fragment.requireContext())
                            val list = ArrayList<BalanceViewData>()
                            val ctx = fragment.requireContext()

                            val sumText = FormatUtils.formatCurrency(detail.amount ?: 0)
                            val whenTime = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.TIME_ONLY) }
                            val whenDate = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.FULL_MONTH) }

                            // This is a second lookup in CategorySwitchMap, separate from the one
                            // that chose this branch. It runs only for categories that
                            // CategoryIndexMap maps to 3 or 4. Any other value gives
                            // StatusColor.UNKNOWN and an empty type title.
                            val typePair = when(detail.category?.let { CategorySwitchMap.indexes[it.ordinal] }) {
                                1 -> StatusColor.ORANGE to ctx.getString(R.string.reschedule_refund)
                                2 -> StatusColor.GREEN to ctx.getString(R.string.scheduled)
                                else -> StatusColor.UNKNOWN to ""
                            }

                            list += BalanceViewData(
                                type = ItemType.TEXT,
                                value = Utils.getPaymentDescription(ctx, detail.paymentMethod ?: "", detail.paymentName ?: ""),
                                iconValue = detail.paymentIconURL,
                                title = ctx.getString(R.string.payment_method_balance)
                            )
                            list += BalanceViewData(
                                type = ItemType.TEXT,
                                colorValue = typePair.first,
                                value = typePair.second,
                                title = ctx.getString(R.string.type)
                            )
                            list += BalanceViewData(
                                type = ItemType.TEXT,
                                value = "#${detail.relationID?.uppercase()}",
                                title = "ID"
                            )
                            list += BalanceViewData(
                                type = ItemType.TEXT,
                                value = sumText,
                                title = ctx.getString(R.string.consul_transaction, "").fromHtml().toString()
                            )
                            list += BalanceViewData(
                                type = ItemType.TEXT,
                                value = whenTime,
                                title = ctx.getString(R.string.time)
                            )
                            list += BalanceViewData(
                                type = ItemType.TEXT,
                                value = whenDate,
                                title = ctx.getString(R.string.date)
                            )

                            rvBalanceDetail.adapter = ScheduleAdapter(0, list)
                        }
                    }
                    5 -> {
                        binding.apply {
                            layoutBalanceTop.apply {
                                // A null packageName is passed as a format argument and appears as
                                // "null" in the formatted string.
                                tvBalanceIdTitle.text = fragment.context?.getString(R.string.package_reschedule, detail.details?.packageName)
                                tvBalanceAddTitle.text = "#${detail.relationID?.uppercase()} ${fragment.context?.getString(R.string.consultaion)}".format(*arrayOf<Any>())
                                tvBalanceAdd.text = fragment.context?.getString(R.string.success)
                            }

                            rvBalanceDetail.layoutManager = LinearLayoutManager(fragment.requireContext())
                            val dataSet = ArrayList<BalanceViewData>()
                            val refCtx = fragment.requireContext()

                            val rawAmount = detail.amount ?: 0
                            val finalSum = FormatUtils.formatCurrency(rawAmount)
                            val timingDayA = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.TIME_ONLY) }
                            val timingDayB = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.FULL_MONTH) }

                            dataSet += BalanceViewData(
                                type = ItemType.TEXT,
                                value = Utils.getPaymentDescription(refCtx, detail.paymentMethod ?: "", detail.paymentName ?: ""),
                                iconValue = detail.paymentIconURL,
                                title = refCtx.getString(R.string.payment_method_balance)
                            )
                            // Status is always shown as success with green, regardless of
                            // detail.status.
                            dataSet += BalanceViewData(
                                type = ItemType.TEXT,
                                value = refCtx.getString(R.string.success),
                                colorValue = StatusColor.GREEN,
                                title = refCtx.getString(R.string.status)
                            )
                            dataSet += BalanceViewData(
                                type = ItemType.TEXT,
                                value = "#${detail.relationID?.uppercase()}",
                                title = "ID"
                            )
                            dataSet += BalanceViewData(
                                type = ItemType.TEXT,
                                value = finalSum,
                                title = refCtx.getString(R.string.payment_amount)
                            )
                            dataSet += BalanceViewData(
                                type = ItemType.TEXT,
                                value = timingDayA,
                                title = refCtx.getString(R.string.time)
                            )
                            dataSet += BalanceViewData(
                                type = ItemType.TEXT,
                                value = timingDayB,
                                title = refCtx.getString(R.string.date)
                            )
                            dataSet += BalanceViewData(type = ItemType.SEPARATOR)
                            // The total repeats the same formatted amount as the payment row. No
                            // fee is added to it.
                            dataSet += BalanceViewData(
                                type = ItemType.TITLE,
                                value = finalSum,
                                title = "Total"
                            )

                            rvBalanceDetail.adapter = ScheduleAdapter(0, dataSet)
                        }
                    }
                    6 -> {
                        binding.apply {
                            layoutBalanceTop.apply {
                                tvBalanceIdTitle.text = fragment.context?.getString(R.string.refunded)
                                // A null paymentFailedResult is formatted into the reason text as
                                // "null".
                                tvBalanceAddTitle.text = fragment.context?.getString(R.string.reason_failed_payment, detail.details?.paymentFailedResult)
                            }

                            rvBalanceDetail.layoutManager = LinearLayoutManager(fragment.requireContext())
                            val screenData = ArrayList<BalanceViewData>()
                            val innerCtx = fragment.requireContext()

                            val formattedMoney = FormatUtils.formatCurrency(detail.amount ?: 0)
                            val endRoutine = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.TIME_ONLY) }
                            val targetDay = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.FULL_MONTH) }

                            // This branch adds no separator or total row. It lists only source,
                            // destination, amount and time.
                            screenData += BalanceViewData(
                                type = ItemType.TEXT,
                                value = "${innerCtx.getString(R.string.refund_payment)} #${detail.relationID?.uppercase()}"
                                    .format(*arrayOf<Any>()),
                                title = innerCtx.getString(R.string.balance_source)
                            )
                            screenData += BalanceViewData(
                                type = ItemType.TEXT,
                                value = Utils.getPaymentDescription(innerCtx, detail.paymentMethod ?: "", detail.paymentName ?: ""),
                                iconValue = detail.paymentIconURL,
                                title = innerCtx.getString(R.string.balance_added)
                            )
                            screenData += BalanceViewData(
                                type = ItemType.TEXT,
                                value = formattedMoney,
                                title = innerCtx.getString(R.string.amount)
                            )
                            screenData += BalanceViewData(
                                type = ItemType.TEXT,
                                value = endRoutine,
                                title = innerCtx.getString(R.string.time)
                            )
                            screenData += BalanceViewData(
                                type = ItemType.TEXT,
                                value = targetDay,
                                title = innerCtx.getString(R.string.date)
                            )

                            rvBalanceDetail.adapter = ScheduleAdapter(0, screenData)
                        }
                    }
                    7 -> {
                        binding.apply {
                            layoutBalanceTop.apply {
                                val fullId = "#${detail.relationID?.uppercase()}"
                                // The ID is inserted into an HTML string resource and parsed with
                                // fromHtml, so markup in the resource is rendered.
                                tvBalanceIdTitle.text = fragment.context?.getString(R.string.call_center_success, fullId)?.fromHtml()
                            }

                            rvBalanceDetail.layoutManager = LinearLayoutManager(fragment.requireContext())
                            val screenData = ArrayList<BalanceViewData>()
                            val innerCtx = fragment.requireContext()

                            val bPrice = FormatUtils.formatCurrency(detail.amount ?: 0)
                            val finalClock = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.TIME_ONLY) }
                            val finalCalendar = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.FULL_MONTH) }

                            screenData += BalanceViewData(
                                type = ItemType.TEXT,
                                value = Utils.getPaymentDescription(innerCtx, detail.paymentMethod ?: "", detail.paymentName ?: ""),
                                iconValue = detail.paymentIconURL,
                                title = innerCtx.getString(R.string.payment_method_balance)
                            )
                            screenData += BalanceViewData(
                                type = ItemType.TEXT,
                                value = "",
                                iconValue = "${R.drawable.ic_24_hour}",
                                title = innerCtx.getString(R.string.type)
                            )
                            screenData += BalanceViewData(
                                type = ItemType.TEXT,
                                value = "#${detail.relationID?.uppercase()}",
                                title = "ID"
                            )
                            screenData += BalanceViewData(
                                type = ItemType.TEXT,
                                value = bPrice,
                                title = innerCtx.getString(R.string.fee)
                            )
                            screenData += BalanceViewData(
                                type = ItemType.TEXT,
                                value = finalClock,
                                title = innerCtx.getString(R.string.time)
                            )
                            screenData += BalanceViewData(
                                type = ItemType.TEXT,
                                value = finalCalendar,
                                title = innerCtx.getString(R.string.date)
                            )
                            screenData += BalanceViewData(type = ItemType.SEPARATOR)
                            // As in branch 5, the total equals the fee amount without any
                            // addition.
                            screenData += BalanceViewData(
                                type = ItemType.TITLE,
                                value = bPrice,
                                title = "Total"
                            )

                            rvBalanceDetail.adapter = ScheduleAdapter(0, screenData)
                        }
                    }
                    8 -> {
                        binding.apply {
                            layoutBalanceTop.apply {
                                tvBalanceIdTitle.text = fragment.context?.getString(R.string.refund_payment)
                                tvBalanceId.text = "#${detail.relationID?.uppercase()}".format(*arrayOf<Any>())
                                tvBalanceAddTitle.text = fragment.context?.getString(R.string.success_added, Utils.getPaymentDescription(fragment.requireContext(), detail.paymentMethod ?: "", detail.paymentName ?: ""))?.fromHtml()
                            }

                            rvBalanceDetail.layoutManager = LinearLayoutManager(fragment.requireContext())
                            val arrayVal = IntentHelper.buildPaymentItems(detail, fragment.requireContext(), true)
                            rvBalanceDetail.adapter = ScheduleAdapter(0, arrayVal)
                        }
                    }
                }
            }
        }
        // Unit satisfies the (Any?) -> Any? signature. Callers get no meaningful result from
        // either kind.
        return Unit
    }
}
