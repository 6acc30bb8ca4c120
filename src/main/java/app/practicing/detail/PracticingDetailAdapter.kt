/*
 * Builds the practicing detail screen as a list of rows, one per HomeTabPosition entry, where each
 * row's position also serves as its view type and selects its holder in onCreateViewHolder.
 * onBindViewHolder branches on the holder's class and fills that row from the practicing record
 * and the other constructor data. It picks colours, texts and visibility from the review,
 * medicine, payment, sponsor and complaint status and from isDoctorView. Clicks are handed to
 * listener wrappers around the constructor callbacks, which hold the practicing value read at bind
 * time. Nested lists such as attachments, chat and payment sessions get a fresh adapter or fresh
 * child views on every bind, so a rebind rebuilds them from the current field values.
 */
package app.practicing.detail

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher
import com.qualania.mobile.app.databinding.AdsPromoPracticingBinding
import com.qualania.mobile.app.databinding.LayoutOnholdBinding
import com.qualania.mobile.app.databinding.LayoutPracticingChatAndPrediagnosaBinding
import com.qualania.mobile.app.databinding.LayoutPracticingDoctorAndPaymentBinding
import com.qualania.mobile.app.databinding.LayoutPracticingProfileBinding
import com.qualania.mobile.app.databinding.LayoutPracticingRatingBinding
import com.qualania.mobile.app.databinding.LayoutPracticingRecommendedMedicineBinding
import com.qualania.mobile.app.databinding.LayoutPracticingRescheduleBinding
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationPaymentView
import com.qualania.mobile.core.database.entity.ComplaintStatus
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.MedicineStatus
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ReviewStatus
import com.qualania.mobile.core.database.entity.SessionDetail
import com.qualania.mobile.core.database.entity.SponsorStatus
import com.qualania.mobile.core.database.entity.ads.AdsPromotion
import com.qualania.mobile.core.database.extension.myImageProfile
import com.qualania.mobile.core.database.extension.navigateMedicine
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.model.entity.ChatType
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.PracticesMedicine
import app.adapters.ForwardingCallback
import app.adapter.MultiViewTypeAdapter
import app.adapter.NavigationInvoker
import app.click.ActionClickListener
import app.click.ClickListenerWrapper
import app.consultation.MultiCallbackHandler
import app.navigation2.ConsumerFactory
import app.playback.MultiActionHandler
import app.preference.AppPreferences
import app.ui.promo.AdsAdapter
import views.gone
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import com.bumptech.glide.calculateAgeYears
import com.bumptech.glide.getGenderLabel
import practicing.AttachmentUploadCallback
import practicing.PatientAttachmentUploadCallback
import practicing.PracticingDoctorViewHolder
import practicing.PracticingProfileViewHolder
import practicing.PracticingRatingViewHolder
import practicing.RecommendedMedicineViewHolder
import practicing.PracticingPromoViewHolder
import practicing.RescheduleViewHolder
import practicing.DoctorProfileClickListener
import practicing.PracticingActionListener
import practicing.PartnerClickListener
import practicing.MedicineNavigationListener

import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Adapter for the practicing detail screen, with one row per HomeTabPosition entry. All data and
 * callbacks come in through the constructor. practicing, attachmentUseFrom, listChat and adsPromotion
 * can be replaced, but rows show the new values only once they are bound again.
 */
class PracticingDetailAdapter(
    private val activity: FragmentActivity?,
    var practicing: Practicing,
    private val attachmentList: ArrayList<Attachment>,
    private val attachmentListSpecialist: ArrayList<ChatSpecialist>,
    var attachmentUseFrom: AttachmentUseFrom,
    var listChat: ArrayList<Chat>,
    private val banks: ArrayList<Any>,
    private val payment: ArrayList<Any>,
    private val fragmentManager: FragmentManager,
    private val practicesMedicine: PracticesMedicine,
    private val isDoctorView: Boolean,
    private val medicineTransaction: MedicineTransactionModel,
    private val medicineTransactionFenmetro: MedicineTransactionModelFenmetro,
    private val onShareClick: PracticingDetailAction,
    private val onReportClick: PracticingDetailAction,
    private val onPlaybackClick: PracticingDetailAction,
    private val onDoctorClick: PracticingDetailAction2,
    private val onAttachmentClick: CallbackDispatcher,
    private val onAttachmentSpecialistClick: PracticingDetailAction2,
    private val onAttachmentChatClick: PracticingDetailAction2,
    private val onPartnerClick: PracticingDetailOrderAction,
    private val onPartnerEmptyClick: PracticingDetailAction,
    private val onConsultClick: PracticingDetailAction,
    private val onConsultTrainingClick: PracticingDetailAction,
    private val onShowChatClick: PracticingDetailAction,
    private val onSuccessRefund: PracticingDetailAction,
    private val onPrescriptionClick: PracticingDetailAction2,
    private val onShowDropdownBank: PracticingDetailAction2,
    private val onRefundAgreeClick: PracticingDetailAction2,
    private val onRefundCancelClick: PracticingDetailAction2,
    private val onRefundReplyClick: PracticingDetailOrderAction,
    private val onRefundRequestClick: PracticingDetailAction,
    private val onTextHasFocus: ConsumerFactory,
    private val onCreateAppointment: PracticingDetailAction2,
    private val onOpenPrescriptionFile: PracticingDetailAction2,
    private val onRescheduleClick: PracticingDetailAction2,
    private val onClickPromo: PracticingDetailAction
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Read only in the promo branch of onBindViewHolder. Until the caller assigns a value, that
    // row binds a default-constructed AdsPromotion.
    var adsPromotion: AdsPromotion = AdsPromotion()

    // each position is its own view type, matching the HomeTabPosition ordinals
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        // The row count follows the enum. Adding, removing or reordering HomeTabPosition entries
        // changes which rows exist and in what order, because onCreateViewHolder maps each
        // viewType back through the same ordinals.
        return HomeTabPosition.values().size
    }

    // Dispatches on the holder's runtime class, which onCreateViewHolder fixed from the position,
    // so each branch below binds exactly one kind of row.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PracticingProfileViewHolder -> {
                val mPractiscing = practicing
                val mAttachment = attachmentList
                val mAttachmentSpecialist = attachmentListSpecialist
                val mAttachmentFrom = attachmentUseFrom
                val mAttachmentClick = onAttachmentClick
                val mAttachmentSpecialistClick = onAttachmentSpecialistClick
                val mOnRefundCancelClick = onRefundCancelClick
                val mOnCreateAppointment = onCreateAppointment
                val binding = holder.binding
                // The same holder can be bound again after a notify. These views are therefore
                // reset to hidden, and the flow layout cleared, before this bind decides what to
                // show.
                binding.groupBlur.visibility = View.GONE
                binding.btnCancelComplaint.visibility = View.GONE
                binding.btnCreateAppointment.visibility = View.GONE
                binding.flowLayout.removeAllViews()

                // Doctor view reads the daily medicines and allergy from the patient user. Patient
                // view reads them from the practicing record itself. In both cases a null medicine
                // list is bound as an empty list.
                if (isDoctorView) {
                    val medicine = mPractiscing.user?.dailyMedicines
                    if (medicine != null) {
                        holder.bindMedicines(medicine)
                    } else {
                        holder.bindMedicines(emptyList())
                    }

                    val alergen = mPractiscing.user?.alergy
                    if (alergen != null) {
                        // Null and empty allergy text both show the detail_empty string. Any
                        // non-empty text is shown as it is.
                        binding.tvAllergy.text =
                            alergen.ifEmpty { binding.root.context.getString(R.string.detail_empty) }
                    } else {
                        binding.tvAllergy.text = binding.root.context.getString(R.string.detail_empty)
                    }
                } else {
                    val medicine = mPractiscing.dailyMedicines
                    if (medicine != null) {
                        holder.bindMedicines(medicine)
                    } else {
                        holder.bindMedicines(emptyList())
                    }

                    binding.tvAllergy.text = mPractiscing.alergi?.let {
                        it.ifEmpty { binding.root.context.getString(R.string.detail_empty) }
                    } ?: binding.root.context.getString(R.string.detail_empty)
                }

                // The choice of source depends on attachmentList. When it has items, they are
                // split on isDoctor into two horizontal lists. When it is empty, the specialist
                // chat attachments fill the same two lists instead.
                if (mAttachment.isNotEmpty()) {
                    // A null isDoctor puts an attachment on the patient side. For example, five
                    // attachments of which two have a null isDoctor give two patient items and
                    // three doctor items. A side that ends up empty has its section hidden.
                    val sortedAttachment = mAttachment.filter { it.isDoctor == null }
                    binding.viewAttachmentPatient.visibility = if (sortedAttachment.isEmpty()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }

                    // The patient list is always built with AttachmentUseFrom.PASIEN, whereas the
                    // doctor-side list below uses the current attachmentUseFrom value.
                    val adapter = MultiViewTypeAdapter(
                        sortedAttachment as ArrayList<Attachment>,
                        AttachmentUseFrom.PASIEN, AttachmentUploadCallback(mAttachmentClick, 0)
                    )
                    val layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
                    binding.rvAttachment.layoutManager = layoutManager
                    binding.rvAttachment.adapter = adapter

                    val sortedAttachmentDoctor = mAttachment.filter { it.isDoctor != null }
                    binding.viewAttachmentDoctor.visibility = if (sortedAttachmentDoctor.isEmpty()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }

                    val adapterDoctor = MultiViewTypeAdapter(
                        sortedAttachmentDoctor as ArrayList<Attachment>,
                        mAttachmentFrom, PatientAttachmentUploadCallback(mAttachmentClick, mAttachmentFrom, 0)
                    )
                    val layoutManagerDoctor = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
                    binding.rvAttachmentDoctor.layoutManager = layoutManagerDoctor
                    binding.rvAttachmentDoctor.adapter = adapterDoctor
                } else {
                    // Only PATIENT and DOCTOR senders are kept, so a chat attachment with any
                    // other senderType appears in neither grid. The patient grid and the doctor
                    // grid pass different fixed indexes to ForwardingCallback around the same
                    // click action.
                    val filteredSpecialistPatient = mAttachmentSpecialist.filter {
                        it.senderType == ChatType.PATIENT
                    }
                    val adsAdapter = AdsAdapter(
                        ArrayList(filteredSpecialistPatient),
                        ForwardingCallback(7, mAttachmentSpecialistClick)::invoke
                    )

                    binding.viewAttachmentPatient.visibility =
                        if (filteredSpecialistPatient.isEmpty()) View.GONE else View.VISIBLE
                    // Specialist attachments use a three-column grid, unlike the horizontal lists
                    // used for plain attachments.
                    binding.rvAttachment.layoutManager = GridLayoutManager(binding.root.context, 3)
                    binding.rvAttachment.adapter = adsAdapter

                    val filteredSpecialistDoctor = mAttachmentSpecialist.filter {
                        it.senderType == ChatType.DOCTOR
                    }
                    val adsAdapterDoctor = AdsAdapter(
                        ArrayList(filteredSpecialistDoctor),
                        ForwardingCallback(8, mAttachmentSpecialistClick)::invoke
                    )

                    binding.viewAttachmentDoctor.visibility =
                        if (filteredSpecialistDoctor.isEmpty()) View.GONE else View.VISIBLE

                    binding.rvAttachmentDoctor.layoutManager = GridLayoutManager(binding.root.context, 3)
                    binding.rvAttachmentDoctor.adapter = adsAdapterDoctor
                }

                // This runs after the visibility choices above, so an independent-sponsor record
                // always ends with medicines, allergy and both attachment sections hidden. Moved
                // earlier, those branches could make the sections visible again.
                if (mPractiscing.sponsorStatus == SponsorStatus.INDEPENDENT) {
                    binding.dailyMedicineGroup.visibility = View.GONE
                    binding.allergyGroup.visibility = View.GONE
                    binding.viewAttachmentDoctor.visibility = View.GONE
                    binding.viewAttachmentPatient.visibility = View.GONE
                }

                // Both listeners hold the practicing value read at the start of this bind. A later
                // change to the field reaches them only after the row is bound again.
                binding.btnCancelComplaint.setOnClickListener(
                    PracticingActionListener(mOnRefundCancelClick, mPractiscing, 0)
                )
                binding.btnCreateAppointment.setOnClickListener(
                    PracticingActionListener(mOnCreateAppointment, mPractiscing, 1)
                )
            }

            is PracticingDoctorViewHolder -> {
                // Nothing in this row is bound while activity is null. The activity is needed to
                // measure the screen width that each payment view receives.
                activity?.let { mActivity ->
                    val mPractiscing = practicing
                    val mPlayback = onPlaybackClick
                    val mDoctorCLick = onDoctorClick
                    val binding = holder.binding

                    // The debounced listener passes the bound practicing to onDoctorClick when the
                    // doctor's picture is tapped.
                    setDebouncedClickListener(
                        DoctorProfileClickListener(
                            mPractiscing,
                            mDoctorCLick
                        ),
                        binding.ivDoctorProfile
                    )

                    setDebouncedClickListener(
                        { NavigationInvoker(5, mPlayback).invoke() },
                        binding.btnDownload
                    )
                    // Measured once per bind and given to every YdConsultationPaymentView created
                    // below.
                    val mWidth = DeviceInfo.deviceScreenWidth(mActivity)

                    // A TextView only runs its marquee while selected, so these lines let long
                    // names scroll if the layout uses marquee ellipsizing.
                    binding.tvName.isSelected = true
                    binding.tvDoctorType.isSelected = true

                    val status = mPractiscing.reviewStatus
                    val appoimentStatus = mPractiscing.metadata?.appointment?.status
                    run {
                        // Badge for the review status: COMPLETED shows green "finished", CANCEL
                        // shows red "interrupted", and UNFINISHED shows red "failed". Every other
                        // status, including null, goes through the appointment checks in the else
                        // branch.
                        when (status) {
                            ReviewStatus.COMPLETED -> {
                                binding.viewDetailTop.setRoundedColor(
                                    binding.root.resources.getColor(
                                        R.color.SuccessSurface,
                                        null
                                    )
                                )

                                binding.viewDetailTop.borderColor = binding.root.resources.getColor(
                                    R.color.SuccessBorder,
                                    null
                                )

                                binding.tvStatus.text = binding.root.resources.getString(
                                    R.string.finished
                                )

                                binding.tvStatus.setTextColor(
                                    binding.root.resources.getColor(
                                        R.color.SuccessPrimary,
                                        null
                                    )
                                )
                            }

                            ReviewStatus.CANCEL -> {
                                binding.viewDetailTop.setRoundedColor(
                                    binding.root.resources.getColor(
                                        R.color.DangerSurface,
                                        null
                                    )
                                )

                                binding.viewDetailTop.borderColor = binding.root.resources.getColor(
                                    R.color.DangerBorder,
                                    null
                                )

                                binding.tvStatus.text = binding.root.resources.getString(
                                    R.string.interrupted
                                )

                                binding.tvStatus.setTextColor(
                                    binding.root.resources.getColor(
                                        R.color.DangerPrimary,
                                        null
                                    )
                                )
                            }

                            ReviewStatus.UNFINISHED -> {
                                binding.viewDetailTop.setRoundedColor(
                                    binding.root.resources.getColor(
                                        R.color.DangerSurface,
                                        null
                                    )
                                )

                                binding.viewDetailTop.borderColor = binding.root.resources.getColor(
                                    R.color.DangerBorder,
                                    null
                                )

                                binding.tvStatus.text = binding.root.resources.getString(
                                    R.string.failed
                                )

                                binding.tvStatus.setTextColor(
                                    binding.root.resources.getColor(
                                        R.color.DangerPrimary,
                                        null
                                    )
                                )
                            }

                            else -> {
                                // A rescheduled appointment takes priority over the
                                // consultation-status checks and shows the accent-coloured
                                // reschedule badge.
                                if (mPractiscing.metadata?.appointment?.isReschedule == true) {
                                    binding.viewDetailTop.setRoundedColor(
                                        binding.root.resources.getColor(
                                            R.color.AccentSurface,
                                            null
                                        )
                                    )

                                    binding.viewDetailTop.borderColor = binding.root.resources.getColor(
                                        R.color.AccentBorder,
                                        null
                                    )

                                    binding.tvStatus.text = binding.root.resources.getString(
                                        R.string.reschedule
                                    )

                                    binding.tvStatus.setTextColor(
                                        binding.root.resources.getColor(
                                            R.color.AccentPrimary,
                                            null
                                        )
                                    )
                                } else {
                                    // For the remaining cases there are three outcomes. Doctor
                                    // view with a null or empty consultationStatus shows green
                                    // "scheduled". A non-empty consultationStatus with appointment
                                    // status AVAILABLE shows green "finished". Anything else shows
                                    // red "failed". For example, patient view with an empty
                                    // consultationStatus fails both tests and lands on failed.
                                    if (isDoctorView && mPractiscing.metadata?.appointment?.consultationStatus.isNullOrEmpty()) {
                                        binding.viewDetailTop.setRoundedColor(
                                            binding.root.resources.getColor(
                                                R.color.SuccessSurface,
                                                null
                                            )
                                        )

                                        binding.viewDetailTop.borderColor = binding.root.resources.getColor(
                                            R.color.SuccessBorder,
                                            null
                                        )

                                        binding.tvStatus.text = binding.root.resources.getString(
                                            R.string.scheduled
                                        )

                                        binding.tvStatus.setTextColor(
                                            binding.root.resources.getColor(
                                                R.color.SuccessPrimary,
                                                null
                                            )
                                        )
                                    } else if (!mPractiscing.metadata?.appointment?.consultationStatus.isNullOrEmpty() && appoimentStatus == AppointmentStatus.AVAILABLE) {
                                        binding.viewDetailTop.setRoundedColor(
                                            binding.root.resources.getColor(
                                                R.color.SuccessSurface,
                                                null
                                            )
                                        )

                                        binding.viewDetailTop.borderColor = binding.root.resources.getColor(
                                            R.color.SuccessBorder,
                                            null
                                        )

                                        binding.tvStatus.text = binding.root.resources.getString(
                                            R.string.finished
                                        )

                                        binding.tvStatus.setTextColor(
                                            binding.root.resources.getColor(
                                                R.color.SuccessPrimary,
                                                null
                                            )
                                        )
                                    } else {
                                        binding.viewDetailTop.setRoundedColor(
                                            binding.root.resources.getColor(
                                                R.color.DangerSurface,
                                                null
                                            )
                                        )

                                        binding.viewDetailTop.borderColor = binding.root.resources.getColor(
                                            R.color.DangerBorder,
                                            null
                                        )

                                        binding.tvStatus.text = binding.root.resources.getString(
                                            R.string.failed
                                        )

                                        binding.tvStatus.setTextColor(
                                            binding.root.resources.getColor(
                                                R.color.DangerPrimary,
                                                null
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }

                    // Checked after the status badge, so a training payment replaces whatever
                    // colours and text the status chose, even for COMPLETED.
                    if (mPractiscing.payment?.paymentType == PaymentType.TRAINING) {
                        binding.viewDetailTop.setRoundedColor(
                            binding.root.resources.getColor(
                                R.color.WarningSurface,
                                null
                            )
                        )

                        binding.viewDetailTop.borderColor = binding.root.resources.getColor(
                            R.color.WarningBorder,
                            null
                        )

                        binding.tvStatus.text = binding.root.resources.getString(
                            R.string.training
                        )

                        binding.tvStatus.setTextColor(
                            binding.root.resources.getColor(
                                R.color.WarningPrimary, null
                            )
                        )
                    }

                    // Patient details are filled only when a user is attached. The second line
                    // reads "<gender label> | <age> <years>", with the age computed from the
                    // birthdate.
                    mPractiscing.user?.let { mUser ->
                        binding.ivPatient.loadImage(mUser.myImageProfile())
                        binding.tvPatientName.text = mUser.fullName
                        binding.tvPatientGender.text =
                            "${getGenderLabel(binding.root.context, mUser.gender)} | ${
                                mUser.birthdate.calculateAgeYears()
                            } ${binding.root.context.getString(R.string.years)}"
                    }

                    // Doctor view takes the id, doctor name, avatar and type from the appointment
                    // metadata. The name falls back to "-", and the type falls back to
                    // general_practicioner when any link in the chain is null.
                    if (isDoctorView) {
                        binding.tvPracticingId.text =
                            "#" + mPractiscing.metadata?.appointment?.publicId
                        binding.tvName.text = mPractiscing.metadata?.appointment?.doctor?.fullname
                            ?: "-"
                        binding.ivDoctorProfile.loadImage(mPractiscing.metadata?.appointment?.doctor?.avatar)
                        val type = mPractiscing
                            .metadata
                            ?.appointment
                            ?.doctor
                            ?.getType(AppPreferences.userLanguage == Language.INDONESIA.code)
                            ?: binding.root.context.resources.getString(R.string.general_practicioner)
                        binding.tvDoctorType.text = type

                        // The disclaimer is hidden when the app language is Indonesian and shown
                        // for every other language. Both branches below repeat the same rule.
                        if (AppPreferences.userLanguage == Language.INDONESIA.code) {
                            holder.setDisclaimerVisible(false)
                        } else {
                            holder.setDisclaimerVisible(true)
                        }

                        // Cleared first because the loop appends one YdConsultationPaymentView per
                        // session; without this, each rebind would duplicate the list. Doctor view
                        // lists sessionDetailCancel, while patient view lists allSessionDetails.
                        binding.layoutStatusAndPayment.removeAllViews()
                        val sessions: List<SessionDetail> = mPractiscing.sessionDetailCancel(binding.root.context)
                        for (session in sessions) {
                            val consultPaymentView = YdConsultationPaymentView(binding.root.context, null)
                            consultPaymentView.widthDp = mWidth
                            consultPaymentView.bindSession(session)
                            binding.layoutStatusAndPayment.addView(consultPaymentView)
                        }

                    } else {

                        // Patient view shows the practicing id and reads the doctor from the
                        // record rather than from appointment metadata.
                        binding.tvPracticingId.text = "#"+ mPractiscing.id
                        val doctor = mPractiscing.doctor
                        doctor?.let {
                            val type = it.getType(AppPreferences.userLanguage == Language.INDONESIA.code)
                            // When getType returns null or empty, a general doctor shows the
                            // general_practicioner string and any other doctor shows doctorType. A
                            // non-empty type is shown unchanged.
                            binding.tvDoctorType.text = if (type.isNullOrEmpty()) {
                                if (it.isGeneralDoctor()) binding.root.context.getString(R.string.general_practicioner) else it.doctorType
                            } else {
                                type
                            }
                            binding.tvName.text = mPractiscing.doctor?.fullName
                            binding.ivDoctorProfile.loadImage(mPractiscing.doctor?.imageUrl)
                        }

                        if (AppPreferences.userLanguage == Language.INDONESIA.code) {
                            holder.setDisclaimerVisible(false)
                        } else {
                            holder.setDisclaimerVisible(true)
                        }

                        binding.layoutStatusAndPayment.removeAllViews()
                        val sessions: List<SessionDetail> = mPractiscing.allSessionDetails(binding.root.context)
                        for (session in sessions) {
                            val consultPaymentView = YdConsultationPaymentView(binding.root.context, null)
                            consultPaymentView.widthDp = mWidth
                            consultPaymentView.bindSession(session)
                            binding.layoutStatusAndPayment.addView(consultPaymentView)
                        }

                        // With playback disabled, the no-playback panel, the playback panel and
                        // the download text are all hidden. Otherwise the playback area is shown
                        // according to video availability and isRecorded, and then the holder
                        // binds the record.
                        if (!mPractiscing.disablePlayback) {
                            holder.setPlaybackVisibility(
                                if (mPractiscing.video?.isVideoAvailable() == true) {
                                    true
                                } else {
                                    false
                                },
                                mPractiscing.isRecorded
                            )
                            holder.bindPracticing(mPractiscing)
                        } else {
                            binding.layoutNoPlayback.gone()
                            binding.layoutPlayback.gone()
                            binding.viewDownloadText.gone()
                        }

                        // campaigns are requested only once per holder
                        if (!holder.expanded) {
                            // The expanded flag belongs to the holder, not to the record.
                            // Assigning a different practicing and rebinding this same holder
                            // therefore does not request campaigns again.
                            holder.loadCampaignList(mPractiscing.id)
                            holder.expanded = true
                        }
                    }
                }
            }

            is ChatPrediagnosaViewHolder -> {
                // A new PracticingAdapter is built on every bind from the current practicing and
                // listChat. Together with the new layout manager, this means the inner list starts
                // from its top again after each rebind.
                val adapter = PracticingAdapter(
                    fragmentManager,
                    practicing,
                    listChat as ArrayList<Chat>,
                    banks,
                    payment,
                    onShowChatClick,
                    onConsultClick,
                    onSuccessRefund,
                    onAttachmentChatClick,
                    onShowDropdownBank,
                    onTextHasFocus
                )

                holder.binding.recyclerview.layoutManager =
                    LinearLayoutManager(activity)
                holder.binding.recyclerview.adapter = adapter
            }

            is RecommendedMedicineViewHolder -> {
                // Local copies keep the listener lambdas below tied to the values present at this
                // bind.
                val recommendedHolder = holder
                val practisce = practicing
                val binding = holder.binding
                val medicine = practicesMedicine
                val medicineTransaction = medicineTransaction
                val medicineTransactionFenmetro = medicineTransactionFenmetro
                val onPartnerClick = onPartnerClick
                val onPartnerEmptyClick = onPartnerEmptyClick
                val onConsultClick = onConsultClick
                val onConsultTrainingClick = onConsultTrainingClick
                val onPrescriptionClick = onPrescriptionClick
                val onOpenPrescriptionFile = onOpenPrescriptionFile

                // The two consultation buttons share the debounced helper but pass different fixed
                // indexes to NavigationInvoker with their own callbacks. The partner button gets a
                // plain listener that holds both the filled and the empty partner callbacks.
                setDebouncedClickListener(
                    { NavigationInvoker(6, onConsultClick).invoke() },
                    binding.btnStartConsultation
                )
                binding.btnPartner.setOnClickListener(
                    PartnerClickListener(
                        recommendedHolder, practisce,
                        medicine, onPartnerClick, onPartnerEmptyClick
                    )
                )
                setDebouncedClickListener(
                    { NavigationInvoker(7, onConsultTrainingClick).invoke() },
                    binding.btnStartConsultationTraining
                )

                // Doctor view forces SPECIALIST_CANCEL. As a result, the status check further down
                // always hides the recommendation and start-consultation views for doctors,
                // whatever the record's own review status is.
                val reviewStatus = if (isDoctorView) {
                    ReviewStatus.SPECIALIST_CANCEL
                } else {
                    practisce.reviewStatus
                }

                val medicineStatus = practisce.medicineStatus
                val shippingPromo = practisce.shippingPromo
                // Set visible on every bind, so a rebind does not keep a hidden state left by an
                // earlier bind.
                binding.viewPartnerMedicine.visibility = View.VISIBLE
                val isTraining = practisce.payment?.paymentType == PaymentType.TRAINING

                // The e-prescription download is shown only when the complaint is neither PENDING
                // nor RESOLVED and the payment is not training. A record with no complaint passes
                // both status tests.
                if (practisce.specialistComplaint?.status != ComplaintStatus.PENDING &&
                    practisce.specialistComplaint?.status != ComplaintStatus.RESOLVED &&
                    !isTraining
                ) {
                    binding.layoutDownloadEPrescription.visibility = View.VISIBLE
                } else {
                    binding.layoutDownloadEPrescription.visibility = View.GONE
                }

                // Each medicine status chooses how the holder presents the medicine. Only EMPTY
                // and AVAILABLE pass the training flag. The later visibility checks can still hide
                // what is set here.
                when (medicineStatus) {
                    MedicineStatus.EMPTY -> {
                        recommendedHolder.bindMedicine(
                            medicine = medicine,
                            isOutOfStock = true,
                            descriptionRes = R.string.you_can_buy_nearest_store,
                            bgStatusRes = R.color.DangerPrimary,
                            isTraining = isTraining
                        )
                    }

                    MedicineStatus.AVAILABLE -> {
                        recommendedHolder.bindMedicine(
                            medicine = medicine,
                            textStatusRes = R.string.purchase_recommendation_medicine,
                            bgStatusRes = R.color.PrimaryPrimary,
                            isTraining = isTraining
                        )
                    }

                    // NONE shows the "no medication needed" title on a white status background and
                    // also hides the e-prescription download that was allowed above.
                    MedicineStatus.NONE -> {
                        recommendedHolder.bindMedicine(
                            medicine = medicine,
                            isStartConsultation = true,
                            startConsultationTitle = R.string.current_condition_dont_need_medication,
                            bgStatusRes = R.color.white
                        )

                        binding.layoutDownloadEPrescription.visibility = View.GONE
                    }

                    MedicineStatus.TRANSACTIONS -> {
                        // K24 uses medicineTransaction and FENMETRO uses
                        // medicineTransactionFenmetro. Any other pharmacy, or a null pharmacy
                        // detail, binds nothing here.
                        when (practisce.pharmacyDetail?.medicinePharmacy) {
                            MedicinePharmacy.K24 -> {
                                // navigateMedicine receives three listeners that share the holder,
                                // the shipping promo and the medicine, and differ only in their
                                // fixed index. The FENMETRO branch passes its own three indexes.
                                medicineTransaction.navigateMedicine(
                                    MedicineNavigationListener(
                                        recommendedHolder,
                                        shippingPromo,
                                        practicesMedicine,
                                        0
                                    ),
                                    MedicineNavigationListener(
                                        recommendedHolder,
                                        shippingPromo,
                                        practicesMedicine,
                                        1
                                    ),
                                    MedicineNavigationListener(
                                        recommendedHolder,
                                        shippingPromo,
                                        practicesMedicine,
                                        2
                                    )
                                )
                            }

                            MedicinePharmacy.FENMETRO -> {
                                medicineTransactionFenmetro.navigateMedicine(
                                    MedicineNavigationListener(
                                        recommendedHolder,
                                        shippingPromo,
                                        practicesMedicine,
                                        3
                                    ),
                                    MedicineNavigationListener(
                                        recommendedHolder,
                                        shippingPromo,
                                        practicesMedicine,
                                        4
                                    ),
                                    MedicineNavigationListener(
                                        recommendedHolder,
                                        shippingPromo,
                                        practicesMedicine,
                                        5
                                    )
                                )
                            }

                            else -> {

                            }
                        }
                    }

                    // FINISHED and DELIVERED bind identically, with the finished text on a success
                    // background.
                    MedicineStatus.FINISHED -> {
                        recommendedHolder.bindMedicine(
                            medicine = medicine,
                            textStatusRes = R.string.medicine_status_finished,
                            bgStatusRes = R.color.SuccessPrimary
                        )
                    }

                    MedicineStatus.DELIVERED -> {
                        recommendedHolder.bindMedicine(
                            medicine = medicine,
                            textStatusRes = R.string.medicine_status_finished,
                            bgStatusRes = R.color.SuccessPrimary
                        )
                    }

                    MedicineStatus.NEED_PAYMENT -> {
                        recommendedHolder.bindMedicine(
                            medicine = medicine,
                            textStatusRes = R.string.medicine_status_waiting_payment,
                            bgStatusRes = R.color.WarningPrimary
                        )
                    }

                    // EXPIRED shows the expired title with canStartConsultation set to true,
                    // unlike NONE, which leaves that argument at the holder's default.
                    MedicineStatus.EXPIRED -> {
                        recommendedHolder.bindMedicine(
                            medicine = medicine,
                            isStartConsultation = true,
                            canStartConsultation = true,
                            startConsultationTitle = R.string.medicine_recommendation_expired
                        )
                    }
                }

                // Runs after the status table, so cancelled, specialist-cancelled and unfinished
                // records always end with the recommendation and start-consultation views hidden.
                if (reviewStatus == ReviewStatus.CANCEL || reviewStatus == ReviewStatus.SPECIALIST_CANCEL || reviewStatus == ReviewStatus.UNFINISHED) {
                    binding.layoutMedicineRecommended.visibility = View.GONE
                    binding.viewStartConsultation.visibility = View.GONE
                }

                // Independent-sponsor records never show the partner button, whatever the medicine
                // status chose.
                if (practisce.sponsorStatus == SponsorStatus.INDEPENDENT) {
                    binding.btnPartner.visibility = View.GONE
                }

                val id = practisce.id
                val prescriptionFilename = practisce.getPrescriptionFilename()
                // The prescription filename is computed once and shared by saveFile and by the
                // download button's action, so both refer to the same file for this record.
                recommendedHolder.saveFile(prescriptionFilename, false, MultiActionHandler(recommendedHolder, 21) as (Any?) -> Unit, ConsumerFactory(17))
                setDebouncedClickListener(
                    { androidx.work.impl.utils.v_2(6, recommendedHolder, id, prescriptionFilename, onOpenPrescriptionFile).invoke() },
                    binding.btnDownloadEPrescription
                )

                // showPrescription is given the app-wide practicingWithoutPrescription setting,
                // which may be null. When it returns false, the download, recommendation,
                // start-consultation and divider views are all hidden.
                if (practisce.showPrescription(AppPreferences.tncAndFaq?.practicingWithoutPrescription)) {
                    // With prescriptions allowed, a null or empty doctorPrescription hides the
                    // prescription group. Otherwise the group is shown and its value is parsed as
                    // a Uri.
                    if (practisce.doctorPrescription.isNullOrEmpty()) {
                        binding.groupPrescription.visibility = View.GONE
                    } else {
                        binding.groupPrescription.visibility = View.VISIBLE
                        val uri = Uri.parse(practisce.doctorPrescription)

                        // The work is subscribed on the io scheduler and its result is delivered
                        // on the main thread, where the holder's views can be touched. Each bind
                        // starts a new subscription and adds it to recommendedHolder.helper.
                        val source = MultiCallbackHandler(10)
                        val single = io.reactivex.Observable.create(source)

                        single
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe(
                                androidx.camera.camera2.internal.DispatchingCallback(19, uri, recommendedHolder),
                                MultiCallbackHandler(9, ConsumerFactory(18))
                            ).also {
                                recommendedHolder.helper.add(it)
                            }

                        // Tapping the prescription image passes the holder, the bound record and
                        // onPrescriptionClick to ActionClickListener.
                        binding.ivPrescription.setOnClickListener(
                            ActionClickListener(
                                recommendedHolder, 5, onPrescriptionClick, practisce
                            )
                        )
                    }
                } else {
                    binding.layoutDownloadEPrescription.visibility = View.GONE
                    binding.layoutMedicineRecommended.visibility = View.GONE
                    binding.viewStartConsultation.visibility = View.GONE
                    binding.viewLine.visibility = View.GONE
                }
            }
            is PracticingRatingViewHolder -> {
                val binding = holder.binding
                val mOnShareClick = onShareClick
                val mOnReportClick = onReportClick

                // The holder receives the activity, which may be null, before any of its views are
                // bound.
                holder.activity = activity

                // Share is shown only for a patient viewing a record that has no complaint, has no
                // shareOut on its specialist transaction and was not paid as training.
                binding.btnShare.isVisible = !practicing.hasComplaint &&
                        !isDoctorView &&
                        practicing.patientSession?.specialistTransaction?.shareOut == null &&
                        practicing.payment?.paymentType != PaymentType.TRAINING

                binding.btnShare.setOnClickListener(ClickListenerWrapper(11, mOnShareClick))
                binding.btnReport.setOnClickListener(ClickListenerWrapper(12, mOnReportClick))

                // Report is shown to patients for every review status except UNFINISHED.
                binding.btnReport.isVisible = !isDoctorView &&
                        practicing.reviewStatus != ReviewStatus.UNFINISHED

                // Visibility is decided in two passes: first by status here, then by the presence
                // of both ratings below. For example, a COMPLETED record with a doctor rating but
                // no technical rating ends with both views hidden.
                binding.viewRating.isVisible = !isDoctorView &&
                        practicing.reviewStatus != ReviewStatus.CANCEL &&
                        practicing.reviewStatus != ReviewStatus.UNFINISHED

                binding.tvRating.isVisible = !isDoctorView &&
                        practicing.reviewStatus != ReviewStatus.CANCEL &&
                        practicing.reviewStatus != ReviewStatus.UNFINISHED

                binding.viewRating.isVisible = binding.viewRating.isVisible &&
                        practicing.doctorRating?.rating != null &&
                        practicing.technicalRating?.rating != null

                binding.tvRating.isVisible = binding.tvRating.isVisible &&
                        practicing.doctorRating?.rating != null &&
                        practicing.technicalRating?.rating != null

                practicing.doctorRating?.let { rating ->
                    binding.ratingDoctor.setRating(rating.getRatingValue().toInt())
                    binding.ratingDoctor.interactive = false
                    // A missing technical rating reuses the doctor rating's value. If
                    // getRatingValue returns a fractional number, toInt drops the fraction, so 4.9
                    // shows as 4. When doctorRating is null, neither bar is set.
                    binding.ratingTech.setRating((practicing.technicalRating ?: rating).getRatingValue().toInt())
                    binding.ratingTech.interactive = false
                }

                // A missing rating or note shows "-" for that note.
                val doctorNote = practicing.doctorRating?.notes?:"-"
                val techNote = practicing.technicalRating?.notes?:"-"
                binding.tvNoteTech.text = techNote
                binding.tvNoteDoctor.text = doctorNote

                val id = practicing.id
                // Called on every bind with the current record id.
                holder.loadSharedPractice(id)

                // Checked last, so independent-sponsor records hide share, report and the
                // shared-emails group even where the rules above showed them.
                if (practicing.sponsorStatus ==  SponsorStatus.INDEPENDENT) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnReport.visibility = View.GONE
                    binding.groupSharedEmails.visibility = View.GONE
                }
            }

            is RefundFormHolder -> {
                // The holder receives every refund-related value and callback. The lines after
                // this call adjust the on-hold panel and, for a complaint, the form state.
                holder.bind(
                activity,
                practicing,
                banks,
                payment,
                onRefundAgreeClick,
                onRefundCancelClick,
                onRefundReplyClick,
                onTextHasFocus,
                onSuccessRefund,
                onShowDropdownBank
            )
                // A consultation without a complaint: its on-hold panel asks for a refund (the request dialog).
                holder.binding.layoutOnHold.isVisible = practicing.specialistComplaint == null
                // The listener is attached on every bind. When the layout is GONE it receives no
                // taps, so only records without a complaint can open the refund request.
                holder.binding.layoutOnHold.setOnClickListener { onRefundRequestClick() }
                // bind ends hiding the form: a complaint's row shows its actions (pending) or its form (answered) again.
                if (practicing.specialistComplaint != null) holder.refreshView()
            }

            is RescheduleViewHolder -> holder.bindReschedule(practicing, onRescheduleClick)

            is PracticingPromoViewHolder -> {
                // Binds whatever adsPromotion holds at this moment, together with onClickPromo.
                holder.bindPromo(adsPromotion, onClickPromo)
            }
        }
    }

    // viewType equals the position, so comparing it with each ordinal maps a row to its layout.
    // Any ordinal without its own branch here gets a PracticingDoctorViewHolder.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        return when (viewType) {
            HomeTabPosition.ONHOLD_POSITION.ordinal -> {
                val mBinding = LayoutOnholdBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                RefundFormHolder(mBinding)
            }

            HomeTabPosition.PROFILE_POSITION.ordinal -> {
                return PracticingProfileViewHolder(
                    LayoutPracticingProfileBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            HomeTabPosition.PREDIAGNOSA_POSITION.ordinal -> {
                return ChatPrediagnosaViewHolder(
                    LayoutPracticingChatAndPrediagnosaBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            HomeTabPosition.RECOMMENDATION_MEDICINE_POSITION.ordinal -> {
                // This is the only holder that receives the activity at creation, and that
                // activity may be null.
                return RecommendedMedicineViewHolder(
                    LayoutPracticingRecommendedMedicineBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ), activity
                )
            }

            HomeTabPosition.ADS_PROMO.ordinal -> {
                return PracticingPromoViewHolder(
                    AdsPromoPracticingBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            HomeTabPosition.RESCHEDULE.ordinal -> {
                return RescheduleViewHolder(
                    LayoutPracticingRescheduleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }


            HomeTabPosition.RATING_POSITION.ordinal -> {
                PracticingRatingViewHolder(
                    LayoutPracticingRatingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }


            else -> {
                PracticingDoctorViewHolder(
                    LayoutPracticingDoctorAndPaymentBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }
}
