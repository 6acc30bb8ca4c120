/*
 * Shows a single consultation record as a fixed list of five rows, in a fixed order: doctor and
 * payment status, patient profile with attachments, chat and prediagnosis, recommended medicine,
 * and a rating form. getItemViewType returns the position itself, so onCreateViewHolder picks a
 * holder class from the position, and onBindViewHolder then branches on that holder's class to
 * fill it. All rows read the same Practicing instance plus the lists and callbacks given to the
 * constructor, and none of this state is changed by the adapter. The chat row and both attachment
 * rows build nested adapters on every bind.
 */
package app.consultation2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.MultiViewTypeAdapter
import app.payment2.ClickActionDispatcher
import app.preference.AppPreferences
import com.bumptech.glide.calculateAgeYears
import com.bumptech.glide.getGenderLabel
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher
import com.qualania.mobile.app.databinding.LayoutPracticingChatAndPrediagnosaBinding
import com.qualania.mobile.app.databinding.LayoutPracticingDoctorAndPaymentBinding
import com.qualania.mobile.app.databinding.LayoutPracticingProfileBinding
import com.qualania.mobile.app.databinding.LayoutPracticingRecommendedMedicineBinding
import com.qualania.mobile.app.databinding.ViewHolderRatingBottomBinding
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationPaymentView
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.MedicineStatus
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ReviewStatus
import com.qualania.mobile.core.database.entity.SponsorStatus
import com.qualania.mobile.core.database.extension.myImageProfile
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.PracticesMedicine
import org.apache.http.impl.conn.l_2
import practicing.AttachmentUploadCallback
import practicing.PatientAttachmentUploadCallback

/**
 * Every row reads the constructor values directly. activity may be null; then the payment row
 * skips its session views, and the chat list gets a layout manager built from a null context.
 * Every element of attachmentList must be an Attachment, because the profile row casts each one
 * while filtering. listChat is cast to a Chat list when the chat row binds. The five callbacks are
 * only handed on to holders and nested adapters.
 */
class PracticingDetailAdapter(
    val activity: FragmentActivity?,
    val practicing: Practicing,
    val attachmentList: ArrayList<Any>,
    val attachmentUseFrom: AttachmentUseFrom,
    val practicesMedicine: PracticesMedicine?,
    val medicineTransaction: MedicineTransactionModel,
    var listChat: ArrayList<Any>,
    val fragmentManager: FragmentManager,
    val onSendClick : RatingSendClickListener,
    val onAttachmentClick: CallbackDispatcher,

    val onAttachmentChatClick: RatingDialogActions,
    val onShowChatClick: RatingDialogCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These view types equal the adapter positions they stand for. Position 0 has no constant and
     * reaches the else branch of onCreateViewHolder, which yields the payment row.
     */
    companion object {
        private const val PROFILE_POSITION = 1
        private const val PREDIAGNOSA_POSITION = 2
        private const val RECOMMENDATION_MEDICINE_POSITION = 3
        private const val RATE_POSITION = 4
        /**
         * getItemCount returns this count whatever the data holds, so all five rows always exist
         * even when practicesMedicine is null or the chat list is empty.
         */
        private const val MAX_ITEM = 5
    }

    /**
     * Each branch fully rewrites the views it owns. Containers are cleared before they are
     * refilled, so rebinding a recycled holder does not stack up old child views.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is PaymentViewHolder -> {
                with (holder.binding) {
                    // Session rows are added only when activity is non-null, because the screen
                    // width comes from it. With a null activity the container is not even cleared.
                    activity?.let {
                        tvName.isSelected = true
                        tvDoctorType.isSelected = true
                        val screenPx = DeviceInfo.deviceScreenWidth(it)
                        // Clearing first keeps a rebind from appending a second set of session
                        // rows after the first set.
                        layoutStatusAndPayment.removeAllViews()

                        val ctx = root.context
                        // Adds one payment view per session returned by allSessionDetails, in the
                        // order given. For example, three sessions give three stacked views, each
                        // set to the device screen width.
                        practicing.allSessionDetails(ctx).forEach { session ->
                            val rec = YdConsultationPaymentView(ctx, null)
                                .apply { widthDp = screenPx }
                            rec.bindSession(session)
                            layoutStatusAndPayment.addView(rec)
                        }
                    }

                    // The disclaimer is hidden only when the user language code matches
                    // Indonesian, and shown for any other language.
                    if (AppPreferences.userLanguage == Language.INDONESIA.code) {
                        layoutDisclaimer.isGone = true
                    } else {
                        layoutDisclaimer.isVisible = true
                    }

                    ivDoctorProfile.loadImage(practicing.doctor?.imageUrl)
                    tvName.text = practicing.doctor?.fullName
                    // Only the English code picks the en label. Every other language, Indonesian
                    // included, falls back to the id label.
                    tvDoctorType.text = if (AppPreferences.userLanguage == Language.ENGLISH.code) {
                        practicing.doctor?.doctorTypeLang?.en
                    } else {
                        practicing.doctor?.doctorTypeLang?.id
                    }

                    tvPracticingId.isVisible = true
                    tvPracticingId.text = "#${practicing.id}"

                    // With no user on the record, the patient views keep whatever text and image
                    // they had before.
                    practicing.user?.let {
                        ivPatient.loadImage(it.myImageProfile())
                        tvPatientName.text = it.fullName
                        tvPatientGender.text = "${getGenderLabel(root.context, it.gender)} | ${it.birthdate.calculateAgeYears()} ${root.context.getString(R.string.years)}"
                    }

                    // The status badge color and label come from reviewStatus first. COMPLETED is
                    // shown as success, and both CANCEL and UNFINISHED are shown as danger with
                    // different labels. Any other value is decided from the appointment metadata.
                    when (practicing.reviewStatus) {
                        ReviewStatus.COMPLETED -> {
                            viewDetailTop.setRoundedColor(root.resources.getColor(R.color.SuccessSurface, null))
                            viewDetailTop.borderColor = root.resources.getColor(R.color.SuccessBorder, null)
                            tvStatus.text = root.resources.getString(R.string.finished)
                            tvStatus.setTextColor(root.resources.getColor(R.color.SuccessPrimary, null))
                        }

                        ReviewStatus.CANCEL -> {
                            viewDetailTop.setRoundedColor(root.resources.getColor(R.color.DangerSurface, null))
                            viewDetailTop.borderColor = root.resources.getColor(R.color.DangerBorder, null)
                            tvStatus.text = root.resources.getString(R.string.interrupted)
                            tvStatus.setTextColor(root.resources.getColor(R.color.DangerPrimary, null))
                        }

                        ReviewStatus.UNFINISHED -> {
                            viewDetailTop.setRoundedColor(root.resources.getColor(R.color.DangerSurface, null))
                            viewDetailTop.borderColor = root.resources.getColor(R.color.DangerBorder, null)
                            tvStatus.text = root.resources.getString(R.string.failed)
                            tvStatus.setTextColor(root.resources.getColor(R.color.DangerPrimary, null))
                        }

                        else -> {
                            // A rescheduled appointment wins over the consultation outcome checks
                            // below and is shown with the accent colors.
                            if (practicing.metadata?.appointment?.isReschedule == true) {
                                viewDetailTop.setRoundedColor(root.resources.getColor(R.color.AccentSurface, null))
                                viewDetailTop.borderColor = root.resources.getColor(R.color.AccentBorder, null)
                                tvStatus.text = root.resources.getString(R.string.reschedule)
                                tvStatus.setTextColor(root.resources.getColor(R.color.AccentPrimary, null))
                            } else {
                                val consultationStatus = practicing.metadata?.appointment?.consultationStatus
                                // The record counts as finished only when consultationStatus is
                                // non-empty and the appointment status is AVAILABLE. For example,
                                // AVAILABLE with an empty consultationStatus still shows failed,
                                // and so does a missing appointment.
                                when {
                                    (consultationStatus.isNullOrEmpty() ||
                                            practicing.metadata?.appointment?.status != AppointmentStatus.AVAILABLE) -> {
                                        viewDetailTop.setRoundedColor(root.resources.getColor(R.color.DangerSurface, null))
                                        viewDetailTop.borderColor = root.resources.getColor(R.color.DangerBorder, null)
                                        tvStatus.text = root.resources.getString(R.string.failed)
                                        tvStatus.setTextColor(root.resources.getColor(R.color.DangerPrimary, null))
                                    }

                                    else -> {
                                        viewDetailTop.setRoundedColor(root.resources.getColor(R.color.SuccessSurface, null))
                                        viewDetailTop.borderColor = root.resources.getColor(R.color.SuccessBorder, null)
                                        tvStatus.text = root.resources.getString(R.string.finished)
                                        tvStatus.setTextColor(root.resources.getColor(R.color.SuccessPrimary, null))
                                    }
                                }
                            }
                        }
                    }

                    // This check runs after the status choice above, so a TRAINING payment always
                    // overrides that badge, whatever reviewStatus was.
                    if (practicing.payment?.paymentType == PaymentType.TRAINING) {
                        viewDetailTop.setRoundedColor(root.resources.getColor(R.color.WarningSurface, null))
                        viewDetailTop.borderColor = root.resources.getColor(R.color.WarningBorder, null)
                        tvStatus.text = root.resources.getString(R.string.training)
                        tvStatus.setTextColor(root.resources.getColor(R.color.WarningPrimary, null))
                    }
                }
            }
            is ChatAndPrediagnosaViewHolder -> {
                // A new layout manager and chat adapter are built on each bind, so the nested list
                // always shows the current contents of listChat.
                val manager = LinearLayoutManager(activity)
                val chatAdapter = PracticingAdapter(fragmentManager, practicing, listChat as ArrayList<Chat>, onShowChatClick, onAttachmentChatClick)
                with (holder.binding) {
                    recyclerview.layoutManager = manager
                    recyclerview.adapter = chatAdapter
                }
            }
            is RecommendedMedicineHolder -> {
                // With no medicine data the row returns early and is left as inflated. It still
                // takes its slot, since the item count is fixed.
                practicesMedicine ?: return

                with (holder.binding) {
                    // When showPrescription returns false for the configured
                    // practicingWithoutPrescription setting, the whole medicine section is hidden
                    // and nothing else in this branch runs.
                    if (!practicing.showPrescription(AppPreferences.getTncAndFaq()?.practicingWithoutPrescription)) {
                        layoutDownloadEPrescription.isGone = true
                        layoutMedicineRecommended.isGone = true
                        viewStartConsultation.isGone = true
                        viewLine.isGone = true
                        return
                    }

                    // Both groups start hidden here; bindMedicine below is what can show them
                    // again for the matching status.
                    groupPrescription.isGone = true
                    groupTraining.isGone = true

                    // This local copy treats a cancel by either the doctor or the patient as
                    // SPECIALIST_CANCEL. It is used only by the hide check after the status
                    // binding, and practicing itself is not modified.
                    var reviewStatus = practicing.reviewStatus
                    if (practicing.metadata?.appointment?.status == AppointmentStatus.DOCTOR_CANCEL) {
                        reviewStatus = ReviewStatus.SPECIALIST_CANCEL
                    }
                    if (practicing.metadata?.appointment?.status == AppointmentStatus.PATIENT_CANCEL) {
                        reviewStatus = ReviewStatus.SPECIALIST_CANCEL
                    }

                    val medicineStatus = practicing.medicineStatus
                    practicing.shippingPromo
                    // Each medicine status maps to one bindMedicine call with its own text and
                    // color. Only EMPTY and AVAILABLE pass the training flag. DELIVERED and
                    // FINISHED use identical arguments, and EXPIRED passes a title but no color.
                    when (medicineStatus) {
                        MedicineStatus.NONE -> RecommendedMedicineHolder.bindMedicine(
                            holder = holder,
                            medicine = practicesMedicine,
                            title = R.string.current_condition_dont_need_medication,
                            textColor = R.color.white
                        )

                        MedicineStatus.EMPTY -> RecommendedMedicineHolder.bindMedicine(
                            holder = holder,
                            medicine = practicesMedicine,
                            notAvailableText = R.string.you_can_buy_nearest_store,
                            textColor = R.color.DangerPrimary,
                            isTraining = practicing.payment?.paymentType == PaymentType.TRAINING
                        )
                        MedicineStatus.NEED_PAYMENT -> RecommendedMedicineHolder.bindMedicine(
                            holder = holder,
                            medicine = practicesMedicine,
                            statusText = R.string.medicine_status_waiting_payment,
                            textColor = R.color.WarningPrimary
                        )

                        MedicineStatus.TRANSACTIONS -> RecommendedMedicineHolder.bindMedicine(
                            holder = holder,
                            medicine = practicesMedicine,
                            statusText = R.string.medicine_status_processing,
                            textColor = R.color.WarningPrimary
                        )

                        MedicineStatus.DELIVERED -> RecommendedMedicineHolder.bindMedicine(
                            holder = holder,
                            medicine = practicesMedicine,
                            statusText = R.string.medicine_status_finished,
                            textColor = R.color.SuccessPrimary
                        )

                        MedicineStatus.FINISHED -> RecommendedMedicineHolder.bindMedicine(
                            holder = holder,
                            medicine = practicesMedicine,
                            statusText = R.string.medicine_status_finished,
                            textColor = R.color.SuccessPrimary
                        )

                        MedicineStatus.AVAILABLE -> RecommendedMedicineHolder.bindMedicine(
                            holder = holder,
                            medicine = practicesMedicine,
                            statusText = R.string.purchase_recommendation_medicine,
                            textColor = R.color.PrimaryPrimary,
                            isTraining = practicing.payment?.paymentType == PaymentType.TRAINING
                        )

                        MedicineStatus.EXPIRED -> RecommendedMedicineHolder.bindMedicine(
                            holder = holder,
                            medicine = practicesMedicine,
                            title = R.string.medicine_recommendation_expired
                        )
                    }

                    // This runs after bindMedicine, so for any cancelled record the recommendation
                    // layout is hidden even if binding just made it visible.
                    if (reviewStatus == ReviewStatus.CANCEL || reviewStatus == ReviewStatus.SPECIALIST_CANCEL) {
                        layoutMedicineRecommended.isGone = true
                    }

                    // Independent sponsorship hides both the recommendation and the
                    // start-consultation view, whatever the medicine status.
                    if (practicing.sponsorStatus == SponsorStatus.INDEPENDENT) {
                        layoutMedicineRecommended.isGone = true
                        viewStartConsultation.isGone = true
                    }
                }
            }
            is PracticingProfileHolder -> {
                val type = PracticingProfileHolder.viewType

                with (holder.binding) {
                    // The flow layout is cleared before the daily medicines are added, so a rebind
                    // does not show the same chips twice.
                    flowLayout.removeAllViews()

                    // A null medicine list is passed on as an empty list, so bindMedicines runs on
                    // every bind of this row.
                    practicing.dailyMedicines?.let {
                        holder.bindMedicines(it)
                    } ?: run {
                        holder.bindMedicines(emptyList())
                    }

                    // A null or empty allergy text shows the detail_empty string. For example, an
                    // allergy value of "" ends up as the same text as null.
                    tvAllergy.text = practicing.alergi?.let { text ->
                        text.takeIf {
                            it.isNullOrEmpty().not() && it.length > 0
                        } ?: root.context.getString(R.string.detail_empty)
                    } ?: root.context.getString(R.string.detail_empty)

                    // DOCTOR ATTACHMENT
                    val _getListDoctor = ArrayList(attachmentList.filter {
                        // The cast throws if an element is not an Attachment. Attachments with a
                        // non-null isDoctor go to the doctor strip.
                        it as Attachment
                        it.isDoctor != null
                    })
                    // Each section is shown only when its filtered list has items. For example,
                    // three patient files and no doctor files show only the patient section.
                    viewAttachmentDoctor.isVisible = _getListDoctor.isNotEmpty()
                    // Doctor attachments are shown with the attachmentUseFrom value given to the
                    // adapter, unlike the patient strip below, which always uses PASIEN.
                    rvAttachmentDoctor.adapter = MultiViewTypeAdapter(
                        arrayList = _getListDoctor,
                        type = attachmentUseFrom,
                        listener = PatientAttachmentUploadCallback(
                            onAttachmentClick,
                            attachmentUseFrom,
                            1
                        )
                    )
                    rvAttachmentDoctor.layoutManager = LinearLayoutManager(
                        root.context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )

                    // PATIENT ATTACHMENT
                    val _getList = ArrayList(attachmentList.filter {
                        // This is the complement of the doctor filter: an attachment with a null
                        // isDoctor belongs to the patient strip.
                        it as Attachment
                        it.isDoctor == null
                    })
                    viewAttachmentPatient.isVisible = _getList.isNotEmpty()
                    rvAttachment.adapter = MultiViewTypeAdapter(
                        _getList,
                        AttachmentUseFrom.PASIEN,
                        AttachmentUploadCallback(
                            onAttachmentClick,
                            1
                        )
                    )
                    rvAttachment.layoutManager = LinearLayoutManager(
                        root.context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )

                    // This runs after both visibility checks, so for an independent sponsorship it
                    // hides the attachment sections even when they hold items.
                    if (practicing.sponsorStatus == SponsorStatus.INDEPENDENT) {
                        dailyMedicineGroup.isGone = true
                        allergyGroup.isGone = true
                        viewAttachmentDoctor.isGone = true
                        viewAttachmentPatient.isGone = true
                    }
                }

            }

            is RatingBottomViewHolder -> {
                with (holder.binding) {
                        // NONE and EXPIRED get the title for no available medicine. Every other
                        // status gets the title for available medicine.
                        when (practicing.medicineStatus) {
                            MedicineStatus.NONE, MedicineStatus.EXPIRED -> {
                                tvRatingTitle.text =
                                    root.context.getString(R.string.rating_title_medicine_no_available)
                            }

                            else -> {
                                tvRatingTitle.text =
                                    root.context.getString(R.string.rating_title_medicine_available)
                            }
                        }

                        viewRating.apply {
                            // For a general doctor both ratings start at 5 and both flags start
                            // true. For any other doctor they start at 0 and false. With no
                            // doctor, the stars, the flags and the send button keep what this
                            // holder had from an earlier bind.
                            practicing.doctor?.let {
                                if (it.isGeneralDoctor()) {
                                    ratingTech.setRating(5)
                                    ratingDoctor.setRating(5)
                                    holder.docReviewed = true
                                    holder.techReviewed = true
                                    holder.updateSendButton(true, true)
                                } else {
                                    ratingTech.setRating(0)
                                    ratingDoctor.setRating(0)
                                    holder.docReviewed = false
                                    holder.techReviewed = false
                                    holder.updateSendButton(false, false)
                                }
                            }
                            // The counters are reset to 0 because the note fields are not cleared
                            // here. The watchers below update them only when the text changes.
                            tvDoctorCharacter.text = root.resources.getString(R.string.rating_character_count, 0)
                            tvTechCharacter.text = root.resources.getString(R.string.rating_character_count, 0)
                            // The watcher shows the current note length, with null text counted as
                            // 0. A watcher is added on every bind of this holder.
                            l_2.addTextWatcher(etNoteDoctor) { text ->
                              tvDoctorCharacter.text = root.resources.getString(R.string.rating_character_count, text?.length ?: 0)
                            }
                            l_2.addTextWatcher(etNoteTech) { text ->
                                tvTechCharacter.text = root.resources.getString(R.string.rating_character_count, text?.length ?: 0)
                            }
                            // A rating above zero sets a reviewed flag on the holder, and both
                            // flags are then passed to updateSendButton, so the button reflects
                            // both ratings after every change.
                            ratingTech.onRatingChanged = {
                                holder.docReviewed = it > 0
                                holder.updateSendButton(
                                    holder.docReviewed,
                                    holder.techReviewed
                                )
                            }
                            ratingDoctor.onRatingChanged = {
                                holder.techReviewed = it > 0
                                holder.updateSendButton(
                                    holder.docReviewed,
                                    holder.techReviewed
                                )

                            }
                        }

                    // The click handler gets the holder and the record, so sending reads the
                    // ratings and notes from the views as they are at click time.
                    btnSend.setOnClickListener(ClickActionDispatcher(5, holder, practicing))
                }
            }
        }
    }

    /**
     * viewType is the position passed through getItemViewType. Any value without a constant, which
     * here means position 0, inflates the payment row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            PROFILE_POSITION -> {
                PracticingProfileHolder(LayoutPracticingProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            PREDIAGNOSA_POSITION -> {
                ChatAndPrediagnosaViewHolder(LayoutPracticingChatAndPrediagnosaBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            RECOMMENDATION_MEDICINE_POSITION -> {
                RecommendedMedicineHolder(LayoutPracticingRecommendedMedicineBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            RATE_POSITION -> {
                RatingBottomViewHolder(ViewHolderRatingBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false), onSendClick = onSendClick)
            }
            else -> {
                PaymentViewHolder(LayoutPracticingDoctorAndPaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    override fun getItemCount(): Int = MAX_ITEM

    /**
     * Returning the position makes each of the five rows its own view type, so a holder is only
     * reused at the same position.
     */
    override fun getItemViewType(position: Int): Int = position
}
