/*
 * One RecyclerView adapter serves six unrelated lists, and the constructor that built it fixes
 * kind, which every override switches on. Each constructor puts its arguments into the same four
 * untyped slots (owner, items, extra, listener), and each override casts them back to the types
 * that constructor stored, so what a slot means depends entirely on kind. RecyclerView calls
 * getItemCount, then getItemViewType and onCreateViewHolder for new holders, then onBindViewHolder
 * for each position. Only kind 0 returns more than one view type; it lays packages, e-money
 * entries and credit cards one after another in a single list. Binding sets click targets anew on
 * each bind, because holders are recycled, and hands clicks to listener objects and callbacks
 * supplied by the caller.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab

import app.adapters.MultiCaseDispatcher
import android.content.ContentResolver
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.appointment.FunctionTouchListener
import app.appointment.TimeAppointmentViewHolder
import app.batch.AttachmentClickListener
import app.batch.CallAttachmentViewHolder
import app.calendar.format.DateFormatPatterns
import app.callbacks.DispatchingAction
import app.click.ActionClickListener
import app.payment2.ClickActionDispatcher
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.feature.voucher.R as VoucherR
import com.qualania.mobile.app.feature.voucher.databinding.ItemEmoneyCreditCardBinding
import com.qualania.mobile.app.feature.voucher.databinding.ItemPackageEmptyBinding
import com.qualania.mobile.app.feature.voucher.databinding.ItemPackageLayoutBinding
import com.qualania.mobile.app.databinding.AdapterCallAttachmentBinding
import com.qualania.mobile.app.databinding.AdapterEmoneyHomeBinding
import com.qualania.mobile.app.databinding.FragmentTimeAppointmentBinding
import com.qualania.mobile.app.insurance.dependents.YdInsuranceDependentListActivity
import com.qualania.mobile.app.store.EmoneyActionCallback
import com.qualania.mobile.app.store.EmoneyViewHolder
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.PackageLevel
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.FileClient
import com.qualania.mobile.dialog.R as DialogR
import com.qualania.mobile.dialog.databinding.AdapterDoctorSpecialistSortBinding
import insurance.dependent.InsuranceLoginHelper
import app.dispatch2.AttachmentDownloadCallback
import app.core.format.AppUtils
import app.core.format.FormatUtils
import app.core.format.ViewAnimUtils
import com.bumptech.glide.request.RequestOptions
import app.membership.EmoneyCardItemViewHolder
import app.membership.EmoneyCardViewHolder
import app.membership.EmoneyClickListener
import app.membership.PackageEmptyViewHolder
import app.membership.PackageLayoutViewHolder
import app.membership.PaymentClickListener
import app.preference.AppPreferences
import app.bralara.BralaRaCallback
import app.bralara.SpecialistSortViewHolder
import app.click2.TaggedClickListener
import java.io.File
import java.net.MalformedURLException
import java.net.URL
import kotlin.jvm.internal.Ref

class AttachmentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set once by the chosen constructor, to a value from 0 to 5. No constructor sets any other
     * value, so the else arms below run only if that changes.
     */
    val kind: Int
    /**
     * Per kind this holds: the PaymentTabFragment (0), a Context (1), the InsuranceLoginHelper
     * (2), the AttachmentUseFrom (3), the selected time slot, which may be null (4), or the
     * FragmentActivity used to inflate rows (5).
     */
    val owner: Any?
    val items: Any?
    var extra: Any?

    /** Kind 5 (the filter dialog's sort options): the chosen sort, kept in extra. */
    var sortType: SpecialistSortType?
        get() = extra as SpecialistSortType?
        set(value) { extra = value }
    /**
     * Per kind this holds: the credit card list (0), the logout callback (1), the
     * MultiCaseDispatcher (2), the attachment click callback (3), the touch callback (4) or the
     * BralaRaCallback (5). items and extra vary in the same way, and a cast that does not match
     * what the constructor stored throws ClassCastException at count or bind time.
     */
    val listener: Any

    /** Kind 0's three lists under the names the payment tab's callbacks use. */
    @Suppress("UNCHECKED_CAST") val packageItems get() = items as ArrayList<Packages>
    /**
     * For kind 0, extra holds the e-money list. Because extra is a var, assigning it a new
     * ArrayList<Emoney> takes effect at the next count and bind.
     */
    @Suppress("UNCHECKED_CAST") val emoneyItems get() = extra as ArrayList<Emoney>
    /**
     * listener is a val, so kind 0's credit card list can change only through its contents, never
     * by replacement.
     */
    @Suppress("UNCHECKED_CAST") val creditCardItems get() = listener as ArrayList<CreditCard>

    // type 0
    constructor(contract: PaymentTabFragment) : super() {
        // All three lists start empty, so getItemCount is 0 until someone fills them through
        // packageItems, emoneyItems and creditCardItems. Nothing here observes the lists, so a
        // change shows only after the adapter is notified.
        this.kind = 0

        // Cast back to PaymentTabFragment in onBindViewHolder and handed to every kind 0 click
        // listener and to the empty-package DispatchingAction.
        this.owner = contract
        this.items = ArrayList<Packages>()
        this.extra = ArrayList<Emoney>()
        this.listener = ArrayList<CreditCard>()
    }

    // type 1
    constructor(context: Context, emoneyList: List<Emoney>, onLoginMoney: (Emoney) -> Unit, onLogoutEmoney: (Emoney) -> Unit) : super() {
        // Rows come straight from emoneyList. The login and logout callbacks go to extra and
        // listener, and bind picks one for each row depending on whether its balance is null.
        this.kind = 1

        // Read as a nullable Context when binding but cast as a non-null Context when inflating.
        this.owner = context
        this.items = emoneyList
        this.extra = onLoginMoney
        this.listener = onLogoutEmoney
    }

    // type 2
    constructor(fragmentActivity: YdInsuranceDependentListActivity, insuranceManager: InsuranceLoginHelper, context: YdInsuranceDependentListActivity, dependents: List<*>, onAddDependent: MultiCaseDispatcher) : super() {
        // Both holder creation and binding are delegated to the strategy that insuranceManager
        // creates. The adapter itself only counts the dependents and passes them through.
        this.kind = 2

        this.owner = insuranceManager
        // The activity goes into items rather than owner, and onBindViewHolder casts it back from
        // there.
        this.items = context
        // For this kind, extra rather than items holds the rows, so getItemCount reads extra.
        this.extra = dependents
        this.listener = onAddDependent
    }

    // type 3
    constructor(attachmentsList: ArrayList<Attachment>, attachmentUseFrom: AttachmentUseFrom = AttachmentUseFrom.PASIEN, onClick: Function1<Attachment, Unit>) : super() {
        // The caller's ArrayList is kept by reference, not copied, so edits the caller makes to it
        // show up at the next count and bind.
        this.kind = 3

        this.items = attachmentsList
        // Passed to holder.bind and to AttachmentDownloadCallback whenever a remote attachment is
        // shown.
        this.owner = attachmentUseFrom
        // No-op retry handler
        this.extra = { _: Attachment -> }
        // Given to CallAttachmentViewHolder in onCreateViewHolder as its second callback, after
        // the retry lambda held in extra.
        this.listener = onClick
    }

    // type 4
    constructor(selectedTime: DoctorAppointmentTimeOnline?, appointmentTimeList: ArrayList<DoctorAppointmentTimeOnline>?, onTimeClick: Function1<DoctorAppointmentTimeOnline?, Unit?>, onRecyclerViewTouch: (MotionEvent) -> Unit) : super() {
        // Both the selection and the list may be null; a null list counts as empty.
        this.kind = 4

        // owner is a val, so the highlighted slot stays fixed for the lifetime of this adapter.
        // Slots are matched to it by publicId, not by identity.
        this.owner = selectedTime
        this.items = appointmentTimeList
        this.extra = onTimeClick
        this.listener = onRecyclerViewTouch
    }

    // type 5
    constructor(context: FragmentActivity, list: ArrayList<SpecialistSortType>, selectedType: SpecialistSortType?, onClick: BralaRaCallback) : super(){
        // selectedType goes into extra, where the sortType setter can later replace it. Every bind
        // reads it afresh.
        this.kind = 5

        // Used as the inflater's context in onCreateViewHolder, for kind 5 and for the else arm.
        this.owner = context
        this.items = list
        this.extra = selectedType
        this.listener = onClick
    }

    /**
     * The count comes from a different slot for each kind, because each constructor stores its
     * rows in a different place.
     */
    override fun getItemCount(): Int {
        return when(kind) {
            // Kind 0 counts its three bands: packages, e-money, credit cards.
            0 -> packageItems.size + emoneyItems.size + creditCardItems.size
            1 -> (items as List<*>).size
            // Kind 2 keeps its rows in extra; items holds the activity.
            2 -> (extra as List<*>).size
            3 -> (items as ArrayList<*>).size
            // Kind 4's list may be null, which gives 0 rows.
            4 -> (items as ArrayList<*>?)?.size ?: 0
            5 -> (items as ArrayList<*>).size
            else -> (items as ArrayList<*>).size
        }
    }

    /**
     * Only kind 0 uses several row types; every other kind falls through to the base class. Kind 0
     * rows are banded by position: with 2 packages, 3 e-money entries and 1 card, rows 0 and 1 are
     * packages, rows 2 to 4 are e-money and row 5 is a credit card.
     */
    override fun getItemViewType(position: Int): Int {
        if(kind == 0) {
            val list = items as ArrayList<Packages>
            return if(position == 0) {
                // Row 0 reads list.first(), so the package list needs at least one entry whenever
                // kind 0 has rows. If the first package has an empty id, row 0 becomes the
                // empty-package placeholder instead of a package card.
                if(list.first().id.isEmpty()) {
                    PaymentType2.EMPTY_PACKAGE.ordinal
                } else if(position < list.size) {
                    PaymentType2.PACKAGE.ordinal
                } else if (position < list.size + (extra as ArrayList<Emoney>).size) {
                    PaymentType2.EMONEY.ordinal
                } else {
                    PaymentType2.CREDIT_CARD.ordinal
                }
            } else if(position < list.size) {
                PaymentType2.PACKAGE.ordinal
            } else if (position < list.size + (extra as ArrayList<Emoney>).size) {
                PaymentType2.EMONEY.ordinal
            } else {
                PaymentType2.CREDIT_CARD.ordinal
            }
        }
        // The base RecyclerView.Adapter returns 0 for every position, and onCreateViewHolder
        // ignores viewType for these kinds.
        return super.getItemViewType(position)
    }

    /**
     * Each kind casts its slots back to their stored types and fills the recycled holder. Most
     * branches set a view in both of their cases, so a reused holder does not keep the state of
     * its previous row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(kind) {
            0 -> {
                val emoneyList = extra as ArrayList<Emoney>
                val list = items as ArrayList<Packages>
                val paymentTabFragment = owner as PaymentTabFragment
                // Reached only for row 0 when the first package has an empty id. Each click builds
                // a new DispatchingAction for the fragment with code 12 and invokes it at once.
                if(holder is PackageEmptyViewHolder) {
                    holder.binding.btnPackage.clickCallback =
                        { DispatchingAction(
                            paymentTabFragment,
                            12
                        )() }
                } else if(holder is PackageLayoutViewHolder) {
                    // The section title shows only on the first package row, making that row the
                    // header of the package band.
                    if(position == 0) {
                        ViewAnimUtils.showView(holder.binding.tvTitleLayout)
                    } else {
                        ViewAnimUtils.hideView(holder.binding.tvTitleLayout)
                    }
                    val packageList = list as ArrayList<Packages>
                    // position indexes the packages directly, because the package band starts at
                    // row 0.
                    val package_ = packageList[position]
                    val context = holder.context
                    val binding = holder.binding
                    val level = package_.packageLevel
                    // Each known level picks its icon and surface color through
                    // holder.bindContent: DIAMOND and SINGLE share InfoSurface, GOLD and STARTER
                    // share WarningSurface, and SILVER uses Neutral03. Any other level calls
                    // nothing, so the holder keeps what it showed before.
                    when(level) {
                        PackageLevel.DIAMOND -> {
                            holder.bindContent(VoucherR.drawable.ic_diamond_type_2, VoucherR.color.InfoSurface)
                        }
                        PackageLevel.GOLD -> {
                            holder.bindContent(VoucherR.drawable.ic_gold_type_2, VoucherR.color.WarningSurface)
                        }
                        PackageLevel.SILVER -> {
                            holder.bindContent(VoucherR.drawable.ic_silver_type_2, VoucherR.color.Neutral03)
                        }
                        PackageLevel.STARTER -> {
                            holder.bindContent(VoucherR.drawable.ic_starter_type_2, VoucherR.color.WarningSurface)
                        }
                        PackageLevel.SINGLE -> {
                            holder.bindContent(VoucherR.drawable.ic_single_type_2, VoucherR.color.InfoSurface)
                        }
                        else -> {}
                    }
                    // A package named "Gold" gets the title "Gold card pack".
                    binding.tvTitle.text = String.format("%s card pack", package_.name)
                    // String.format is given no arguments, so the joined text is shown as it
                    // stands. With currentToken 3 it reads "3x " followed by the consultation
                    // string.
                    binding.tvDesc.text = String.format(
                        package_.currentToken.toString() + "x " + context
                            .getString(VoucherR.string.consultaion)
                    )
                    // The expiry timestamp is formatted with PARTIAL_MONTH and placed into the
                    // valid_until_text resource.
                    binding.tvTimeExp.text = context
                        .getString(
                            VoucherR.string.valid_until_text,
                            FormatUtils.formatTimestamp(package_.expired, DateInfo.PARTIAL_MONTH)
                        )
                    // With currentToken 3 the amount reads "3x".
                    binding.tvAmount.text = String.format(package_.currentToken.toString() + "x")
                    // Built anew on each bind, so the listener holds this row's package and not a
                    // package from the holder's earlier row. It also gets tag 1 and the fragment.
                    binding.itemCard
                        .setOnClickListener(
                            TaggedClickListener(
                                1,
                                paymentTabFragment,
                                package_
                            )
                        )
                } else if(holder is EmoneyCardItemViewHolder) {
                    // Header of the e-money band. The first e-money row sits at position
                    // packageItems.size, for example row 2 when there are two packages.
                    if(position == list.size) {
                        holder.binding.tvTitleLayout.text = holder.context.getString(VoucherR.string.e_wallet)
                        ViewAnimUtils.showView(holder.binding.tvTitleLayout)
                        ViewAnimUtils.showView(holder.binding.viewLine)
                    } else {
                        ViewAnimUtils.hideView(holder.binding.tvTitleLayout)
                        ViewAnimUtils.hideView(holder.binding.viewLine)
                    }

                    // Subtracting the package count turns the adapter position into an e-money
                    // index: with two packages, row 4 reads emoneyList[2].
                    val emoney = emoneyList[position - list.size]
                    val binding = holder.binding
                    val context = holder.context
                    // The placeholder shows while the image from imageUrl is loading.
                    Glide.with(context).load(emoney.imageUrl)
                        .placeholder(VoucherR.drawable.balance_icon_qualania_circle_big)
                        .into(binding.ivContent)
                    binding.tvTitle.text = emoney.name
                    val actionUseFlag: Boolean
                    // A null balance draws the add state with actionUseFlag true. A balance is
                    // formatted as currency and shown with the trash icon and actionUseFlag false.
                    if(emoney.balance != null) {
                        binding.tvDesc.text = FormatUtils.formatCurrency(emoney.balance)
                        binding.ivAction.setImageResource(VoucherR.drawable.ic_trash_bin_red)
                        actionUseFlag = false
                    } else {
                        binding.tvDesc.text = context.getString(VoucherR.string.add)
                        binding.ivAction.setImageResource(VoucherR.drawable.ic_button_add)
                        actionUseFlag = true
                    }

                    // EmoneyClickListener gets the fragment, this row's e-money and the flag
                    // chosen above.
                    binding.ivAction.setOnClickListener(
                        EmoneyClickListener(
                            paymentTabFragment,
                            emoney,
                            actionUseFlag
                        )
                    )
                } else if(holder is EmoneyCardViewHolder) {
                    val cardList = listener as ArrayList<CreditCard>
                    // Header of the credit card band, at position packageItems.size plus
                    // emoneyItems.size; with 2 packages and 3 e-money entries that is row 5.
                    if(position == list.size + emoneyList.size) {
                        holder.binding.tvTitleLayout.text = holder.context.getString(VoucherR.string.credit_card)
                        ViewAnimUtils.showView(holder.binding.tvTitleLayout)
                        ViewAnimUtils.showView(holder.binding.viewLine)
                    } else {
                        ViewAnimUtils.hideView(holder.binding.tvTitleLayout)
                        ViewAnimUtils.hideView(holder.binding.viewLine)
                    }

                    // Subtracting both earlier bands gives the card index: row 5 in that example
                    // reads cardList[0].
                    val card = cardList[position - (list.size + emoneyList.size)]
                    val context = holder.context
                    val binding = holder.binding
                    val actionUseFlag: Boolean

                    // A card with last four digits shows the masked number, the filled card image
                    // and the trash icon, with actionUseFlag false. An empty string shows the add
                    // state instead, with actionUseFlag true.
                    if (card.lastFourDigits.isNotEmpty()) {
                        binding.tvTitle.text = context.getString(VoucherR.string.payment_credit_card_number, card.lastFourDigits)
                        binding.ivAction.setImageResource(VoucherR.drawable.ic_trash_bin_red)
                        binding.ivContent.setImageResource(VoucherR.drawable.ic_credit_card_added)
                        actionUseFlag = false
                    } else {
                        binding.tvTitle.text = context.getString(VoucherR.string.credit_card)
                        binding.ivAction.setImageResource(VoucherR.drawable.ic_button_add)
                        binding.ivContent.setImageResource(VoucherR.drawable.ic_credit_card_empty)
                        actionUseFlag = true
                    }

                    // The expiry line needs both the month and the year to be non-empty.
                    // substring(2) drops the first two characters of the year, so month "07" and
                    // year "2027" give "Exp: 07/27".
                    if(card.expiredMonth.isNotEmpty() && card.expiredYears.isNotEmpty()) {
                        binding.tvDesc.text = String.format("Exp: " + card.expiredMonth + "/" + card.expiredYears.substring(2))
                    } else {
                        binding.tvDesc.text = context.getString(VoucherR.string.add)
                    }

                    // A fresh BooleanRef, starting false, is made on each bind and shared only
                    // with this row's PaymentClickListener. That listener also gets the fragment,
                    // the card, the flag and 0.
                    val processing = Ref.BooleanRef()
                    binding.ivAction.setOnClickListener(
                        PaymentClickListener(
                            processing,
                            paymentTabFragment,
                            card,
                            actionUseFlag,
                            0
                        )
                    )
                }
            }

            1 -> {
                if(holder is EmoneyViewHolder) {
                    // Cast as nullable here: without a Context the icon is not loaded, but the
                    // rest of the row still binds.
                    val context = owner as Context?
                    val emoney = (items as List<Emoney>)[position]
                    val onLogin = extra as (Emoney) -> Unit
                    val onLogout = listener as (Emoney) -> Unit

                    val binding = holder.binding
                    if (context != null) {
                        Glide.with(context)
                            .load(emoney.imageUrl)
                            .into(binding.ivPaymentIcon)
                    }
                    binding.tvPaymentName.text = emoney.name
                    // With a null balance the whole row becomes the click target and calls onLogin
                    // through a debounced listener with code 0. ivAdd shows the add icon but has
                    // its listener removed and is marked not clickable, so taps on it reach the
                    // row. This also clears any logout listener left on it by a recycled row.
                    if(emoney.balance == null) {
                        ViewAnimUtils.setDebouncedClickListener(
                            EmoneyActionCallback(holder, onLogin, emoney, 0),
                            binding.root
                        )
                        binding.btnLogout.visibility = View.GONE
                        binding.ivAdd.visibility = View.VISIBLE
                        binding.ivAdd.setBackgroundResource(R.drawable.ic_button_add)
                        binding.ivAdd.setOnClickListener(null)
                        binding.ivAdd.isClickable = false
                        // Cleared so a recycled row does not keep the balance of its previous
                        // item.
                        binding.tvBalance.text = ""
                    } else {
                        // With a balance the row itself stops reacting, which removes a login
                        // listener left by an earlier bind. Only ivAdd, showing the red close
                        // icon, reacts, calling onLogout with code 1 through a debounced listener.
                        binding.root.setOnClickListener(null)
                        binding.tvBalance.text = FormatUtils.formatCurrency(emoney.balance)
                        binding.ivPaymentIcon.visibility = View.VISIBLE
                        binding.ivAdd.visibility = View.VISIBLE
                        binding.ivAdd.setBackgroundResource(R.drawable.ic_close_circle_red)
                        binding.btnLogout.visibility = View.GONE
                        ViewAnimUtils.setDebouncedClickListener(
                            EmoneyActionCallback(holder, onLogout, emoney, 1),
                            binding.ivAdd
                        )
                    }
                }
            }

            2 -> {
                // A new strategy is created from the helper on every bind. bindDependentList gets
                // the activity, the position, the holder, the dependents and the dispatcher.
                val helper = owner as InsuranceLoginHelper
                val context = items as YdInsuranceDependentListActivity
                val act = context
                val dependentList = extra as List<*>
                val action = listener as MultiCaseDispatcher

                helper.createLoginStrategy().bindDependentList(act, position, holder, dependentList as List<InsuranceDependent>, action)
            }

            3 -> {
                if(holder is CallAttachmentViewHolder) {
                    // The row comes from the caller's list; useFrom is the AttachmentUseFrom fixed
                    // at construction.
                    val attachment = (items as ArrayList<Attachment>)[position]
                    val useFrom = owner as AttachmentUseFrom
                    val binding = holder.binding
                    // The row gets AttachmentClickListener with code 0, and the retry icon further
                    // down gets code 1; both get this holder and attachment.
                    binding.root.setOnClickListener(
                        AttachmentClickListener(holder,
                            attachment,
                            0
                        )
                    )
                    val attachmentLocal = attachment.attachmentLocal
                    // A local copy takes priority over the remote one. Images go to Glide as a
                    // parsed Uri with the grey rounded placeholder; any other type goes to
                    // holder.loadPreview with the local path.
                    if (attachmentLocal != null) {
                        if (attachment.attachmentType == DocumentType.IMAGE.toString()) {
                            val uri = Uri.parse(attachmentLocal)
                            // Glide's load(Uri) applies the theme and signature of an android
                            // resource itself.
                            Glide.with(binding.root.context)
                                .`as`(Drawable::class.java)
                                .load(uri)
                                .apply(RequestOptions().placeholder(R.drawable.bg_rounded_grey))
                                .into(binding.ivChatAttachment)
                        } else {
                            holder.loadPreview(null, attachmentLocal)
                        }
                    } else if (attachment.attachmentImage != null) {
                        // For a remote attachment, the file is cached in the app's filesDir under
                        // the URL's last path segment: a URL ending in "/docs/report.pdf" maps to
                        // filesDir/report.pdf. An existing file is bound at once; otherwise the
                        // download is queued, and AttachmentDownloadCallback receives the holder,
                        // the file name, the attachment and useFrom.
                        try {
                            // Use the last path segment of the URL as the local file name
                            val url = URL(attachment.attachmentImage ?: "").toString()
                            // lastIndexOf returns -1 when there is no slash, and adding 1 then
                            // keeps the whole string.
                            val substringBeforeLastSlash = url.substring(url.lastIndexOf('/') + 1)

                            val fileName = substringBeforeLastSlash
                            val outputFile = File(binding.root.context.filesDir, fileName)
                            if (outputFile.exists()) {
                                holder.bind(outputFile, attachment, useFrom)
                            } else {
                                NetworkRequest.oldRequest(
                                    FileClient::class.java
                                ).download(url)
                                    .enqueue(
                                        AttachmentDownloadCallback(
                                            holder,
                                            fileName,
                                            attachment,
                                            useFrom
                                        )
                                    )
                            }
                        } catch (e: MalformedURLException) {
                            // ignore
                        }
                    }
                    // While uploading, the overlay and the progress bar show uploadProgress, and
                    // the action icon is hidden with its listener removed.
                    if (attachment.isUploading) {
                        binding.viewBackground.visibility = View.VISIBLE
                        binding.pbAttachment.visibility = View.VISIBLE
                        binding.ivAttachmentAction.visibility = View.GONE
                        binding.ivAttachmentAction.setOnClickListener(null)
                        binding.pbAttachment.progress = attachment.uploadProgress
                    } else {
                        binding.pbAttachment.visibility = View.GONE
                        binding.viewBackground.visibility = View.GONE
                        // The retry icon appears only for an attachment that failed and was not
                        // delivered; when both flags are set, delivered takes priority.
                        if (!attachment.attachmentFailed || attachment.attachmentDelivered) {
                            binding.ivAttachmentAction.visibility = View.GONE
                        } else { // attachmentFailed
                            binding.ivAttachmentAction.visibility = View.VISIBLE
                            binding.ivAttachmentAction.setImageResource(R.drawable.ic_upload_old)
                            binding.ivAttachmentAction.setOnClickListener(
                                AttachmentClickListener(
                                    holder,
                                    attachment,
                                    1
                                )
                            )
                        }
                    }
                }
            }

            4 -> {
                if(holder is TimeAppointmentViewHolder) {
                    // A null list or a null entry leaves the holder as it was last bound.
                    val appointmentTime = (items as ArrayList<DoctorAppointmentTimeOnline?>?)
                        ?.get(position)

                    if (appointmentTime != null) {

                        val binding = holder.binding
                        val selectedTime = owner as DoctorAppointmentTimeOnline?
                        val onTimeClick =
                            extra as Function1<DoctorAppointmentTimeOnline?, Unit?>
                        val onRecyclerViewTouch = listener as (MotionEvent) -> Unit

                        // Touches on each row go to onRecyclerViewTouch through
                        // FunctionTouchListener with code 7.
                        binding.root.setOnTouchListener(
                            FunctionTouchListener(
                                7,
                                onRecyclerViewTouch
                            )
                        )

                        val timeText: String
                        val fontSize: Int

                        // start is in seconds and is multiplied into milliseconds before
                        // formatting: 3600 becomes 3,600,000. A negative start is shown with the
                        // now string in bold, at size 11 when the user language is Indonesian and
                        // size 14 otherwise.
                        if(appointmentTime.start >= 0) {
                            timeText = androidx.datastore.preferences.a_2.formatMillis((appointmentTime.start * 1000L), DateFormatPatterns.getTimeOnly())
                                .toString()
                            fontSize = binding.root.context.resources
                                .getDimensionPixelSize(R.dimen.text_size_14)
                            // setTypeface keeps the current font family and only sets the style.
                            // The style must be reset to normal here because the other branch sets
                            // bold, and holders are reused.
                            binding.tvTime.setTypeface(binding.tvTime.typeface, Typeface.NORMAL)
                        } else  {
                            fontSize = if(AppPreferences.userLanguage == Language.INDONESIA.code) binding.root.context.resources
                                        .getDimensionPixelSize(R.dimen.text_size_11)
                                else binding.root.context.resources
                                        .getDimensionPixelSize(R.dimen.text_size_14)
                            timeText = binding.root.context.getString(R.string.now)
                            binding.tvTime.setTypeface(binding.tvTime.typeface, Typeface.BOLD)
                        }

                        binding.tvTime.text = timeText
                        // The size is given in COMPLEX_UNIT_PX because getDimensionPixelSize
                        // already returns pixels.
                        binding.tvTime.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            fontSize.toFloat()
                        )

                        // ActionClickListener gets this slot, the holder, onTimeClick and code 12.
                        binding.layoutTime
                            .setOnClickListener(
                                ActionClickListener(
                                    appointmentTime,
                                    holder,
                                    onTimeClick,
                                    12
                                )
                            )

                        // The selected slot gets a border of margin_1. A negative-start slot is
                        // drawn with a Neutral04 fill, a white stroke and Neutral07 text; any
                        // other slot uses SuccessPrimary for both fill and stroke, with white
                        // text.
                        if (selectedTime?.publicId == appointmentTime.publicId) {
                            // Active time
                            if(appointmentTime.start < 0) {
                                binding.background.borderWidth =
                                    binding.root.context
                                        .resources
                                        .getDimension(R.dimen.margin_1)
                                binding.background.strokeColor =
                                    AppUtils.getColor(
                                        R.color.white,
                                        binding.root.context
                                    )
                                binding.background
                                    .setColor(
                                        AppUtils.getColor(
                                            R.color.Neutral04,
                                            binding.root.context
                                        )
                                    )
                                binding.background.alpha = 1f
                                binding.tvTime
                                    .setTextColor(
                                        binding.root
                                            .context
                                            .resources
                                            .getColor(R.color.Neutral07, null)
                                    )
                            } else {
                                binding.background.borderWidth =
                                    binding.root.context
                                        .resources
                                        .getDimension(R.dimen.margin_1)
                                binding.background.strokeColor =
                                    AppUtils.getColor(
                                        R.color.SuccessPrimary,
                                        binding.root.context
                                    )
                                binding.background
                                    .setColor(
                                        AppUtils.getColor(
                                            R.color.SuccessPrimary,
                                            binding.root.context
                                        )
                                    )
                                binding.background.alpha = 1f
                                binding.tvTime.setTextColor(
                                    binding.root.context.resources.getColor(
                                        R.color.white,
                                        null
                                    )
                                )
                            }
                        } else {
                            // Not active time
                            if (appointmentTime.status == AppointmentStatus.SCHEDULED) {
                                // An unselected SCHEDULED slot gets a grey_9 fill and stroke, no
                                // border, full alpha and white text.
                                binding.background.borderWidth = 0F
                                binding.background.strokeColor =
                                    AppUtils.getColor(
                                        R.color.grey_9,
                                        binding.root.context
                                    )
                                binding.background
                                    .setColor(
                                        AppUtils.getColor(
                                            R.color.grey_9,
                                            binding.root.context
                                        )
                                    )
                                binding.background.alpha = 1f
                                binding.tvTime
                                    .setTextColor(
                                        binding.root
                                            .context
                                            .resources
                                            .getColor(R.color.white, null)
                                    )
                            } else {
                                // For other unselected slots, the border is 2 when isExercise is
                                // null and 0 otherwise.
                                binding.background.borderWidth =
                                    if (appointmentTime.isExercise == null) 2F
                                    else 0F
                                // This check compares tvTime's text with the now string, ignoring
                                // case. Because tvTime was set just above, it follows the
                                // negative-start branch: that slot gets a white stroke and white
                                // text, and any other slot a Neutral04 stroke and Neutral07 text.
                                binding.background.strokeColor =
                                    binding.root
                                        .context
                                        .resources
                                        .getColor(
                                            if (binding.tvTime.text.toString().equals(
                                                    binding.root
                                                        .context
                                                        .getString(R.string.now),
                                                    true
                                                )
                                            )
                                                R.color.white
                                            else R.color.Neutral04, null
                                        )

                                // A slot with isExercise set gets the yellow_training fill at half
                                // alpha; other slots get a white fill at full alpha.
                                binding.background
                                    .setColor(
                                        AppUtils.getColor(
                                            if (appointmentTime.isExercise != null) R.color.yellow_training else R.color.white,
                                            binding.root.context
                                        )
                                    )

                                binding.background
                                    .setAlpha(
                                        if (appointmentTime.isExercise != null) 0.5f else 1f
                                    )

                                binding.tvTime
                                    .setTextColor(
                                        binding.root
                                            .context
                                            .resources
                                            .getColor(
                                                if (binding.tvTime.text.toString().equals(
                                                        holder.binding
                                                            .root
                                                            .context
                                                            .getString(R.string.now),
                                                        true
                                                    )
                                                )
                                                    R.color.white
                                                else R.color.Neutral07, null
                                            )
                                    )
                            }
                        }
                    }

                }
            }

            5 -> {
                if(holder is SpecialistSortViewHolder) {
                    // extra is read on every bind, so after sortType changes, rebinding the rows
                    // moves the highlight.
                    val type = (items as ArrayList<SpecialistSortType>)[position]
                    val selectedType = extra as SpecialistSortType?
                    val onClick = listener as BralaRaCallback

                    val binding = holder.binding
                    // ClickActionDispatcher gets code 22, the callback and this row's type.
                    binding.root
                        .setOnClickListener(
                            ClickActionDispatcher(
                                22,
                                onClick,
                                type
                            )
                        )

                    binding.tvType.text = type.name
                    binding.ivIconType.setImageResource(type.icon)
                    // The selected type gets Neutral00 text and icon tint on a SecondaryPrimary
                    // fill with no border. Other types get text_default text, a SecondaryPrimary
                    // icon tint, a SecondarySurface fill and a border of 1. Both branches set all
                    // four properties, so a recycled row switches cleanly between the two looks.
                    if(type.id == selectedType?.id) {
                        binding.tvType
                            .setTextColor(
                                binding.root
                                    .context
                                    .getColor(DialogR.color.Neutral00)
                            )
                        binding.layoutItemSpecialistType
                            .setColor(
                                binding.root
                                    .context
                                    .getColor(DialogR.color.SecondaryPrimary)
                            )
                        binding.layoutItemSpecialistType.borderWidth = 0f
                        binding.ivIconType
                            .setColorFilter(
                                AppUtils.getColor(
                                    DialogR.color.Neutral00,
                                    binding.root.context
                                ), PorterDuff.Mode.SRC_ATOP
                            )
                    } else {
                        binding.tvType
                            .setTextColor(
                                binding.root
                                    .context
                                    .getColor(DialogR.color.text_default)
                            )
                        binding.layoutItemSpecialistType
                            .setColor(
                                binding.root
                                    .context
                                    .getColor(DialogR.color.SecondarySurface)
                            )
                        binding.layoutItemSpecialistType.borderWidth = 1f
                        binding.ivIconType
                            .setColorFilter(
                                AppUtils.getColor(
                                    DialogR.color.SecondaryPrimary,
                                    binding.root.context
                                ), PorterDuff.Mode.SRC_ATOP
                            )
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Only kind 0 looks at viewType; every other kind builds the same holder type for each row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(kind) {
            0 -> {
                when(viewType) {
                    // An unknown viewType falls to the else arm, which throws Error.
                    PaymentType2.EMPTY_PACKAGE.ordinal -> {
                        val binding = ItemPackageEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                        PackageEmptyViewHolder(binding)
                    }

                    PaymentType2.PACKAGE.ordinal -> {
                        val binding = ItemPackageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                        PackageLayoutViewHolder(binding)
                    }

                    PaymentType2.EMONEY.ordinal -> {
                        val binding = ItemEmoneyCreditCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                        EmoneyCardItemViewHolder(binding)
                    }

                    // EMONEY and CREDIT_CARD inflate the same layout but wrap it in different
                    // holder classes, and onBindViewHolder tells the two bands apart by those
                    // classes.
                    PaymentType2.CREDIT_CARD.ordinal -> {
                        val binding = ItemEmoneyCreditCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                        EmoneyCardViewHolder(binding)
                    }
                    else -> throw Error("VIEW HOLDER NOT FOUND ")
                }
            }

            1 -> {
                // Cast as non-null here, unlike the nullable read in onBindViewHolder. The
                // inflater uses owner rather than the parent's context.
                val context = owner as Context
                val binding = AdapterEmoneyHomeBinding.inflate(LayoutInflater.from(context), parent, false)
                EmoneyViewHolder(binding)
            }

            2 -> {
                // the dependent rows that bindDependentList binds (createDependentHolder is the detail's card)
                (owner as InsuranceLoginHelper).createLoginStrategy().createProfileHolder(parent)
            }

            3 -> {
                val binding = AdapterCallAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // extra holds the no-op lambda set by the constructor unless it has since been
                // reassigned.
                val onRetry = extra as Function1<Attachment, Unit>
                val onAttachmentSelected = listener as Function1<Attachment, Unit>
                CallAttachmentViewHolder(binding, onRetry, onAttachmentSelected)
            }

            4 -> {
                val binding = FragmentTimeAppointmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TimeAppointmentViewHolder(binding)
            }

            5 -> {
                // Inflated with owner, the FragmentActivity, rather than parent.context. The else
                // arm does the same, so it also needs owner to be a FragmentActivity.
                val binding = AdapterDoctorSpecialistSortBinding.inflate(LayoutInflater.from(owner as FragmentActivity), parent, false)
                SpecialistSortViewHolder(binding)
            }
            else -> {
                val binding = AdapterDoctorSpecialistSortBinding.inflate(LayoutInflater.from(owner as FragmentActivity), parent, false)
                SpecialistSortViewHolder(binding)
            }
        }
    }
}
