package com.qualania.mobile.app.feature.main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.events.EventChannel
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ArticleClient
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.DoctorClient
import com.qualania.mobile.core.network.request.SpecialistDataFilter
import app.preference.AppPreferences

class SpecialistViewModel : ViewModel() {

    // Each holds the ApiResult of its load (EmptyError while loading, ErrorWithData, ErrorInfo).
    val specialists = MutableLiveData<Any>()
    val specialistTypes = MutableLiveData<Any>()
    val articleCategories = MutableLiveData<Any>()
    val promos = MutableLiveData<Any>()
    val consultations get() = specialistTypes
    val practices get() = specialists
    val appointments = MutableLiveData<Any>()
    val menus = MutableLiveData<Any>()
    val articles = MutableLiveData<Any>()

    // The home list's holders read the results under these names.
    val menuList get() = menus
    val promoList get() = promos
    val articleList get() = articles
    val articleCategoryList get() = articleCategories
    val specialistList get() = specialists
    val specialistCategoryList get() = specialistTypes

    /**
     * Loading starts as soon as the view model is created, before any observer attaches.
     */
    init {
        loadInitialData()
    }

    // Asks the doctor for a schedule; the answer is posted to appointments.
    fun getAskSchedule(doctorId: String) {
        NetworkRequest.request(CalendarClient::class.java).requestSchedule(doctorId)
            .newProcess(GetAskScheduleListener(this))
    }

    fun loadInitialData() {
        HomeMenuResource(3).loadInto(menus)
        AdsResource(3).loadInto(promos)
        loadItems()
        NetworkRequest.v4Request(ArticleClient::class.java).categories().newProcess(GetArticleCategoriesListener(this))
        // With no stored user or no language on the user, the English code is sent for the
        // specialist types.
        val language = AppPreferences.user?.language ?: Language.ENGLISH.code
        NetworkRequest.v4Request(DoctorClient::class.java).specialistTypes(language).newProcess(GetSpecialistTypesListener(this))
        loadSpecialists(null)
    }

    fun loadItems(category: String = "") {
        ArticlesResource(category).loadInto(articles)
    }

    /** The resource posts the stored rows' state to data, then fetches them from the network. */
    internal fun EventChannel.loadInto(data: MutableLiveData<Any>) {
        subscribeTo(data)
        onReset()
    }

    fun loadSpecialists(doctorType: String?) {
        val filter = SpecialistDataFilter().apply {
            this.doctorType = doctorType
            // Specialists come back ordered by price, lowest first.
            sortBy = "PRICE"
            sortDirection = "ASC"
        }
        NetworkRequest.request(ConsultClient::class.java).getListDoctor(filter).newProcess(GetSpecialistsListener(this))
    }

    companion object {
        /** Articles load one category, page 1 (ArticlesResource asks for page 1 only). */
        @JvmStatic
        fun fetchArticles(viewModel: SpecialistViewModel, categoryId: String, page: Int) = viewModel.loadItems(categoryId)
    }
}
