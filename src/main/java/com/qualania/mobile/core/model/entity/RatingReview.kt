/*
 * Wraps the ID of a rating review, mapped from the JSON field ID.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class RatingReview(
    @SerializedName("ID") val id: String
)
