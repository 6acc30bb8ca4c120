/*
 * Generic envelope that Gson fills from the Code, Message, Data and ExecutionTime fields, with
 * Data typed by T.
 */
package com.qualania.mobile.core.network

import com.google.gson.annotations.SerializedName

class NetworkDefaultResponse<T> {
    @SerializedName("Code")
    var code: String? = null

    @SerializedName("Message")
    var message: String? = null

    @SerializedName("Data")
    var data: T? = null

    @SerializedName("ExecutionTime")
    var time: String = ""
}
