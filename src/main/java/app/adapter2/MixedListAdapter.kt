/*
 * Binds one of three kinds of list rows, chosen once per adapter by its constructor: campaign
 * media views, clinic cards, or selectable user rows. Each constructor stores its list, callbacks
 * and context in the three untyped fields in a different order. getItemCount, onCreateViewHolder
 * and onBindViewHolder cast those fields back according to viewType. onCreateViewHolder ignores
 * the RecyclerView's own view type argument, so an adapter only ever produces one holder class.
 * Changing a constructor's field assignments requires changing every matching cast in the other
 * methods, or those casts fail at runtime.
 */
package app.adapter2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.view.advertise.YdAdvertiseVideoDetailView
import com.qualania.mobile.app.databinding.AdapterClinicBinding
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DalteVel
import com.qualania.mobile.core.database.entity.MediaType
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.myImageProfile
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.dialog.databinding.AdapterSelectUserBinding
import app.auth.AppLogger
import app.core.format.ViewAnimUtils
import app.preference.AppPreferences
import app.ui.action2.ActionHandler
import app.voucher2.VoucherSelectionAction
import clinic.ClinicClickAction
import clinic.ClinicViewHolder
import selectuser.SelectUserViewHolder
import java.io.File

/**
 * Adapter shared by the campaign video list (mode 0), the clinic list (mode 1)
 * and the user selection list (mode 2); [viewType] holds the mode.
 */
class MixedListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set only by the constructors, to 0, 1 or 2; all three overridden methods switch on it, and
     * any value other than 0 or 1 is handled as the user list.
     */
    var viewType: Int
    /**
     * primary holds the Context in mode 0, the item click callback in mode 1 and the user list in
     * mode 2; secondary holds the campaign list, the invite callback or the currently selected
     * user, which may be null.
     */
    val primary: Any?
    val secondary: Any?
    val isClinicMode: Boolean
    /**
     * Holds the ActionHandler in mode 0, the clinic list in mode 1 and the selection callback in
     * mode 2.
     */
    val tertiary: Any?

    constructor(context: Context) : this(context, ArrayList(), true, { }, { })

    /**
     * Mode 0: the campaign list goes to secondary and the handler to tertiary, and the given
     * context is later used to build each row's view.
     */
    constructor(
        context: Context,
        campaignId: String,
        campaigns: ArrayList<DalteVel>, isClinicMode: Boolean,
        onVideoFinished: ActionHandler
    ) : super() {
        this.viewType = 0
        this.primary = context
        this.secondary = campaigns
        this.isClinicMode = isClinicMode
        this.tertiary = onVideoFinished
    }

    /**
     * Mode 2: enableMember is stored in isClinicMode, where it decides whether rows other than the
     * logged-in user's can be chosen.
     */
    constructor(
        primary: ArrayList<User>,
        secondary: User?,
        onSelected: (User) -> Unit,
        enableMember: Boolean
    ) : super() {
        this.viewType = 2
        this.primary = primary
        this.secondary = secondary
        this.tertiary = onSelected
        this.isClinicMode = enableMember
    }

    /**
     * Mode 1: the two callbacks go into primary and secondary and the list goes last into
     * tertiary, the reverse of where mode 2 keeps its list.
     */
    constructor(
        context: Context,
        clinics: ArrayList<Clinic>,
        isClinicMode: Boolean,
        onItemClick: (Clinic) -> Unit,
        onInviteClick: (Clinic) -> Unit
    ) : super() {
        this.viewType = 1
        this.isClinicMode = isClinicMode
        this.primary = onItemClick
        this.secondary = onInviteClick
        this.tertiary = clinics
    }


    /**
     * Each branch reads the list from the field its mode stores it in; an empty list yields zero
     * rows.
     */
    override fun getItemCount(): Int {
        return when (viewType) {
            0 -> (secondary as List<*>).size
            1 -> (tertiary as ArrayList<*>).size
            else -> (primary as ArrayList<*>).size
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (this.viewType) {
            // The campaign view is built in code from the stored context rather than inflated
            // against parent, and is sized to match the parent in both directions.
            0 -> {
                val context = primary as Context
                val videoDetailView = YdAdvertiseVideoDetailView(context, null)
                videoDetailView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
                AdvertiseVideoViewHolder(videoDetailView)
            }

            1 -> {
                val inflater = LayoutInflater.from(parent.context)
                val itemView = AdapterClinicBinding.inflate(inflater, parent, false)
                ClinicViewHolder(itemView)
            }

            else -> {
                val inflater = LayoutInflater.from(parent.context)
                val itemView = AdapterSelectUserBinding.inflate(inflater, parent, false)
                SelectUserViewHolder(itemView)
            }
        }
    }

    /**
     * The casts to function types can't be fully checked at runtime, hence the suppression; a
     * callback stored in the wrong field would fail only when it is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (viewType) {
            0 -> {
                val videoHolder = holder as AdvertiseVideoViewHolder
                val video = (secondary as List<*>)[position] as DalteVel
                val callback = tertiary as ActionHandler

                val detailView = videoHolder.videoDetailView
                // The property is declared nullable, so the whole bind, including callback and
                // position, is skipped when it is null.
                if (detailView != null) {
                    detailView.dalteVel = video
                    // Render the assigned campaign through the view's presenter
                    val contentView = detailView.presenter.value.videoDetailView
                    // The campaign is read back from the presenter's view rather than taken from
                    // video, so nothing below runs unless that view holds one.
                    val dalteVel = contentView.dalteVel
                    val contentBinding = contentView.binding
                    if (dalteVel != null) {
                        if (dalteVel.mediaType == MediaType.VIDEO) {
                            // Videos are played only from the downloaded horizontal file
                            val downloaded = YdDatabase.getDatabase()
                                ?.dalteVelDownloadedDao()
                                ?.findDalteVelById("${dalteVel.id}-horizontal")
                            // Without a database or a download stored under the id plus the
                            // -horizontal suffix, for example 42-horizontal for id 42, this branch
                            // changes neither view.
                            if (downloaded != null) {
                                val uri = Uri.fromFile(File(downloaded.fileName))
                                contentBinding.videoView.visibility = View.VISIBLE
                                contentBinding.ivView.visibility = View.GONE
                                AppLogger.log("DalteVel", "Load Video...")
                                val videoView = contentBinding.videoView
                                videoView.setVideoURI(uri)
                                videoView.setOnPreparedListener(VideoPreparedListener(contentView, 0))
                                videoView.setOnCompletionListener(VideoCompletionListener(contentView))
                            }
                        } else {
                            // Any other media type has its videoUrl loaded as an image with the
                            // video view hidden; no load happens when the view has no context.
                            val videoUrl = contentView.dalteVel?.videoUrl
                            contentBinding.videoView.visibility = View.GONE
                            contentBinding.ivView.visibility = View.VISIBLE
                            AppLogger.log("Loading Image", "Image is : $videoUrl")
                            val context = contentView.getContext()
                            if (context != null) {
                                Glide.with(context).load(videoUrl).into(contentBinding.ivView)
                            }
                        }
                        // The button title and click action come from the campaign. When null,
                        // the title falls back to Buy and the click does nothing.
                        val buyButton = dalteVel.buyButton
                        if (buyButton != null) {
                            contentBinding.btnBuy.setText(buyButton)
                        } else {
                            contentBinding.btnBuy.setText(contentView.getContext().getString(R.string.buy))
                        }
                        val link = dalteVel.link
                        if (link != null) {
                            contentBinding.btnBuy.clickCallback = { contentView.getContext().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
                        } else {
                            contentBinding.btnBuy.clickCallback = { }
                        }
                    }
                    // These are assigned on every bind, even when no campaign was rendered, so the
                    // view always carries the current position and mode.
                    detailView.callback = callback::invoke
                    detailView.position = position
                    detailView.isClinicMode = isClinicMode
                }
            }

            1 -> {
                // A holder of another type is left unbound rather than causing a cast failure.
                if (holder is ClinicViewHolder) {
                    val clinicItem = (tertiary as ArrayList<*>)[position] as Clinic
                    val clickCallback = primary as (Clinic) -> Unit
                    val inviteCallback = secondary as (Clinic) -> Unit
                    val binding = holder.binding
                    // Tapping the card goes through a debounced listener to the item callback, the
                    // detail button uses the same callback and the invite button the invite
                    // callback; each action gets its own code.
                    ViewAnimUtils.setDebouncedClickListener(
                        ClinicClickAction(clickCallback, clinicItem, 0),
                        binding.root
                    )
                    binding.btnDetail.clickCallback = ClinicClickAction(clickCallback, clinicItem, 1)
                    binding.btnInvite.clickCallback = ClinicClickAction(inviteCallback, clinicItem, 2)
                    binding.tvName.text = clinicItem.name
                    // Active clinics show doctor count and distance instead of the invite button.
                    // For example, a realDistance of 1.2 with unit km reads "1.2 km", and a
                    // missing range shows "-".
                    if (clinicItem.clinicActive) {
                        binding.btnInvite.visibility = View.GONE
                        binding.tvTotalDoctor.visibility = View.VISIBLE
                        binding.tvDistance.visibility = View.VISIBLE
                        binding.tvTotalDoctor.text =
                            "${clinicItem.totalDoctorAvailable} ${binding.root.context.getString(R.string.doctor)}"
                        val clinicRange = clinicItem.clinicRange
                        binding.tvDistance.text = if (clinicRange != null) {
                            "${clinicRange.realDistance} ${clinicRange.realUnitDistance}"
                        } else {
                            "-"
                        }
                    } else {
                        // Inactive clinics hide both texts, and the invite label depends on
                        // isClinicMode: clinic when true, hospital when false.
                        binding.tvTotalDoctor.visibility = View.GONE
                        binding.tvDistance.visibility = View.GONE
                        if (isClinicMode) {
                            holder.setInviteText(R.string.invite_clinic)
                        } else {
                            holder.setInviteText(R.string.invite_hospital)
                        }
                    }
                    // The avatar is drawn with corners rounded by the full radius dimension, and
                    // the clinic placeholder shows while it loads.
                    Glide.with(binding.root.context).load(clinicItem.avatar)
                        .apply(
                            RequestOptions()
                                .transform(
                                    MultiTransformation(
                                        RoundedCorners(
                                            binding.root.context.resources
                                                .getDimensionPixelSize(R.dimen.radius_size_full)
                                        )
                                    )
                                )
                                .placeholder(R.drawable.ic_empty_state_clinic_icon)
                        )
                        .into(binding.ivAvatar)
                }
            }

            else -> {
                val holderBinding = holder as SelectUserViewHolder
                val user = (primary as ArrayList<*>)[position] as User
                val selectedUser = secondary as User?
                val listener = tertiary as (User) -> Unit
                val binding = holderBinding.binding
                binding.ivUser.loadImage(user.myImageProfile())
                binding.tvName.text = user.fullName
                // The logged-in user's own row reads as their profile; any other row shows the
                // relation text taken from the user.
                binding.tvRelation.text =
                    if (AppPreferences.user?.id == user.id) binding.root.context.getString(
                        com.qualania.mobile.app.library.view.R.string.your_profile
                    )
                    else user.getRelation(binding.root.context)
                // A row is checked when its id matches the selected user's; with no selected user
                // no row is checked.
                binding.radioButton.isChecked = selectedUser?.id == user.id

                // The radio button and the row both report the same user through debounced clicks,
                // so tapping either one selects it.
                listOf(binding.radioButton, binding.root).forEach { v ->
                    ViewAnimUtils.setDebouncedClickListener(VoucherSelectionAction(2, listener, user), v)
                }
                // A user with an empty id keeps its row, but the viewParent content is hidden.
                if (user.id.isEmpty()) {
                    binding.viewParent.visibility = View.GONE
                } else {
                    binding.viewParent.visibility = View.VISIBLE
                }
                // When members are not enabled, only the logged-in user's row stays usable; other
                // rows are disabled, dimmed to half opacity, and the bind returns here.
                if (!isClinicMode) {
                    if (user.id != AppPreferences.user?.id) {
                        binding.radioButton.isEnabled = false
                        binding.radioButton.isClickable = false
                        binding.root.isEnabled = false
                        binding.root.isClickable = false
                        binding.root.alpha = 0.5f
                        return
                    }
                }
                // Recycled holders may still carry the disabled state from an earlier row, so
                // every usable row resets its enabled state, clickability and opacity explicitly.
                binding.radioButton.isEnabled = true
                binding.radioButton.isClickable = true
                binding.root.isEnabled = true
                binding.root.isClickable = true
                binding.root.alpha = 1f
            }
        }
    }
}
