/*
 * Holds the article detail screen's state as LiveData and starts its network requests. Each
 * request method builds a client through NetworkRequest and passes a listener from this package
 * that writes the outcome into the matching LiveData. Each short property, such as article or ads,
 * is the same object as its LiveData field, not a copy, so observing either one gives the same
 * updates.
 */
package com.qualania.mobile.app.article.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.ads.AdsPromotion
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.model.entity.article.ArticleRead
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.Resource
import com.qualania.mobile.core.network.client.AdsClient
import com.qualania.mobile.core.network.client.ArticleClient
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody

class ArticleDetailViewModel : ViewModel() {

    val articleLiveData: MutableLiveData<Resource<Article>> = MutableLiveData()
    val article = articleLiveData
    val statusLiveData: MutableLiveData<Resource<Consultation>> = MutableLiveData()
    val status = statusLiveData
    val readLiveData: MutableLiveData<Resource<ArticleRead>> = MutableLiveData()
    val read = readLiveData
    val consultLiveData: MutableLiveData<Resource<Consultation>> = MutableLiveData()
    val consult = consultLiveData
    val relatedLiveData: MutableLiveData<ArrayList<Article>> = MutableLiveData()
    val related = relatedLiveData
    val adsLiveData: MutableLiveData<AdsPromotion> = MutableLiveData()
    val ads = adsLiveData
    /** The article as stored on the device, set when the screen resumes; null when none is stored. */
    val articleLocal: MutableLiveData<Article?> = MutableLiveData()

    /**
     * Starts as an empty AdsPromotion, so it is never null. The promotion listener overwrites it
     * on each successful response, together with adsLiveData.
     */
    var adsPromotion: AdsPromotion = AdsPromotion()

    fun initArticle(slug: String) {
        NetworkRequest.v4Request(ArticleClient::class.java).detail(slug)
            .newProcess(ArticleDetailViewModelInitArticleListener(this))
    }

    /** The article's billboard, asked for 400 wide as the other billboards are. */
    fun adsPromotion(slug: String) {
        NetworkRequest.v4Request(AdsClient::class.java).adsPromotion("ARTICLE", slug, 400)
            .newProcess(ArticleDetailViewModelAdsPromotionListener(this))
    }

    fun readArticle(isRead: Boolean, isAdult: Boolean, progressRead: Int, slug: String) {
        // Only progressRead and slug go to the server. isRead and isAdult travel in the listener,
        // which copies all four onto the returned ArticleRead.
        NetworkRequest.v4Request(ArticleClient::class.java).read(progressRead, slug)
            .newProcess(ArticleDetailViewModelReadArticleListener(isRead, isAdult, progressRead, slug, this))
    }

    /** The first page of articles of the same category. */
    fun getRelatedArticle(categorySlug: String) {
        // Always asks for page 1 with at most 6 articles, taken from the companion constants.
        NetworkRequest.v4Request(ArticleClient::class.java)
            .get(default_related_page, default_related_limit, category = categorySlug)
            .newProcess(ArticleDetailViewModelRelatedArticleListener(this))
    }

    /** A consultation set up with the article's promo code. */
    fun consultSetupPromo(promoCode: String, deviceData: String) {
        // Uses NetworkRequest.request, not v4Request as the other calls do. On success the
        // listener connects the socket before it posts the consultation.
        NetworkRequest.request(ConsultClient::class.java)
            .setUp(ConsultSetupRequestBody(deviceData = deviceData, promoCode = promoCode))
            .newProcess(ArticleDetailViewModelConsultSetupPromoListener(this))
    }

    companion object {
        private const val default_related_page: Int = 1
        private const val default_related_limit: Int = 6
    }

}
