/*
 * Drives many unrelated RecyclerView lists from one adapter class, choosing the list kind once
 * through the integer viewType given to the primary constructor. Each secondary constructor fixes
 * that kind and fills three untyped slots, items, extra and listener, and what each slot holds
 * depends on the kind. getItemCount, onCreateViewHolder and onBindViewHolder each switch on the
 * same viewType and cast the slots back to the types that constructor stored. Examination lists
 * (type 4) keep their rows in an AsyncListDiffer fed by submitList, and getItemViewType maps each
 * row to an ExaminationListState ordinal so onCreateViewHolder can pick its layout. Every other
 * kind uses a single row layout.
 */
package app.adapter

import app.payment2.ClickActionDispatcher
import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import app.seeall.TelreRexViewHolder
import app.practicing.detail.AttachmentViewHolder
import app.calendar.appointment.TimeClickHandler
import app.click.ActionDispatcher
import callbacks.PackageClickListener
import app.click2.TaggedClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.RelatedArticleViewHolder
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.common.view.YdMembershipView
import com.qualania.mobile.app.databinding.AdapterAttachmentBinding
import com.qualania.mobile.app.databinding.AdapterDoctorSpecialistTypeNewBinding
import com.qualania.mobile.app.databinding.AdapterFilterBinding
import com.qualania.mobile.app.databinding.AdapterInsuranceBinding
import com.qualania.mobile.app.databinding.AdapterPackageNewBinding
import com.qualania.mobile.app.databinding.AdapterPlaybackNewBinding
import com.qualania.mobile.app.databinding.AdapterReportBinding
import com.qualania.mobile.app.databinding.LayoutRelatedArticleBinding
import com.qualania.mobile.app.databinding.ViewHolderWarrantyBinding
import com.qualania.mobile.app.feature.main.home.databinding.HomeArticleCategoryViewHolderBinding
import com.qualania.mobile.app.feature.main.home.databinding.SpecialistHomeViewHolderBinding
import com.qualania.mobile.app.feature.main.seeAll.R as SeeAllR
import com.qualania.mobile.app.feature.main.seeAll.databinding.ArticleCategoryViewHolderBinding
import com.qualania.mobile.app.feature.main.seeAll.databinding.ItemSpecialistTypesBinding
import com.qualania.mobile.app.feature.main.seeAll.databinding.TelreRexViewHolderBinding
import com.qualania.mobile.app.feature.main.seeAll.specialist.SpecialistTypeViewHolder
import com.qualania.mobile.app.feature.voucher.appointment.search.PromoToggleAction
import com.qualania.mobile.app.feature.voucher.appointment.search.PromoViewHolder
import com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentDialog
import com.qualania.mobile.app.feature.voucher.databinding.VoucherListAppointmentItemBinding
import com.qualania.mobile.app.feature.yesdokhistory.databinding.ItemExaminationHistoryBinding
import com.qualania.mobile.app.feature.yesdokhistory.databinding.ItemExaminationHistoryEmptyBinding
import com.qualania.mobile.app.feature.yesdokhistory.databinding.ItemExaminationHistoryLoadingBinding
import com.qualania.mobile.app.feature.yesdokhistory.databinding.ItemExaminationHistoryLoadmoreBinding
import com.qualania.mobile.app.feature.yesdokhistory.examination.EmptyItem
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationDiffCallback
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationDisplay
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationListItem
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationListState
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationViewHolder
import com.qualania.mobile.app.feature.yesdokhistory.examination.FooterItem
import com.qualania.mobile.app.feature.yesdokhistory.examination.LoadMoreViewHolder
import com.qualania.mobile.app.feature.yesdokhistory.examination.LoadingItem
import com.qualania.mobile.app.feature.yesdokhistory.examination.PlaceholderViewHolder
import com.qualania.mobile.app.feature.yesdokhistory.examination.RecordViewHolder
import com.qualania.mobile.app.library.view.specialist.ItemSpecialistDoctorView
import com.qualania.mobile.app.store.PackageViewHolder
import com.qualania.mobile.app.warranty.YdWarrantyActivity
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.LanguageFromApi
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.PlayBack
import com.qualania.mobile.core.database.entity.Types
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.appointment.CalendarGroup
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.membership.Membership
import com.qualania.mobile.core.database.entity.membership.MembershipStatus
import com.qualania.mobile.core.database.entity.membership.MembershipVersioning
import com.qualania.mobile.core.database.entity.report.ReportType
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Warranty
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.FileClient
import com.qualania.mobile.core.views.R as ViewsR
import app.calendar.format.DateFormatPatterns
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import app.dispatch.LambdaDispatcher
import app.attachment2.AttachmentPdfLoader
import app.core.format.FormatUtils.dpToPx
import app.core.format.FormatUtils.formatTimestamp
import app.core.format.ViewAnimUtils.hideView
import app.core.format.ViewAnimUtils.showView
import app.appointment.FilterViewHolder
import app.calendar2.ClickHandler
import home.adapter.HomeArticleCategoryViewHolder
import home.adapter.SpecialistHomeViewHolder
import app.indicator.IndicatorType
import app.insurance.InsuranceViewHolder
import app.ui.action2.ActionHandler
import app.callbacks.DispatchingAction
import app.playback.PlayBackClickListener
import app.playback.PlaybackItemClickHandler
import app.playback.PlaybackViewHolder
import app.preference.AppPreferences
import app.report.ReportTypeSelector
import app.articles.ArticleCategoryViewHolder as SeeAllCategoryViewHolder
import app.precall.specialist.DoctorSpecialistTypeViewHolder
import app.precall2.ContinuationTask
import app.adapters.DispatchingCountDownTimer
import app.auth.AppLogger
import app.auth.setScaledClickListener
import app.warranty.WarrantyViewHolder
import java.io.File
import java.net.MalformedURLException
import java.net.URL
import java.util.Calendar

class MultiViewTypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 0 -> Home article category
    // 1 -> Related Article
    // 2 -> SpecialistType
    // 3 -> Promo
    // 4 -> Examination
    // 5 -> Packages/membership
    // 6 -> Playback
    // 7 -> Home -> Specialist
    // 8 -> Home -> specialist type category
    // 9 -> Attachment
    // 10 -> Report Type
    // 11 -> articleCategory
    // 12 -> Insurance
    // 13 -> DoctorSpecialistType
    // 14 -> TelreRex
    // 15 -> Warranty
    // 16 (and any other value) -> Filter Calendar
    @JvmField
    var viewType: Int = -1

    /**
     * Holds the row list for most types. For type 14 it holds the article click lambda, for the
     * filter type the selected CalendarGroup (nullable), and for type 4 the load-more
     * DispatchingAction. getItemCount reads the rows from here for every type except 4, 14 and the
     * filter type.
     */
    @JvmField
    var items: Any? = null

    /**
     * Per-type companion value. It is a Context or activity for types 1, 5, 12, 13 and 15, and the
     * selected item for types 2 and 3. It is a click handler for types 6 and 7, the
     * AttachmentUseFrom for type 9 and the icon TypedArray for type 10. It is the AsyncListDiffer
     * for type 4, the article list for type 14 and the filter list for the filter type.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Usually the click callback. Type 14 stores its article list here, and getItemCount and bind
     * read the rows from it. Types 0, 8 and 11 read it at bind time as the currently selected
     * category, where null means nothing is selected.
     */
    @JvmField
    var listener: Any? = null

    /**
     * Only sets viewType, and every secondary constructor delegates here first. Types 0, 8 and 11
     * have no constructor of their own, so a caller using this one must assign items, and listener
     * if a selection is wanted, before the RecyclerView first asks for the item count.
     */
    constructor(type: Int) : super() { viewType = type }

    /** Shows the list in place of the current items. */
    fun updateListItems(list: ArrayList<*>) {
        // Replaces the whole row list and redraws every row through notifyDataSetChanged, so no
        // per-item animations run. Because it writes items, it changes what getItemCount returns
        // only for the types that count from items. Type 4 counts from the differ, type 14 from
        // listener and the filter type from extra.
        items = list
        notifyDataSetChanged()
    }

    /** Examination (type 4): hands the list to the differ, as ListAdapter.submitList does. */
    @Suppress("UNCHECKED_CAST")
    fun submitList(list: List<ExaminationListItem>?) = (extra as AsyncListDiffer<ExaminationListItem>).submitList(list)

    /**
     * Type 6 puts the playback list in items, the row-tap handler in extra and the remove handler
     * in listener. Bind wraps each handler in a PlayBackClickListener per row.
     */
    constructor(list: ArrayList<PlayBack>, onItemClick: PlaybackItemClickHandler, onRemoveClick: PlaybackItemClickHandler) : this(6) {
        this.items = list
        this.extra = onItemClick
        this.listener = onRemoveClick
    }

    /**
     * The filter type puts the filter list in extra, the selected group in items and the tap
     * callback in listener. Bind compares each row to the selected group with ==, so equality of
     * CalendarGroup decides which chip is highlighted.
     */
    constructor(filters: ArrayList<CalendarGroup>, selectedDate: CalendarGroup?, onClick: TimeClickHandler) : this(16) {
        this.extra = filters
        this.items = selectedDate
        this.listener = onClick
    }

    /**
     * Type 3 puts the promos in items, the selected promo in extra and the dialog in listener; a
     * null selection leaves no radio button checked for promos with an iD. The dialog is handed to
     * a PromoToggleAction on each bind.
     */
    constructor(list: ArrayList<VoucherMyPromo>, selectedVoucherAppointment: VoucherMyPromo?, state: SearchVoucherAppointmentDialog) : this(3) {
        this.items = list
        this.extra = selectedVoucherAppointment
        this.listener = state
    }

    // Any view type other than 14 builds an attachment adapter
    constructor(articles: ArrayList<Article>, onClick: (Article, Int) -> Unit, viewType: Int) : this(if (viewType == 14) 14 else 9) {
        // For type 14 the same article list goes into both extra and listener, and the callback
        // goes into items; getItemCount and bind read the list from listener. For example, passing
        // viewType 3 here yields a type 9 attachment adapter with the articles as items and PASIEN
        // as its AttachmentUseFrom.
        if (viewType == 14) {
            this.extra = articles
            this.items = onClick
            this.listener = articles
        } else {
            this.items = articles
            this.extra = AttachmentUseFrom.PASIEN
            this.listener = onClick
        }
    }

    /**
     * Type 7 starts with an empty list, so getItemCount returns 0 until items is replaced, for
     * example through updateListItems. The two callbacks are read in onCreateViewHolder and given
     * to each SpecialistHomeViewHolder at creation, not per bind.
     */
    constructor(onCreateAppointment: (DoctorSpecialist) -> Unit, onAskSchedule: (DoctorSpecialist) -> Unit) : this(7) {
        this.extra = onCreateAppointment
        this.listener = onAskSchedule
        this.items = ArrayList<DoctorSpecialist>()
    }

    /**
     * Type 15 keeps the activity in extra because onCreateViewHolder inflates each row from it,
     * casting extra back to YdWarrantyActivity.
     */
    constructor(context: YdWarrantyActivity, listWarranty: ArrayList<Warranty>, onItemClickListener: ActionHandler) : this(15) {
        this.extra = context
        this.items = listWarranty
        this.listener = onItemClickListener
    }

    /**
     * Type 9 accepts a list of any element type, but bind casts it to ArrayList of Attachment, so
     * the elements must be Attachment objects. onCreateViewHolder gives each holder a
     * LambdaDispatcher built over this adapter rather than listener itself.
     */
    constructor(arrayList: ArrayList<*>, type: AttachmentUseFrom, listener: (String, DocumentType) -> Unit) : this(9) {
        this.items = arrayList
        this.extra = type
        this.listener = listener
    }

    /**
     * Type 13 uses the Context in extra to inflate rows. The ContinuationTask is wrapped per row
     * in a ClickActionDispatcher together with that row's DoctorSpecialistType.
     */
    constructor(context: Context, list: ArrayList<DoctorSpecialistType>, onClick: ContinuationTask) : this(13) {
        this.extra = context
        this.items = list
        this.listener = onClick
    }

    /**
     * Type 1 stores the activity as the Context that onCreateViewHolder inflates from. Bind reads
     * it back through the holder's adapter property for Glide and dimension lookups.
     */
    constructor(context: YdArticleDetailActivity, data: ArrayList<Article>, onClick: (Article) -> Unit) : this(1) {
        this.extra = context
        this.items = data
        this.listener = onClick
    }

    /**
     * Type 10 indexes reportIcon by row position, so icon i belongs to report type i. An index
     * with no resource makes getResourceId return the -1 default passed in bind.
     */
    constructor(reportList: ArrayList<ReportType>, reportIcon: TypedArray, onReportClick: LambdaDispatcher) : this(10) {
        this.items = reportList
        this.extra = reportIcon
        this.listener = onReportClick
    }

    /**
     * Type 5 puts the packages in items, the activity in extra and the incomplete-profile callback
     * in listener. Bind passes that callback, with the activity and the package, to each row's
     * PackageClickListener.
     */
    constructor(fm: FragmentManager, activity: FragmentActivity?, packageList: List<Packages>, onProfileUncomplete: () -> Unit) : this(5) {
        this.extra = activity
        this.items = packageList
        this.listener = onProfileUncomplete
    }

    /**
     * Type 2 matches selectedType in extra against each row with ==. listener is the
     * ActionDispatcher that onCreateViewHolder passes as a function reference to every
     * SpecialistTypeViewHolder.
     */
    constructor(list: ArrayList<DoctorSpecialistType>, selectedType: DoctorSpecialistType?, onItemClick: ActionDispatcher) : this(2) {
        this.items = list
        this.extra = selectedType
        this.listener = onItemClick
    }

    /**
     * Type 12 does not track a selection in this adapter. Bind reads it from each Insurance's own
     * selected flag, so a new choice shows only after those flags change and the rows are rebound.
     */
    constructor(context: Context, insurances: List<Insurance>, onInsuranceSelected: (Insurance) -> Unit) : this(12) {
        this.extra = context
        this.items = insurances
        this.listener = onInsuranceSelected
    }

    /**
     * Type 4 keeps its rows not in items but in the AsyncListDiffer stored in extra, which
     * submitList feeds. items holds the load-more action and listener the PDF opener;
     * onCreateViewHolder reads both when it builds footer and data rows.
     */
    constructor(loadMore: DispatchingAction, openPdfDocument: ActionDispatcher) : this(4) {
        // The differ takes this adapter as its update target. Once a diff against the previous
        // list finishes, it calls this adapter's insert, remove, move and change notifications, so
        // getItemCount and bind see the new currentList.
        val differ = AsyncListDiffer<ExaminationListItem>(this, ExaminationDiffCallback)
        extra = differ
        // As ListAdapter's listener: hands the change to onCurrentListChanged, which this adapter leaves empty.
        differ.addListListener { _, _ -> }

        items = loadMore
        listener = openPdfDocument
    }

    /**
     * Dispatches on the adapter-wide viewType, not on the per-row view type, and casts items,
     * extra and listener to what that type's constructor stored. Types 1 to 5 cast the holder
     * directly. Every other branch first checks the holder class with is and silently skips the
     * row on a mismatch.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, rawPosition: Int) {
        val position = rawPosition

        when (viewType) {
            0 -> {
                // A category chip is active only when its id equals the id of the ArticleCategory
                // held in listener. With no selection the comparison is against null.
                if (holder is ArticleCategoryViewHolder) {
                    val items = items as ArrayList<ArticleCategory>
                    val categoryClicked = items[position]
                    val selectedCategory = listener as ArticleCategory?
                    val isSelected = categoryClicked.id == selectedCategory?.id
                    val binding = holder.binding
                    binding.category.binding.tvTitle.text = categoryClicked.title
                    binding.category.setActive(isSelected)
                    binding.category.setScaledClickListener(1.1f, onClick = HomeClickAction(holder.adapter, categoryClicked, position, 0))
                }
            }
            1 -> {
                // The Context for this branch comes through the holder's adapter property and its
                // extra, not through this adapter's fields directly.
                val relatedHolder = (holder as RelatedArticleViewHolder)
                val relatedList = items as ArrayList<Article>
                val article = relatedList[position]
                val binding = relatedHolder.binding
                val adapter = relatedHolder.adapter
                val context = adapter.extra as Context

                // Glide first crops the image to fill the view, then rounds its corners by the
                // radius_size_big dimension in pixels.
                Glide.with(context)
                    .load(article.imageUrl)
                    .apply(
                        RequestOptions().transform(
                            CenterCrop(),
                            RoundedCorners(context.resources.getDimensionPixelSize(R.dimen.radius_size_big))
                        )
                    )
                    .into(binding.ivArticle)
                binding.tvTitle.text = article.title
                binding.root.setOnClickListener(TaggedClickListener(3, adapter, article))
            }
            2 -> {
                val specialistHolder = (holder as SpecialistTypeViewHolder)
                val items = items as ArrayList<DoctorSpecialistType>
                val specialistClicked = items[position]
                val specialistSelected = extra as DoctorSpecialistType?
                val binding = specialistHolder.binding
                binding.root.setOnClickListener(TaggedClickListener(6, specialistHolder, specialistClicked))

                binding.ivSpecialist.setImageResource(SeeAllR.drawable.ic_bold_user_id)
                // A row with a keyword shows its own value text and loads iconSelected over the
                // placeholder set just above. A row without a keyword keeps the placeholder icon
                // with the localized all-specialists label.
                if (specialistClicked.keyword != null) {
                    binding.tvSpecialist.text = specialistClicked.value
                    Glide.with(binding.root.context).load(specialistClicked.iconSelected).into(binding.ivSpecialist)
                } else {
                    binding.ivSpecialist.setImageResource(SeeAllR.drawable.ic_bold_user_id)
                    binding.tvSpecialist.text = binding.root.context.getString(SeeAllR.string.label_all_specialist)
                }

                // show selected or not
                binding.ivSelected.visibility = if (specialistClicked == specialistSelected) View.VISIBLE else View.GONE
            }
            3 -> {
                val promoViewHolder = holder as PromoViewHolder
                val items = items as ArrayList<VoucherMyPromo>
                val promo = items[position]
                val promoSelected = extra as VoucherMyPromo?
                val promoDialog = listener as SearchVoucherAppointmentDialog
                val binding = promoViewHolder.binding

                // A promo is hidden only when it is both claimed and used. Unclaimed promos,
                // claimed but unused ones and those with no promoPatient are shown. Visibility is
                // set on every bind, so a recycled row never keeps the previous promo's state.
                if (promo.promoPatient?.isClaimed == true) {
                    if (promo.promoPatient?.isUsed == true) {
                        binding.promoView.hideView()
                    } else {
                        binding.promoView.showView()
                    }
                } else {
                    binding.promoView.showView()
                }

                binding.promoView.bindPromo(promo)
                binding.promoView.showIcon(IndicatorType.RADIO_BTN)
                // The radio button is checked when the row's iD equals the selected promo's iD.
                // With no selected promo, rows with a non-null iD stay unchecked.
                val itemSelected = promoSelected?.iD == promo.iD
                binding.promoView.binding.radioButton.isChecked = itemSelected

                // Because the comparison is with false, a null isDisable counts as unavailable
                // just as true does. Only an explicit false marks the promo available.
                val availableIndicator = promo.isDisable == false
                binding.promoView.setAvailable(availableIndicator)
                binding.promoView.setOnPromoClickListener(PromoToggleAction(promo, promoDialog))
            }
            4 -> {
                // The row is taken from the differ's currentList, the same list that getItemCount
                // and getItemViewType index, so all three agree on which item a position means.
                val examinationViewHolder = holder as ExaminationViewHolder
                val differ = extra as AsyncListDiffer<ExaminationListItem>
                val examinationListItem = differ.currentList[position]

                examinationViewHolder.bind(examinationListItem)
            }
            5 -> {
                val packageViewHolder = holder as PackageViewHolder
                val activity = extra as FragmentActivity?
                val packages = (items as List<Packages>)[position]
                val onProfileUncomplete = listener as () -> Unit
                val binding = packageViewHolder.binding
                // Builds a Membership from the package, passing max minus current as one argument;
                // for example, max 10 and current 3 give 7. expired is widened to Long.
                val membership = Membership(
                        packages.id,
                        packages.name,
                        "VERSION_3",
                        packages.max,
                        packages.max - packages.current,
                        packages.expired.toLong(),
                        19,
                        packages.packageLevels?.types
                )

                User()
                // The membership card is filled only when an activity was given. With a null
                // activity the row keeps what the inflated or recycled layout shows, and no click
                // listener is set on it in this bind.
                if (activity != null) {
                    YdMembershipView.getCardWidth().dpToPx(activity.baseContext)
                    DeviceInfo.deviceScreenWidth(activity)
                    YdMembershipView.getCardMargin().dpToPx(activity.baseContext)
                    // Falls back to a general-practitioner Types built from localized string
                    // resources when the membership carries none.
                    val types = membership.types ?: Types(
                            Id = binding.root.context.getString(R.string.general_practitioner_id),
                            En = binding.root.context.getString(R.string.general_practitioner_en)
                    )
                    val membershipBinding = binding.viewMembership.binding
                    val version = membership.version
                    val status = membership.status
                    val name = membership.name ?: ""
                    val id = membership.id
                    val packageAmount = membership.packageAmount
                    val packageLeft = membership.packageLeft
                    val title = binding.root.context.getString(R.string.need_doctor_now)
                    // A null expiry becomes 0. The value is multiplied by 1000 before formatting
                    // below, so it is read as seconds.
                    val expired = membership.expired ?: 0L

                    // Only VERSION_3 gets the new card. Every other version value, including null,
                    // goes to the old card branch, and each branch sets only its own card visible.
                    when (version) {
                        MembershipVersioning.VERSION_3 -> {
                            membershipBinding.newMembership.visibility = View.VISIBLE
                            val newMembership = membershipBinding.newMembership
                            val newBinding = newMembership.binding
                            newBinding.tvMembership.text = status.name
                            // The quota text reads remaining over total: with 7 remaining out of
                            // 10 it shows 7x/10x.
                            newBinding.tvPackageLeft.text = packageLeft + "x/" + packageAmount + "x"
                            newBinding.tvTitle.text = title
                            newBinding.tvExpired.text = newMembership.resources.getString(
                                    ViewsR.string.valid,
                                    androidx.datastore.preferences.a_2.formatMillis(1000L * expired, DateInfo.PARTIAL_MONTH)
                            )
                            // Each status sets the package colour, icon, title colour, card art
                            // and quota colours together. Any status not listed leaves those views
                            // as inflated or as the previous bind left them.
                            when (status) {
                                MembershipStatus.DIAMOND -> {
                                    newMembership.setPackageColor(ViewsR.color.white, packageAmount)
                                    newBinding.ivMembershipIcon.setImageResource(ViewsR.drawable.ic_diamond)
                                    newMembership.setTitleColor(ViewsR.color.black)
                                    newBinding.ivMembershipCard.setImageResource(ViewsR.drawable.membership_diamond)
                                    newMembership.setQuotaColors(ViewsR.color.diamond_package_membership, ViewsR.color.white)
                                }
                                MembershipStatus.GOLD -> {
                                    newMembership.setPackageColor(ViewsR.color.white, packageAmount)
                                    newBinding.ivMembershipIcon.setImageResource(ViewsR.drawable.ic_gold)
                                    newMembership.setTitleColor(ViewsR.color.black)
                                    newBinding.ivMembershipCard.setImageResource(ViewsR.drawable.membership_gold)
                                    newMembership.setQuotaColors(ViewsR.color.gold_package_membership, ViewsR.color.white)
                                }
                                MembershipStatus.SILVER -> {
                                    newMembership.setPackageColor(ViewsR.color.white, packageAmount)
                                    newBinding.ivMembershipIcon.setImageResource(ViewsR.drawable.ic_silver)
                                    newMembership.setTitleColor(ViewsR.color.black)
                                    newBinding.ivMembershipCard.setImageResource(ViewsR.drawable.membership_silver)
                                    newMembership.setQuotaColors(ViewsR.color.silver_package_membership, ViewsR.color.white)
                                }
                                MembershipStatus.STARTER -> {
                                    newMembership.setPackageColor(ViewsR.color.grey_disable, packageAmount)
                                    newBinding.ivMembershipIcon.setImageResource(ViewsR.drawable.ic_starter)
                                    newMembership.setTitleColor(ViewsR.color.white)
                                    newBinding.ivMembershipCard.setImageResource(ViewsR.drawable.membership_starter)
                                    newMembership.setQuotaColors(ViewsR.color.starter_package_membership, ViewsR.color.starter_text_package_membership)
                                }
                                MembershipStatus.SINGLE -> {
                                    newMembership.setPackageColor(ViewsR.color.package_single_color, packageAmount)
                                    newBinding.ivMembershipIcon.setImageResource(ViewsR.drawable.ic_single)
                                    newMembership.setTitleColor(ViewsR.color.black)
                                    newBinding.ivMembershipCard.setImageResource(ViewsR.drawable.membership_single)
                                    newMembership.setQuotaColors(ViewsR.color.single_package_membership, ViewsR.color.single_text_package_membership)
                                }
                                else -> {}
                            }
                        }
                        else -> {
                            membershipBinding.oldMembership.visibility = View.VISIBLE
                            val oldMembership = membershipBinding.oldMembership
                            val oldBinding = oldMembership.binding
                            oldBinding.tvName.text = name
                            oldBinding.tvMembershipId.text = id
                            // The old card shows the plain name and id, then picks status artwork.
                            // Some branches pass a tint colour resource to the icon or background
                            // setter while others pass null.
                            when (status) {
                                MembershipStatus.DIAMOND -> {
                                    oldBinding.ivMembershipStatus.setImageResource(ViewsR.drawable.ic_membership_diamond_text_old)
                                    oldMembership.setMembershipIcon(ViewsR.drawable.ic_membership_diamond_old, null)
                                    oldMembership.setMembershipBackground(ViewsR.drawable.bg_membership_diamond_old, null)
                                }
                                MembershipStatus.GOLD -> {
                                    oldBinding.ivMembershipStatus.setImageResource(ViewsR.drawable.ic_membership_gold_text_old)
                                    oldMembership.setMembershipIcon(ViewsR.drawable.ic_membership_gold_old, null)
                                    oldMembership.setMembershipBackground(ViewsR.drawable.bg_membership_gold_old, null)
                                    oldMembership.resources.getColor(ViewsR.color.red_brown)
                                }
                                MembershipStatus.SILVER -> {
                                    oldBinding.ivMembershipStatus.setImageResource(ViewsR.drawable.ic_membership_silver_text_old)
                                    oldMembership.setMembershipIcon(ViewsR.drawable.ic_membership_silver_old, ViewsR.color.grey_disable)
                                    oldMembership.setMembershipBackground(ViewsR.drawable.bg_membership_silver_old, null)
                                }
                                MembershipStatus.STARTER -> {
                                    oldBinding.ivMembershipStatus.setImageResource(ViewsR.drawable.ic_membership_starter_text_old)
                                    oldMembership.setMembershipIcon(ViewsR.drawable.ic_member_starter, null)
                                    oldMembership.setMembershipBackground(ViewsR.drawable.bg_membership_diamond_old, ViewsR.color.grey_1)
                                    oldMembership.resources.getColor(ViewsR.color.grey_border_color)
                                }
                                MembershipStatus.SINGLE -> {
                                    oldBinding.ivMembershipStatus.setImageResource(ViewsR.drawable.ic_membership_single_text_old)
                                    oldMembership.setMembershipIcon(ViewsR.drawable.ic_membership_single_old, null)
                                    oldMembership.setMembershipBackground(ViewsR.drawable.bg_membership_single_old, ViewsR.color.single_gray)
                                    oldMembership.resources.getColor(ViewsR.color.grey_border_color)
                                }
                                else -> {}
                            }
                        }
                    }
                    // The tap target is the whole membership view. Its listener carries the
                    // activity, the package and the incomplete-profile callback.
                    binding.viewMembership.setOnClickListener(PackageClickListener(activity, 2, packages, onProfileUncomplete))
                }

            }
            6 -> {
                if (holder is PlaybackViewHolder) {
                    val playbackList = (items as ArrayList<PlayBack>)
                    val playBackEntity = playbackList[position]
                    val playbackViewHolderHandler = (extra as PlaybackItemClickHandler)
                    val removePlaybackViewHolderHandler = (listener as PlaybackItemClickHandler)
                    val binding = holder.binding

                    // A recycled holder may still be running the countdown of the row it showed
                    // before. Cancelling it first stops that timer from writing into this binding.
                    holder.timer?.cancel()

                    binding.root.setOnClickListener(
                            PlayBackClickListener(playbackViewHolderHandler, playBackEntity, 0))
                    binding.ivRemove.setOnClickListener(
                            PlayBackClickListener(removePlaybackViewHolderHandler, playBackEntity, 1))

                    val context = holder.context
                    // The doctor photo loads with a circular crop. Setting isSelected on the name
                    // and type TextViews is what lets a marquee-ellipsized TextView scroll.
                    Glide.with(context).load(playBackEntity.doctorImage).circleCrop().into(binding.ivDoctor)
                    binding.tvDoctorName.text = playBackEntity.doctorName
                    binding.tvDoctorName.isSelected = true

                    // General doctors get a fixed localized label. Otherwise the Indonesian type
                    // name is used when the saved language code equals INDONESIA's code, and the
                    // English name for any other code.
                    val practitioner =
                            if (playBackEntity.isGeneralDoctor) context.resources.getString(R.string.general_practicioner)
                            else if (AppPreferences.userLanguage == LanguageFromApi.INDONESIA.code) playBackEntity.doctorTypeLang.id
                            else playBackEntity.doctorTypeLang.en

                    binding.tvDoctorType.text = practitioner
                    binding.tvDoctorType.isSelected = true

                    // Prefixes the id with #, so id 42 shows #42. The concatenated text is itself
                    // used as the format pattern.
                    binding.tvPracticingId.text = String.format("#" + playBackEntity.id)
                    // The start time is formatted with the partial-month pattern and the time-only
                    // pattern joined by a space.
                    binding.tvPracticingDate.text = playBackEntity.timeStart.formatTimestamp(DateFormatPatterns.getPartialMonth() + " " + DateFormatPatterns.getTimeOnly())

                    holder.bindFileSize(playBackEntity.fileSize)

                    // Expiry is creation time plus two calendar days, and millisInFuture is what
                    // remains from now. For example, an entry created exactly two days ago minus
                    // one hour has 3,600,000 ms left.
                    val cal: Calendar = Calendar.getInstance()
                    cal.setTimeInMillis(playBackEntity.createdAt)
                    cal.add(Calendar.DATE, 2)
                    val millisInFuture = cal.getTimeInMillis() - System.currentTimeMillis()

                    // A new timer is created and started only while more than 1 ms remains.
                    // Otherwise the expiry text is cleared, so an expired entry shows no
                    // countdown.
                    if(millisInFuture > 1) {
                        holder.timer = DispatchingCountDownTimer(4, millisInFuture, binding)
                        holder.timer?.start()
                    } else {
                        binding.tvExpired.text = ""
                    }
                }
            }
            7 -> {
                // Both callbacks are the ones the holder received in onCreateViewHolder. They are
                // assigned to the specialist view again on each bind, so a recycled view always
                // calls them.
                if (holder is SpecialistHomeViewHolder) {
                    val doctors = (items as ArrayList<DoctorSpecialist>)
                    val doctor = doctors[position]
                    val binding = holder.binding

                    ItemSpecialistDoctorView.bindSpecialist(binding.viewSpecialist, doctor)
                    binding.viewSpecialist.onAppointmentClick = holder.onCreateAppointment
                    binding.viewSpecialist.onItemClick = holder.onAskSchedule
                }
            }
            8 -> {
                // Selection here compares keywords rather than ids. A chip is active when its
                // keyword equals the keyword of the DoctorSpecialistType held in listener, and the
                // chip shows nameWithoutSpecialist.
                if (holder is HomeArticleCategoryViewHolder) {
                    val articleList = items as ArrayList<DoctorSpecialistType>
                    val data = articleList[position]
                    val categoryClicked = data.keyword
                    val categorySelected = listener as DoctorSpecialistType?
                    val isSelected = categoryClicked == categorySelected?.keyword
                    val binding = holder.binding
                    binding.category.binding.tvTitle.text = data.nameWithoutSpecialist
                    binding.category.setActive(isSelected)
                    binding.category.setScaledClickListener(1.1f, onClick = HomeClickAction(holder.adapter, data, position, 2))
                }
            }
            9 -> {
                if (holder is AttachmentViewHolder) {
                    val attachments = (items as ArrayList<Attachment>)
                    val attachment = attachments[position]
                    val attachmentClick = extra as AttachmentUseFrom
                    val binding = holder.binding

                    // Each bind starts with the PDF icon shown and the image view hidden, before
                    // it is known whether the file is cached.
                    binding.ivAttachmentPdf.visibility = View.VISIBLE
                    binding.ivAttachment.visibility = View.GONE

                    try {
                       // A null attachmentImage is replaced by an empty string before parsing. Any
                       // string that URL cannot parse goes to the catch block below.
                       val url = URL(attachment.attachmentImage ?: "").toString()
                        // The cache file name is the text after the last slash, so a URL ending in
                        // /docs/report.pdf gives report.pdf.
                        val filename = "${url.substring(url.lastIndexOf('/') + 1)}"
                        val file = File(binding.root.context.filesDir, filename.toString())

                        // A cached file in the app's filesDir is bound at once. Otherwise the
                        // download is queued, and the AttachmentPdfLoader is handed the holder,
                        // the cache name, the attachment and the use-from value.
                        if (file.exists()){
                            holder.bindAttachment(file, attachment, attachmentClick)
                        } else {
                            val call = NetworkRequest.oldRequest(FileClient::class.java).download(url)
                            val callbackWrapper = AttachmentPdfLoader()
                            callbackWrapper.wrapped = holder
                            callbackWrapper.cache = filename
                            callbackWrapper.target = attachment
                            callbackWrapper.context = attachmentClick
                            // The request is queued with the loader as its callback, so this bind
                            // returns without waiting for the file.
                            call.enqueue(callbackWrapper)
                        }
                    } catch (ex: MalformedURLException) {
                        // A URL that cannot be parsed shows the broken-attachment icon, and the
                        // exception is logged instead of thrown.
                        binding.ivAttachmentPdf.setImageResource(R.drawable.ic_broken_attachment)
                        AppLogger.logException(tag = "Error Load Attachment", exception = ex)
                    }
                }
            }
            10 -> {
                if (holder is ReportTypeSelector) {
                    val reportType = items as ArrayList<ReportType>
                    val reportTypeData = reportType[position]
                    val attachmentsDrawable = extra as TypedArray
                    // The icon comes from the TypedArray entry at the row's own position, so icons
                    // pair with report types by order. The result is -1 when that index has no
                    // resource.
                    val drawableItem = attachmentsDrawable.getResourceId(position, -1)
                    val binding = holder.binding

                    val language = AppPreferences.userLanguage
                    // Only the Indonesian and English language codes set the title. Any other code
                    // leaves the text as inflated or as the recycled row last showed it.
                    if (language == Language.INDONESIA.code) {
                        binding.tvReportName.text = reportTypeData.titleID
                    } else if (language == Language.ENGLISH.code) {
                        binding.tvReportName.text = reportTypeData.titleEN
                    }
                    binding.ivLogo.setImageResource(drawableItem)
                    binding.root.setOnClickListener(ClickHandler(holder, reportTypeData, drawableItem, 1))
                }
            }
            11 -> {
                if (holder is SeeAllCategoryViewHolder) {
                    val articleList = items as ArrayList<ArticleCategory>
                    val categoryClicked = articleList[position]
                    val categorySelected = listener as ArticleCategory?
                    val isSelected = categoryClicked.id == categorySelected?.id
                    val binding = holder.binding
                    binding.category.binding.tvTitle.text = categoryClicked.title
                    binding.category.setActive(isSelected)
                    // Unlike types 0 and 8, the click action gets the holder's listener rather
                    // than its adapter. That listener must be non-null here, because !! throws
                    // otherwise.
                    binding.category.setScaledClickListener(1.1f, onClick = HomeClickAction(holder.listener!!, categoryClicked, position, 3))
                }
            }
            12 -> {
                if (holder is InsuranceViewHolder) {
                    val context = extra as Context
                    val currentInsurance = (items as List<Insurance>)[position]
                    // The holder's adapter must be non-null. Its items supply the list size for
                    // the end-margin rule, and its extra supplies the Context for the animation.
                    val adapter = holder.adapter!!
                    val insuranceList = adapter.items as List<Insurance>
                    val binding = holder.binding


                    // The first row gets a left margin of margin_25, and the last row gets a right
                    // margin only when the list has more than two entries. In a list of 3 the row
                    // at position 2 gets the right margin; in a list of 2 the row at position 1
                    // does not.
                    if (position == 0) {
                        val lp = binding.layoutItemInsurance.layoutParams as ViewGroup.MarginLayoutParams
                        lp.leftMargin = context.resources.getDimension(R.dimen.margin_25).toInt()
                        binding.layoutItemInsurance.layoutParams = lp
                    }
                    if (position == insuranceList.size - 1 && insuranceList.size > 2) {
                        val lp = binding.layoutItemInsurance.layoutParams as ViewGroup.MarginLayoutParams
                        lp.rightMargin = context.resources.getDimension(R.dimen.margin_25).toInt()
                        binding.layoutItemInsurance.layoutParams = lp

                    }

                    Glide.with(context)
                        .load(currentInsurance.insuranceLogo)
                        .apply(RequestOptions().placeholder(R.drawable.ic_home_member)
                            .dontAnimate())
                        .into(binding.ivInsurance)

                    // A selected insurance gets the aqua background and a scale-in animation held
                    // at its end state by fillAfter. An unselected one gets a transparent
                    // background, and any animation on the root is cleared.
                    if (currentInsurance.selected) {
                        binding.viewInsurance.setLayoutBackgroundColor(context.getColor(R.color.aqua_blue))
                        val anim = AnimationUtils.loadAnimation(adapter.extra as Context, R.anim.view_scale_in)
                        binding.root.startAnimation(anim)
                        anim.fillAfter = true
                    } else {
                        binding.viewInsurance.setLayoutBackgroundColor(context.getColor(R.color.transparent))
                        binding.root.clearAnimation()
                    }

                    // The tap is routed through a ClickActionDispatcher that carries the holder's
                    // adapter and this insurance.
                    binding.root.setOnClickListener(ClickActionDispatcher(2, adapter, currentInsurance))
                }
            }
            13 -> {
                if (holder is DoctorSpecialistTypeViewHolder) {
                    val doctorSpecialist = (items as ArrayList<DoctorSpecialistType>)[position]
                    val dispatcher = listener as ContinuationTask
                    val binding = holder.binding

                    binding.tvSpecialist.text = doctorSpecialist.nameWithoutSpecialist
                    // The keyword "expand" marks the row that shows the more icon from resources
                    // instead of the specialist's iconSelected URL. Glide accepts either a URL or
                    // a Drawable as its source.
                    val moreDrawable = ContextCompat.getDrawable(binding.root.context, R.drawable.ic_more)
                    Glide.with(binding.root.context)
                        .load(if (doctorSpecialist.keyword != "expand") doctorSpecialist.iconSelected else moreDrawable)
                        .into(binding.ivDoctor)
                    binding.root.setOnClickListener(ClickActionDispatcher(6, dispatcher, doctorSpecialist))

                }
            }
            14 -> {
               if (holder is TelreRexViewHolder) {
                   // For this type the article list lives in listener and the click callback in
                   // items, as the shared article constructor stored them.
                   val articles = (listener as List<Article>)[position]
                   val seeAllSelected = items as (Article, Int) -> Unit
                   val binding = holder.binding
                   val articleView = binding.articleView
                   val articleBinding = articleView.binding
                   if (articles != null) {
                       Glide.with(articleView.context)
                           .load(articles.imageUrl)
                           .placeholder(ViewsR.drawable.ic_article_placeholder)
                           .apply(
                               RequestOptions().transform(
                                   CenterCrop(),
                                   RoundedCorners(articleView.context.resources.getDimensionPixelSize(ViewsR.dimen.radius_size_12))
                               )
                           )
                           .into(articleBinding.imgContent)
                       // A missing title, description or category shows an empty string rather
                       // than null.
                       articleBinding.tvTitle.text = articles.title ?: ""
                       articleBinding.tvDescription.text = articles.description ?: ""
                       articleBinding.tvCategory.text = articles.category?.title ?: ""
                       // Points show as +N, so 5 shows +5. The points badge is visible only for
                       // articles not yet read.
                       articleBinding.yespoint.binding.tvPoint.text = "+" + articles.point
                       articleBinding.viewAdult.visibility = if (articles.isAdult) View.VISIBLE else View.GONE
                       if (!articles.isRead) {
                           articleBinding.yespoint.visibility = View.VISIBLE
                       } else {
                           articleBinding.yespoint.visibility = View.GONE
                       }
                   }

                   // The tap hands the callback, the article and its position to
                   // ArticleClickListener.
                   binding.root.setOnClickListener(ArticleClickListener(seeAllSelected, articles, position, 1))
               }
            }
            15 -> {
                if (holder is WarrantyViewHolder) {
                    val listWarranty = (items as ArrayList<Warranty>)[position]
                    val onItemClickListener = listener as ActionHandler
                    val binding = holder.binding

                    val image = listWarranty.image
                    // Glide loads only when the warranty has an image; otherwise the view is cleared.
                    if (image != null) {
                        Glide.with(binding.root.context)
                            .load(image)
                            .into(binding.ivWarranty)
                    } else {
                        Glide.with(binding.root.context).clear(binding.ivWarranty)
                    }

                    binding.tvMessage.text = listWarranty.message
                    binding.tvTitle.text = listWarranty.title

                    // Taps are debounced, and each accepted tap passes the whole Warranty to the
                    // ActionHandler.
                    setDebouncedClickListener({ onItemClickListener(listWarranty) }, binding.root)
                }
            }
            else -> { // Filter Calendar
                if (holder is FilterViewHolder) {
                    val list = extra as List<CalendarGroup>
                    val filterItem = list[position]
                    val onClick = listener as TimeClickHandler
                    val selectedCategory = items as CalendarGroup?
                    val binding = holder.binding

                    binding.tvFilter.text = filterItem.name
                    // The selected filter uses a primary card with light text, and the others use
                    // a light card with primary text. Both colours are set on every bind, so a
                    // recycled row never keeps the other pair.
                    if (selectedCategory == filterItem) {
                        binding.tvFilter.setTextColor(binding.root.context.resources.getColor(R.color.gray_light_4, null))
                        binding.lytParent.setCardBackgroundColor(binding.root.context.resources.getColor(R.color.PrimaryPrimary, null))
                    } else {
                        binding.lytParent.setCardBackgroundColor(binding.root.context.resources.getColor(R.color.gray_light_4, null))
                        binding.tvFilter.setTextColor(binding.root.context.resources.getColor(R.color.PrimaryPrimary, null))
                    }
                    // A tap reports the CalendarGroup itself. This adapter does not change items
                    // here, so the highlight moves only after items is replaced and the rows are
                    // rebound.
                    binding.lytParent.setScaledClickListener(onClick = { onClick(filterItem) })
                }
            }
        }
    }

    /**
     * Only type 4 has more than one row layout. Every other type returns super's default of 0,
     * which onCreateViewHolder ignores for those types.
     */
    override fun getItemViewType(rawPosition: Int): Int {
        val position = rawPosition

        when (viewType) {
            4 -> { // Examination
                val item = (extra as AsyncListDiffer<ExaminationListItem>).currentList[position]

                // Each of the four row types maps to its ExaminationListState ordinal; a row of
                // any other type has no layout and stops here.
                return when (item) {
                    is ExaminationDisplay -> ExaminationListState.DATA.ordinal
                    is EmptyItem -> ExaminationListState.EMPTY.ordinal
                    is LoadingItem -> ExaminationListState.LOADING.ordinal
                    is FooterItem -> ExaminationListState.LOAD_MORE.ordinal
                    else -> throw IllegalStateException("Unmapped examination row: $item")
                }

            }
            else -> {
                return super.getItemViewType(position)
            }
        }
    }

    /**
     * Returns the size of whichever slot holds the rows for the current type. That slot must be
     * set before the adapter is attached, because a null slot fails the cast here.
     */
    override fun getItemCount(): Int {
        when (viewType) {
            0 -> { // Home article category
                return (items as ArrayList<ArticleCategory>).size
            }
            1 -> { // Related Article
                return (items as ArrayList<Article>).size
            }
            2 -> { // SpecialistType
                return (items as ArrayList<DoctorSpecialistType>).size
            }
            3 -> { // Promo
                return (items as ArrayList<VoucherMyPromo>).size
            }
            4 -> { // Examination
                // Counts the differ's current list, which changes only when a submitted diff is
                // applied.
                return (extra as AsyncListDiffer<*>).currentList.size
            }
            5 -> { // Packages/membership
                return (items as List<Packages>).size
            }
            6 -> { // playback
                return (items as ArrayList<PlayBack>).size
            }
            7 -> { // Home -> Specialist
                return (items as ArrayList<DoctorSpecialist>).size
            }
            8 -> { // Home -> specialist type category
                return (items as ArrayList<DoctorSpecialistType>).size
            }
            9 -> { // Attachment
                return (items as ArrayList<Attachment>).size
            }
            10 -> { // Report Type
                return (items as ArrayList<ReportType>).size
            }
            11 ->  { // articleCategory
                return (items as ArrayList<ArticleCategory>).size

            }
            12 -> { // Insurance
                return (items as List<Insurance>).size
            }
            13 -> { // DoctorSpecialistType
                return (items as ArrayList<DoctorSpecialistType>).size
            }
            14 -> { // telreRex
                // Type 14 counts the article list stored in listener.
                return (listener as List<Article>).size
            }
            15 -> { // warranty
                return (items as ArrayList<Warranty>).size
            }
            else -> { // filterCalendar
                // Every type without its own branch, 16 included, counts the filter list in extra.
                return (extra as List<CalendarGroup>).size
            }
        }
    }

    /**
     * Switches on this.viewType, the adapter-wide kind. The local viewType is the per-row type
     * from getItemViewType, and only the examination branch reads it.
     */
    override fun onCreateViewHolder(createParent: ViewGroup, createViewType: Int): RecyclerView.ViewHolder {
        val parent = createParent
        val viewType = createViewType

        when (this.viewType) {
            0 -> {
                val binding = HomeArticleCategoryViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ArticleCategoryViewHolder(this, binding)
            }
            1 -> {
                val context = extra as Context
                // Inflates from the stored Context with no parent, so the row root's XML layout
                // width and height are not applied as RecyclerView layout params.
                val binding = LayoutRelatedArticleBinding.inflate(LayoutInflater.from(context))
                return RelatedArticleViewHolder(this, binding)
            }
            2 -> {
                val binding = ItemSpecialistTypesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val itemClickListener = listener as ActionDispatcher
                // The dispatcher is passed as a function reference, so the holder calls its invoke
                // directly.
                return SpecialistTypeViewHolder(binding, itemClickListener::invoke)
            }
            3 -> { // Promo
                val binding = VoucherListAppointmentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return PromoViewHolder(binding)
            }
            4 -> { // Examination
                // Picks the layout by the row's ExaminationListState ordinal. Data rows get the
                // PDF opener from listener, the footer gets the load-more action from items, and
                // empty and loading rows each get a PlaceholderViewHolder, with 0 and 1 as the
                // second argument.
                return if (viewType == ExaminationListState.DATA.ordinal) {
                    val binding = ItemExaminationHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    val clickListener = listener as ActionDispatcher
                    RecordViewHolder(
                        binding,
                        clickListener::invoke)
                } else if (viewType == ExaminationListState.EMPTY.ordinal) {
                    val binding = ItemExaminationHistoryEmptyBinding.inflate(LayoutInflater.from(parent.context))
                    PlaceholderViewHolder(binding, 0)
                } else if (viewType == ExaminationListState.LOADING.ordinal) {
                    val binding = ItemExaminationHistoryLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    PlaceholderViewHolder(binding, 1)
                } else if (viewType == ExaminationListState.LOAD_MORE.ordinal) {
                    val binding = ItemExaminationHistoryLoadmoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    val limiter = items as DispatchingAction
                    LoadMoreViewHolder(binding, limiter::invoke)
                } else {
                    // No other ordinal can arrive here, because getItemViewType throws first for
                    // any unmapped row.
                    throw Error("Unhandled")
                }
            }
            5 -> { // Packages/membership
                // The activity stored by the package constructor is cast to a non-null
                // FragmentActivity here and used as the inflation context.
                val activity = extra as FragmentActivity

                val binding = AdapterPackageNewBinding.inflate(
                    LayoutInflater.from(activity),
                    parent,
                    false
                )


                return PackageViewHolder(
                    binding
                )
            }
            6 -> { // playback
                val binding = AdapterPlaybackNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return PlaybackViewHolder(binding)
            }
            7 -> { // specialist
                val binding = SpecialistHomeViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The two callbacks are fixed per holder at creation, so replacing extra or
                // listener later does not reach holders already built.
                val createAppointmentCallback = extra as (DoctorSpecialist) -> Unit
                val askScheduleCallback = listener as (DoctorSpecialist) -> Unit
                return SpecialistHomeViewHolder(
                    binding, createAppointmentCallback, askScheduleCallback)
            }
            8 -> { // specialist type category
                val binding = HomeArticleCategoryViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return HomeArticleCategoryViewHolder(this, binding)
            }
            9 -> { // Attachment
                val binding = AdapterAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val attachmentCallback = LambdaDispatcher(this, 16)
                return AttachmentViewHolder(binding, attachmentCallback)
            }
            10 -> { // Report Type
                val binding = AdapterReportBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val clickListener = listener as LambdaDispatcher
                return ReportTypeSelector(binding, clickListener)
            }
            11 -> { // articleCategory
                val binding = ArticleCategoryViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return SeeAllCategoryViewHolder(this, binding)
            }
            12 -> { // Insurance

                val binding = AdapterInsuranceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return InsuranceViewHolder(this, binding)
            }
            13 -> { // DoctorSpecialistType
                // Inflates from the Context in extra rather than from the parent's context.
                val binding = AdapterDoctorSpecialistTypeNewBinding.inflate(LayoutInflater.from(extra as Context), parent, false)
                return DoctorSpecialistTypeViewHolder(binding)
            }
            14 -> { // TelreRex
                val binding = TelreRexViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TelreRexViewHolder(binding)
            }
            15 -> { // Warranty
                // Inflates from the stored activity, which must be the YdWarrantyActivity that the
                // warranty constructor received.
                val context = extra as YdWarrantyActivity
                val binding = ViewHolderWarrantyBinding.inflate(LayoutInflater.from(context), parent, false)
                return WarrantyViewHolder(binding)
            }
            else -> { // Filter Calendar
                // Any type without its own branch, 16 included, gets the calendar filter layout.
                val binding = AdapterFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return FilterViewHolder(binding)
            }
        }
    }
}
