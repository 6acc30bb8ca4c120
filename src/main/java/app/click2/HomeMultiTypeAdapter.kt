/*
 * Binds one of four item kinds into a RecyclerView, in a mode fixed by the constructor used. Each
 * public constructor stores the mode, a callback of a type that differs per mode in the untyped
 * callback field, and the item list. onCreateViewHolder inflates the binding for that mode, and
 * onBindViewHolder casts the holder, the item and the callback back to that mode's types. Those
 * casts are checked only at runtime, so items and callback must match the mode. The items list
 * must be non-null before the adapter is asked for its count.
 */
package app.click2

import app.dispatch.LambdaDispatcher
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.adapter.HomeArticleViewHolder
import app.adapter.ArticleClickListener
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.qualania.mobile.app.R
import com.qualania.mobile.app.components.profile.YDProfileImage
import com.qualania.mobile.app.databinding.AdapterPersonalSponsorBinding
import com.qualania.mobile.app.feature.main.home.R as HomeR
import com.qualania.mobile.app.feature.main.home.databinding.ArticleHomeViewHolderBinding
import com.qualania.mobile.app.library.view.databinding.CustomMedicineShippingFenmetroBinding
import com.qualania.mobile.core.database.entity.LanguageFromApi
import com.qualania.mobile.core.database.entity.Personal
import com.qualania.mobile.core.database.entity.ShippingFenmetro
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.database.extension.myImageProfile
import app.sponsor.PersonalSponsorViewHolder
import java.util.ArrayList
import com.bumptech.glide.request.RequestOptions
import app.payment2.ClickActionDispatcher
import app.share.AppChooserViewHolder
import app.share.AppInfo
import app.core.format.FormatUtils
import app.preference.AppPreferences
import app.calendar.format.DateFormatPatterns
import app.click.ActionDispatcher
import qualania.library.utility.databinding.ItemAppChooserBinding

// viewType picks the list: 0 shipping options, 1 home articles, 2 sponsor profiles, 3 apps to share with
class HomeMultiTypeAdapter private constructor(
    var callback: Any?,
    private val viewType: Int,
    var items: ArrayList<*>?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Article mode starts with an empty list that callers fill or replace through items. The
     * dispatcher is later cast to a function of Article and position, so it must also implement
     * that function type.
     */
    constructor(
        onArticleClick: LambdaDispatcher
    ) : this(
        onArticleClick,
        1,
        ArrayList<Any?>(),
    )

    /**
     * In share mode the click function is kept as callback, but each bound row clicks through its
     * holder's listener, and each holder is built with this adapter.
     */
    constructor(apps: ArrayList<*>, onIntentClick: (AppInfo) -> Unit) : this(onIntentClick, 3, apps)

    /**
     * Sponsor mode with neither activity nor list. Before the adapter is used, items must be
     * assigned, and callback must hold a FragmentActivity, because onCreateViewHolder inflates
     * from it.
     */
    constructor() : this(null, 2, null)

    /** Mode 2 with its activity and the Personal sponsors. */
    constructor(activity: FragmentActivity, personals: ArrayList<*>) : this(activity, 2, personals)

    /**
     * Shipping mode; taps on a row reach onClick together with that row's ShippingFenmetro.
     */
    constructor(shippings: ArrayList<*>, onClick: ActionDispatcher) : this(onClick, 0, shippings)

    /**
     * Every mode returns the size of items; the !! means a null list throws instead of counting as
     * empty.
     */
    override fun getItemCount(): Int = when (viewType) {
        0 -> items!!.size
        1 -> items!!.size
        2 -> items!!.size
        else -> items!!.size
    }

    /**
     * Each holder comes from onCreateViewHolder of this same adapter, so the hard casts in each
     * branch match the mode.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (viewType) {
            0 -> {
                val binding = (holder as ShippingFenmetroViewHolder).binding
                val shipping = items!![position] as ShippingFenmetro
                val onClicked = callback as ActionDispatcher
                // The icon and the arrow are hidden for every shipping row.
                binding.ivShipping.visibility = View.GONE
                binding.ivArrow.visibility = View.GONE
                binding.tvShipping.text = shipping.shippingTitle
                // The Indonesian description is shown only when the saved user language equals the
                // Indonesia code; every other language gets the English text.
                binding.tvDesc.text =
                    if (AppPreferences.userLanguage == LanguageFromApi.INDONESIA.code) {
                        shipping.shipingDescriptionId
                    } else {
                        shipping.shipingDescriptionEn
                    }
                binding.tvPrice.text = FormatUtils.formatCurrency(shipping.shippingPrice)
                // The listener carries tag 0, the shipping item and the dispatcher.
                binding.viewShipping.setOnClickListener(TaggedClickListener(0, shipping, onClicked))
                // Only an explicit false dims the row to half opacity. Both branches set alpha, so
                // a recycled row that was dimmed earlier is restored to full opacity.
                if (shipping.isActive == false) {
                    binding.viewShipping.alpha = 0.5f
                } else {
                    binding.viewShipping.alpha = 1.0f
                }
            }
            1 -> {
                // Unlike the other modes, a holder of another type makes the bind return quietly
                // instead of failing the cast.
                val vh = holder as? HomeArticleViewHolder ?: return
                val article = items!![position] as Article
                @Suppress("UNCHECKED_CAST")
                val onArticleClick = callback as (Article, Int) -> Unit
                val binding = vh.binding
                // The image is centre-cropped first and then rounded with the 12 radius dimension,
                // so the rounded corners fall on the cropped edges.
                com.bumptech.glide.Glide.with(binding.root.context).load(article.imageUrl)
                    .apply(
                        RequestOptions().transform(
                            com.bumptech.glide.load.MultiTransformation(
                                com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                                RoundedCorners(
                                    binding.root.context.resources
                                        .getDimensionPixelSize(HomeR.dimen.radius_size_12),
                                ),
                            ),
                        ),
                    )
                    .into(binding.ivArticle)
                // These views are reset to visible first; the adult marker and the point badge are
                // then overwritten by the article's flags below, while the category stays visible
                // even with an empty title.
                binding.yespoint.visibility = View.VISIBLE
                binding.tvCategory.visibility = View.VISIBLE
                binding.viewAdult.visibility = View.VISIBLE
                binding.tvTitle.text = article.title ?: ""
                val category: ArticleCategory? = article.category
                binding.tvCategory.text = category?.title ?: ""
                // The point gets a plus sign, so 5 points shows as "+5".
                binding.tvPoint.text = "+" + article.point
                binding.viewAdult.visibility = if (article.isAdult) View.VISIBLE else View.GONE
                // The point badge appears only while the article is unread.
                binding.yespoint.visibility = if (!article.isRead) View.VISIBLE else View.GONE
                binding.root.setOnClickListener(ArticleClickListener(onArticleClick, article, position, 0))
            }
            2 -> {
                val binding = (holder as PersonalSponsorViewHolder).binding
                // The nullable cast lets callback be null here; the join date is then left
                // unformatted.
                val activity = callback as FragmentActivity?
                val personal = items!![position] as Personal
                val ivViewSponsor: YDProfileImage = binding.ivViewSponsor
                val patient: User? = personal.patient
                ivViewSponsor.loadImage(patient?.myImageProfile())
                binding.tvSponsorName.text = personal.patient?.fullName
                val activeSince = binding.root.resources.getString(R.string.active_since)
                var since: String? = null
                if (activity != null) {
                    // createdAt is in seconds and is scaled to milliseconds, e.g. 1,700,000,000
                    // becomes 1,700,000,000,000; the Long literal keeps the product a Long.
                    since = androidx.datastore.preferences.a_2.formatMillis(
                        personal.createdAt * 1000L,
                        DateFormatPatterns.getPartialDateMonthYearSlash(),
                    )
                }
                binding.tvStatus.text = "$activeSince $since"
            }
            else -> {
                val appHolder = holder as AppChooserViewHolder
                val appInfo = items!![position] as AppInfo
                val binding = appHolder.binding
                // The app icon is decoded as a Drawable, and Glide's disk cache is skipped for it.
                com.bumptech.glide.Glide.with(binding.root.context)
                    .`as`(Drawable::class.java)
                    .load(appInfo.icon)
                    .apply(RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE))
                    .into(binding.ivIcon)
                binding.tvAppName.text = appInfo.name
                // The click sends code 18, the holder's listener and the chosen AppInfo to
                // ClickActionDispatcher.
                binding.root.setOnClickListener(ClickActionDispatcher(18, appHolder.listener, appInfo))
            }
        }
    }

    /**
     * The branch follows the adapter's mode field, not the viewType parameter; getItemViewType is
     * not overridden, so every row has the default type 0.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (this.viewType) {
        0 -> ShippingFenmetroViewHolder(
            CustomMedicineShippingFenmetroBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
        1 -> HomeArticleViewHolder(
            ArticleHomeViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
        // Sponsor rows inflate from the activity kept in callback rather than from the parent's
        // context, so callback must be a non-null FragmentActivity here.
        2 -> PersonalSponsorViewHolder(
            AdapterPersonalSponsorBinding.inflate(
                LayoutInflater.from(callback as FragmentActivity),
                parent,
                false,
            ),
        )
        else -> AppChooserViewHolder(
            this,
            ItemAppChooserBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
    }
}
