package com.qualania.mobile.app.feature.main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ArticleClient
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.DoctorClient
import com.qualania.mobile.core.network.request.SpecialistDataFilter
import app.preference.AppPreferences

class SpecialistViewModel : ViewModel() {

    val specialists = MutableLiveData<List<Any>>()
    val specialistTypes = MutableLiveData<List<String>>()
    val articleCategories = MutableLiveData<List<ArticleCategory>>()
    val promos = MutableLiveData<List<Any>>()
    val consultations = MutableLiveData<List<Any>>()
    val practices = MutableLiveData<List<Any>>()
    val appointments = MutableLiveData<List<Any>?>()

    /**
     * Loading starts as soon as the view model is created, before any observer attaches.
     */
    init {
        loadInitialData()
    }

    fun loadInitialData() {
        ArticleCategoriesLoader(3).loadInto(articleCategories)
        PromosLoader(3).loadInto(promos)
        loadItems()
        NetworkRequest.v4Request(ArticleClient::class.java).categories().newProcess {
            // Categories are ordered by id. A missing result sets the value to null rather than
            // leaving the earlier list.
            articleCategories.value = result?.categories?.sortedBy { it.id }
        }
        // With no stored user or no language on the user, the English code is sent for the
        // specialist types.
        val language = AppPreferences.user?.language ?: Language.ENGLISH.code
        NetworkRequest.v4Request(DoctorClient::class.java).specialistTypes(language).newProcess {
            // Specialties without a name are dropped, so the list can be shorter than the
            // response.
            specialistTypes.value = result?.doctorSpecialty?.mapNotNull { filter -> filter.name }?.toMutableList()
        }
        loadSpecialists(null)
    }

    fun loadItems(category: String = "") {
        CategoryItemsLoader(category).loadInto(specialists)
    }

    fun loadSpecialists(doctorType: String?) {
        val filter = SpecialistDataFilter().apply {
            this.doctorType = doctorType
            // Specialists come back ordered by price, lowest first.
            sortBy = "PRICE"
            sortDirection = "ASC"
        }
        NetworkRequest.request(ConsultClient::class.java).getListDoctor(filter).newProcess {
            specialists.value = result
        }
    }
}
