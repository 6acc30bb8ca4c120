/*
 * Paged list envelope mapped by Gson from the Total, Records, CurrentPage and LastPage keys;
 * records has no default value.
 */
package com.qualania.mobile.core.base

import com.google.gson.annotations.SerializedName

open class BaseModelList<T> (
    @SerializedName("Total")
    var total: Int = 0,

    @SerializedName("Records")
    var records : ArrayList<T>,

    @SerializedName("CurrentPage")
    var currentPage : Int = 0,

    @SerializedName("LastPage")
    var lastPage : Int = 0
)
