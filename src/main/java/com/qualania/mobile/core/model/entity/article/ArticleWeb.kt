/*
 * Gson-mapped pair of an article's slug and ID, both defaulting to empty strings.
 */
package com.qualania.mobile.core.model.entity.article

import com.google.gson.annotations.SerializedName

class ArticleWeb(
        @SerializedName("Slug")
        var slug:String? = "",
        @SerializedName("ID")
        var articleId:String? = ""
){

}
