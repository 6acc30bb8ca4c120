package com.qualania.mobile.app.article.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.ads.AdsPromotion
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.model.entity.article.ArticleRead
import com.qualania.mobile.core.network.Resource

/**
 * Holds the article screen state. Each listener in this package posts into one of these LiveData
 * fields.
 */
class ArticleDetailViewModel : ViewModel() {

    val articleLiveData: MutableLiveData<Resource<Article>> = MutableLiveData()
    /**
     * Each short name refers to the same mutable object as its ...LiveData field, so values can be
     * set through either name.
     */
    val article = articleLiveData
    val statusLiveData: MutableLiveData<Resource<Consultation>> = MutableLiveData()
    val status = statusLiveData
    val readLiveData: MutableLiveData<Resource<ArticleRead>> = MutableLiveData()
    val read = readLiveData
    val consultLiveData: MutableLiveData<Resource<Consultation>> = MutableLiveData()
    val consult = consultLiveData
    val relatedLiveData: MutableLiveData<List<Article>> = MutableLiveData()
    val related = relatedLiveData
    val adsLiveData: MutableLiveData<AdsPromotion> = MutableLiveData()
    val ads = adsLiveData

    /**
     * Starts as an empty AdsPromotion, never null, until an ads response arrives.
     */
    var adsPromotion: AdsPromotion = AdsPromotion()

    companion object {
        private const val default_related_page: Int = 1
        private const val default_related_limit: Int = 6
    }

}
