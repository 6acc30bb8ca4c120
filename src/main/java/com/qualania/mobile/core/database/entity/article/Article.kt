/*
 * Holds one article or ad item, with Gson mapping the listed JSON keys onto its fields; id_count
 * and page have no SerializedName, so Gson matches them by their Kotlin names. The class is
 * Parcelable so it can be passed between Android components. getArticleType and the
 * articleAdsClickType getter turn the free-form type and clickType strings into enums, comparing
 * without regard to case. Nested values and lists start as empty objects, except metadata,
 * metadatas and articleReferences, which start as null.
 */
package com.qualania.mobile.core.database.entity.article

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.ZenteMexType
import com.qualania.mobile.core.model.entity.article.ArticleAds
import com.qualania.mobile.core.model.entity.article.ArticleAuthor
import com.qualania.mobile.core.model.entity.article.ArticleMetadata
import com.qualania.mobile.core.model.entity.article.ArticleMyPoints
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Article (
    @SerializedName("ID")
    var id: String? = "",
    var id_count: String = "",
    var page: Int = 0,
    @SerializedName("Title")
    var title: String? = "",
    @SerializedName("Url")
    var url: String? = "",
    @SerializedName("ShareUrl")
    var shareUrl: String? = "",
    @SerializedName("Point")
    var point: Int = 0,
    @SerializedName("ImageUrl")
    var imageUrl: String? = "",
    @SerializedName("TotalView")
    var totalView: String? = "",
    @SerializedName("PublishAt")
    var publishAt: Long = 0,
    @SerializedName("IsRead")
    var isRead: Boolean = false,
    @SerializedName("IsAdult")
    var isAdult: Boolean = false,
    @SerializedName("Type")
    var type: String? = "",
    @SerializedName("ArticleContents")
    var contents: String? = "",
    @SerializedName("Slug")
    var slug: String? = "",
    @SerializedName("AdsURL")
    var adsUrl: String? = "",
    @SerializedName("ClickType")
    var clickType: String? = "",
    @SerializedName("SupportID")
    var supportId: String? = "",
    @SerializedName("DescriptionArticle")
    var description: String? = "",
    @SerializedName("Author")
    var author: ArticleAuthor? = ArticleAuthor(),
    @SerializedName("Reviewer")
    var reviewer: ArticleAuthor? = ArticleAuthor(),
    @SerializedName("PointCollected")
    var pointCollected: ArticleMyPoints? = ArticleMyPoints(),
    @SerializedName("Ads")
    var ads: ArticleAds? = ArticleAds(),
    @SerializedName("MetaData")
    var metadata: ArticleMetadata? = null,
    @SerializedName("MetaDatas")
    var metadatas: List<Article>? = null,
    @SerializedName("Category")
    var category: ArticleCategory? = ArticleCategory(),
    @SerializedName("Tags")
    var tags: List<String>? = ArrayList(),
    @SerializedName("RelatedArticles")
    var relatedArticles: List<Article>? = ArrayList(),
    @SerializedName("PromoCode")
    var promoCode: String? = "",
    @SerializedName("ArticleReferences")
    var articleReferences: List<ArticleReferences>? = null
) : Parcelable {

    // Callers branch on the enum rather than on the raw type string.
    fun getArticleType() : ArticleType {
        return when {
            // A null or empty type counts as an article, so items without a Type still show as
            // articles.
            this.type.isNullOrEmpty() || this.type.equals("article", true) -> ArticleType.ARTICLE
            this.type.equals("chat", true) -> ArticleType.CHAT
            this.type.equals("facility", true) -> ArticleType.FACILITY
            else -> ArticleType.ADS
        }
    }

    // Resolved from clickType; an unrecognised clickType keeps the previously stored value.
    @IgnoredOnParcel
    var articleAdsClickType: ZenteMexType? = null
        get() {
            // A null clickType matches no branch, because equals on a null String? with a non-null
            // argument returns false.
            when {
                clickType.equals("webview", true) -> field = ZenteMexType.WEBVIEW
                clickType.equals("webview_others", true) -> field = ZenteMexType.WEBVIEW_OTHERS
                clickType.equals("topup", true) -> field = ZenteMexType.TOPUP
                clickType.equals("medicineconsult", true) -> field = ZenteMexType.MEDICINE_CONSULT
                clickType.equals("article", true) -> field = ZenteMexType.ARTICLE
                // The key "guarantee" maps to WARRANTY, so the JSON value and the enum name differ
                // here.
                clickType.equals("guarantee", true) -> field = ZenteMexType.WARRANTY
                clickType.equals("clinic", true) -> field = ZenteMexType.CLINIC
                clickType.equals("hospital", true) -> field = ZenteMexType.HOSPITAL
            }
            // The property is not written to the Parcel, so after unparcelling its field starts as
            // null. An unrecognised clickType then returns null.
            return field
        }

    enum class ArticleType {
        ADS,
        ARTICLE,
        CHAT,
        FACILITY
    }

}
