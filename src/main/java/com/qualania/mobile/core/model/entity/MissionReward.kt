/*
 * Describes one mission reward by a type string, an integer amount and display text, filled from
 * JSON by Gson.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

data class MissionReward (

                @SerializedName("Type") var type: String? = null,
                @SerializedName("Amount") var amount: Int = 0,
                @SerializedName("Text") var text: String? = null

)
