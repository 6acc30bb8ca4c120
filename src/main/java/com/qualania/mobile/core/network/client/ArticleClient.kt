/*
 * Retrofit declarations for articles: category and FAQ lists, a paged article list, one article by
 * slug, and a form POST that records a read.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.base.BaseModelList
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.model.entity.article.ArticleFaq
import com.qualania.mobile.core.model.entity.article.ArticleRead
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.ArrayList

interface ArticleClient {

    @GET("public/article/list/category/")
    fun categories(): NetworkCall<ArrayList<ArticleCategory>>

    @GET("articles/faq")
    fun faq(): NetworkCall<ArrayList<ArticleFaq>>

    /**
     * Kotlin defaults set Limit to 10 and Category and Filter to empty strings. Those empty values
     * are still sent as Category= and Filter=, because Retrofit only skips null queries.
     */
    @GET("patient/article/web/")
    fun get(
            @Query("page") page: Int,
            @Query("Limit") limit: Int = 10,
            @Query("Category") category: String = "",
            @Query("Filter") filter: String = ""
    ): NetworkCall<BaseModelList<Article>>

    /**
     * The parameter is named id but fills the slug segment, unescaped.
     */
    @GET("patient/article/web/{slug}")
    fun detail(@Path(value = "slug", encoded = true) id: String): NetworkCall<Article>

    /**
     * The slug goes in the Article field and the Int read count in Read.
     */
    @FormUrlEncoded
    @POST("patient/article/read/")
    fun read(
            @Field("Read") read: Int,
            @Field("Article") slug: String,
    ): NetworkCall<ArticleRead>

}
