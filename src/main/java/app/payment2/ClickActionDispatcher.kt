/*
 * Turns a view click into one of many actions, chosen by an integer type fixed at construction,
 * with two untyped slots whose meaning that type decides. onClick casts target and payload to the
 * classes its case expects. It then calls a callback, toggles or removes views, shows a popup,
 * shares an image or starts an activity. Many cases only forward to a listener or a holder's
 * callback, some after a guard such as an enabled button or a non-null field. Any type outside 0
 * to 24 falls through to opening a point history detail screen.
 */
package app.payment2

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.animation.RotateAnimation
import android.widget.PopupWindow

import analytics.PaymentAnalytics


import app.adapter.MultiViewTypeAdapter
import app.callback.FlagResetAction
import app.callback.PointHowToViewHolder
import app.click2.HomeMultiTypeAdapter
import app.consultation2.RatingBottomViewHolder
import app.dialog2.DialogNoOpCallback
import app.insurance2.InsuranceLinkApprover
import app.library.popup.PopupDismissListener
import app.library.popup.PopupHelper
import app.payment.callbacks.PaymentSubmitAction
import app.payment.list.PaymentViewHolder
import app.precall.adapter.GpsChangerViewHolder
import app.profile.ProfileAccountViewHolder
import app.register.DispatchFunction
import app.share.AppInfo
import app.share2.shareConsultationImage
import app.auth.AppLogger
import app.preference.AppPreferences
import lordetra.LordeTraViewHolder

import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.app.common.entity.PracticeScheduleClinic
import com.qualania.mobile.app.common.entity.hospital.Hospital
import com.qualania.mobile.app.common.view.YdDailyMedicineView
import com.qualania.mobile.app.common.view.photoViewer.YdPhotoViewer
import com.qualania.mobile.app.components.ActivityPreviewComponents
import com.qualania.mobile.app.components.button.YDButtonV2
import com.qualania.mobile.app.components.chat.ChatView
import com.qualania.mobile.app.databinding.DialogPracticingShareBinding
import com.qualania.mobile.app.databinding.LayoutHowToPointBinding
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.library.dialog.YdMedicinePaymentWaitingVADialog
import com.qualania.mobile.app.library.dialog.attachment.ChatAttachmentDialog
import com.qualania.mobile.app.library.dialog.chat.YdChatComplaintDialog
import com.qualania.mobile.app.library.view.databinding.LayoutPopupPaymentVirtualAccountBinding
import com.qualania.mobile.app.point.history.detail.YdHistoryPointDetailActivity
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.PointTransactionDetail
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import com.qualania.mobile.dialog.databinding.DialogChatAttachmentBinding
import com.qualania.mobile.dialog.databinding.DialogChatComplaintBinding
import com.qualania.mobile.viewmodel.PaymentViewModel

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import com.qualania.mobile.app.coroutine.BackgroundDispatcher

/**
 * The slots have no fixed type, so a dispatcher built with a type whose expected classes don't
 * match its target or payload throws ClassCastException on the first click, not at construction.
 */
class ClickActionDispatcher(
    private val actionType: Int,
    private val target: Any?,
    private val payload: Any?
) : View.OnClickListener {

    /**
     * Fixes the type to 13, so a click shows the image string in the photo viewer.
     */
    constructor(target: String, payload: YdPhotoViewer, dialog: DialogNoOpCallback) : this(13, target, payload)

    override fun onClick(view: View) {
        when (this.actionType) {
            0 -> {
                // Type 0 hands the listener the holder plus fields read from its view model; title
                // fills both of the first two text slots, and several other slots get fixed null,
                // 0 and empty-string values.
                val listener = this.target as PaymentSubmitAction
                val holder = this.payload as PaymentInputItem
                val vm = holder.paymentViewModel
                listener.invoke(
                    holder,
                    vm.title,
                    vm.title,
                    vm.text,
                    vm.imageUrl,
                    null,
                    0,
                    vm.paymentType,
                    vm.id,
                    vm.isNeedPhotoVerification,
                    "",
                    vm.currentAmount,
                    vm.voucher,
                    null
                )
                // The listener runs on every click, but analytics are recorded only when the item
                // is enabled.
                if (holder.enabled) {
                    PaymentAnalytics.trackPayment(vm)
                }
            }
            1 -> {
                val dialog = this.target as YdPracticingShareDialog
                val context = this.payload as Context
                val viewShareConsultationDetail = (dialog.binding as DialogPracticingShareBinding).viewShareConsultationDetail
                // The share callback, which wraps this view, the dialog and the context, is
                // installed before any share starts, so the coroutine below reads this callback
                // from onShare.
                viewShareConsultationDetail.onShare = { uri, path -> DispatchFunction(view, 1, dialog, context).invoke(uri, path) }
                val viewShareConsultationDetail2 = (dialog.binding as DialogPracticingShareBinding).viewShareConsultationDetail
                // When the detail view is ready, the image share runs in a GlobalScope coroutine
                // on BackgroundDispatcher, so it is not tied to the dialog's lifetime; otherwise
                // the request is only flagged as pending.
                if (viewShareConsultationDetail2.isReady) {
                    val onShare = viewShareConsultationDetail2.onShare
                    GlobalScope.launch(BackgroundDispatcher) { viewShareConsultationDetail2.shareConsultationImage(onShare) }
                } else {
                    viewShareConsultationDetail2.isPending = true
                }
            }
            2 -> {
                val adapter = this.target as MultiViewTypeAdapter
                // Type 2 casts the adapter's listener to an Insurance callback; the cast only
                // checks that it is a one-argument function.
                val insurance = this.payload as Insurance
                (adapter.listener as (Insurance) -> Any?).invoke(insurance)
            }
            3 -> {
                // Types 3, 6, 10 and 22 share one shape: the target is a one-argument callback and
                // the payload is passed straight to it.
                val listener = this.target as (Clinic) -> Any?
                listener.invoke(this.payload as Clinic)
            }
            4 -> {
                val holder = this.target as GpsChangerViewHolder
                val onClick = this.payload as () -> Any?
                if (holder.binding.btnChangeLocation.clickEnabled) {
                    // Clicks are dropped while the change-location button reports clickEnabled as
                    // false.
                    onClick.invoke()
                }
            }
            5 -> {
                val holder = this.target as RatingBottomViewHolder
                val practicing = this.payload as Practicing
                val binding = holder.binding
                // Nothing is sent while the send button is disabled; when it is enabled, both
                // integer ratings are boxed as Float and sent with the two note texts.
                if (binding.btnSend.isEnabled) {
                    AppLogger.logMessage("Rating Give", "Clicking Send...")
                    AppLogger.logMessage("Rating Give", "Payment type is " + practicing.payment?.paymentType)
                    // The send callback takes a payment type, so a practicing with no payment
                    // throws here.
                    holder.onSendClick.invoke(
                        java.lang.Float.valueOf(binding.viewRating.ratingDoctor.currentRating.toFloat()),
                        java.lang.Float.valueOf(binding.viewRating.ratingTech.currentRating.toFloat()),
                        binding.viewRating.etNoteDoctor.text.toString(),
                        binding.viewRating.etNoteTech.text.toString(),
                        practicing.payment?.paymentType as PaymentType
                    )
                }
            }
            6 -> {
                val listener = this.target as (DoctorSpecialistType) -> Any?
                listener.invoke(this.payload as DoctorSpecialistType)
            }
            7 -> {
                val dailyMedicineView = this.target as YdDailyMedicineView
                val removedView = this.payload as View
                val binding = dailyMedicineView.binding
                // Removing the last child hides the whole flow with visibility 8 (View.GONE), so
                // an empty container takes no space.
                binding.flowDailyMedicine.removeView(removedView)
                if (dailyMedicineView.binding.flowDailyMedicine.childCount == 0) {
                    dailyMedicineView.binding.flowDailyMedicine.setVisibility(8)
                }
            }
            8 -> {
                val holder = this.target as PaymentViewHolder
                val paymentViewModel = this.payload as PaymentViewModel
                val binding = holder.binding
                val paymentType = paymentViewModel.paymentType
                // Type 8 explains why a payment option can't be used, by its payment type; payment
                // types other than the three checked here do nothing.
                if (paymentType == PaymentType.VIRTUAL_ACCOUNT) {
                    val ivInfo = binding.ivInfo
                    val text = binding.root.context.getString(R.string.va_cant_be_used_anymore)
                    val popupWindow = PopupWindow(ivInfo.context)
                    popupWindow.setOutsideTouchable(true)
                    // The popup content is inflated and measured with unspecified size specs
                    // before showing, because its measured width and height are needed to place
                    // it.
                    val popupBinding = LayoutPopupPaymentVirtualAccountBinding.inflate(LayoutInflater.from(ivInfo.context))
                    popupBinding.tvTitle.text = text
                    popupBinding.btnUnderstand.setOnClickListener(PopupDismissListener(popupWindow, 0))
                    popupBinding.root.measure(
                        View.MeasureSpec.makeMeasureSpec(0, 0),
                        View.MeasureSpec.makeMeasureSpec(0, 0)
                    )
                    popupWindow.setContentView(popupBinding.root)
                    // A fully transparent background, so only the inflated layout is visible.
                    popupWindow.setBackgroundDrawable(ColorDrawable(0))
                    val iArr = IntArray(2)
                    ivInfo.getLocationOnScreen(iArr)
                    val size = Size(popupWindow.contentView.measuredWidth, popupWindow.contentView.measuredHeight)
                    // Puts the popup's right edge at the icon's right edge and its bottom at the
                    // icon's top: an icon at x 300, y 800, width 40, with a popup 200 by 100,
                    // gives x = 300 - 200 + 40 = 140 and y = 800 - 100 = 700.
                    popupWindow.showAtLocation(ivInfo, 8388659, (iArr[0] - size.width) + ivInfo.width, iArr[1] - size.height)
                } else if (paymentType == PaymentType.BUSINESS) {
                    PopupHelper.showPopup(binding.ivInfo, binding.root.context.getString(R.string.coorporate_balance_insufficient))
                } else if (paymentType == PaymentType.MIDTRANS) {
                    PopupHelper.showPopup(binding.ivInfo, binding.root.context.getString(R.string.midtrans_disable_warning))
                }
            }
            9 -> {
                // Type 9 works through the approver's activity: the daily medicine flow view is
                // refreshed first, then the tapped view is removed.
                val eligibilityChecker = this.target as InsuranceLinkApprover
                val removedView = this.payload as View?
                eligibilityChecker.activity.updateDailyMedicineFlowView()
                val activity = eligibilityChecker.activity
                activity.removeDailyMedicine(removedView!!)
            }
            10 -> {
                val listener = this.target as (Hospital) -> Any?
                listener.invoke(this.payload as Hospital)
            }
            11 -> {
                val model = this.target as MedicineTransactionModel
                val dialog = this.payload as YdMedicinePaymentWaitingVADialog
                // Types 11 and 12 open the partner's instruction step in a web view dialog only
                // when both the instruction and its step are non-null; otherwise the click does
                // nothing.
                val instruction = model.partnerInstruction
                if (instruction != null) {
                    val step = instruction.step
                    if (step != null) {
                        dialog.showWebviewDialog(step)
                    }
                }
            }
            12 -> {
                val model = this.target as MedicineTransactionModelFenmetro
                val dialog = this.payload as YdMedicinePaymentWaitingVADialog
                // This branch matches type 11, but for the Fenmetro model.
                val instruction = model.partnerInstruction
                if (instruction != null) {
                    val step = instruction.step
                    if (step != null) {
                        dialog.showWebviewDialog(step)
                    }
                }
            }
            13 -> {
                val image = this.target as String
                val photoViewer = this.payload as YdPhotoViewer
                // An empty image string does nothing.
                if (image.length != 0) {
                    photoViewer.showImages(image)
                }
            }
            14 -> {
                val dialog = this.target as ChatAttachmentDialog
                val binding = this.payload as DialogChatAttachmentBinding
                // Type 14 hands the typed text and the dialog's attachment list to the send
                // callback, then dismisses with dismissAllowingStateLoss, which does not throw if
                // the host state is already saved.
                dialog.onChatSend.invoke(binding.etChat.text.toString(), dialog.list)
                dialog.dismissAllowingStateLoss()
            }
            15 -> {
                val holder = this.target as ProfileAccountViewHolder
                val user = this.payload as User
                holder.onEditClicked.invoke(user)
            }
            16 -> {
                // Type 16 picks a callback by the stored user: a user with a membership runs the
                // payload callback, while no user or no membership runs the target callback.
                val onUpgradeClick = this.target as () -> Any?
                val onUpgradedClick = this.payload as () -> Any?
                val currentUser = AppPreferences.getUser()
                if (currentUser != null && currentUser.membership != null) {
                    onUpgradedClick.invoke()
                } else {
                    onUpgradeClick.invoke()
                }
            }
            17 -> {
                val binding = this.target as DialogChatComplaintBinding
                val dialog = this.payload as YdChatComplaintDialog
                // The complaint text is saved to preferences before the send callback runs and the
                // dialog closes.
                AppPreferences.setChatComplaint(binding.etComplaint.text.toString())
                dialog.onSendClick.invoke()
                dialog.dismissAllowingStateLoss()
            }
            18 -> {
                val item = this.target as HomeMultiTypeAdapter
                val appInfo = this.payload as AppInfo
                (item.callback as (AppInfo) -> Unit).invoke(appInfo)
            }
            19 -> {
                val button = this.target as YDButtonV2
                (this.payload as ActivityPreviewComponents).onButtonClick(button)
            }
            20 -> {
                val item = this.target as PracticeScheduleClinic?
                val onClick = this.payload as (String, String) -> Any?
                if (item != null && item.clinic?.publicId != null) {
                    // Nothing happens for a null item or a clinic without publicId; a null clinic
                    // type still goes through, as the string "null", because toString on a
                    // nullable value gives that.
                    onClick.invoke(item.clinic?.publicId.toString(), item.clinic?.type.toString())
                }
            }
            21 -> {
                val specialist = this.target as ChatSpecialist
                val chatView = this.payload as ChatView
                // Only specialists with a file are forwarded to the chat view's item click
                // callback.
                if (specialist.file != null) {
                    chatView.onItemClick.invoke(specialist)
                }
            }
            22 -> {
                val listener = this.target as (SpecialistSortType) -> Any?
                listener.invoke(this.payload as SpecialistSortType)
            }
            23 -> {
                val holder = this.target as PointHowToViewHolder
                val binding = this.payload as LayoutHowToPointBinding
                // holder.expanded works as a guard: it is set before the animation starts, and any
                // click while it is true is ignored; each animation gets a FlagResetAction built
                // from the holder and 0 or 1, by direction.
                if (!holder.expanded) {
                    holder.expanded = true
                    val rotateAnim: RotateAnimation
                    // Collapsing turns the arrow from 90 back to 0 degrees, and expanding turns it
                    // from 0 to 90.
                    if (binding.layoutExpand.isExpanded()) {
                        binding.layoutExpand.setExpanded(false)
                        rotateAnim = PointHowToViewHolder.createRotateAnimation(90.0f, 0.0f, FlagResetAction(holder, 0))
                    } else {
                        binding.layoutExpand.setExpanded(true)
                        rotateAnim = PointHowToViewHolder.createRotateAnimation(0.0f, 90.0f, FlagResetAction(holder, 1))
                    }
                    binding.ivArrowRight.startAnimation(rotateAnim)
                }
            }
            24 -> {
                val item = this.target as PointTransactionDetail
                val holder = this.payload as LordeTraViewHolder
                // Type 24 toggles the products list only when the transaction has an item list;
                // the arrow turns to 180 degrees when opening and back to 0 when closing.
                if (item.transaction?.items != null) {
                    val binding = holder.binding
                    if (binding.elProducts.isExpanded()) {
                        binding.ivArrowDetail.animate().rotation(0.0f)
                        binding.elProducts.setExpanded(false)
                    } else {
                        binding.ivArrowDetail.animate().rotation(180.0f)
                        binding.elProducts.setExpanded(true)
                    }
                }
            }
            else -> {
                // Every type not matched above, negative values included, opens the point history
                // detail activity with the payload as the history_id extra.
                val context = this.target as Context
                val id = this.payload as String
                val startIntent = Intent(context, YdHistoryPointDetailActivity::class.java)
                startIntent.putExtra("history_id", id)
                context.startActivity(startIntent)
            }
        }
    }
}
