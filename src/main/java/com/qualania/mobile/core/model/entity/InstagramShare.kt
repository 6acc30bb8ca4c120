/*
 * Gson model holding two nullable image strings from the ImageFeed and ImageStory keys.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class InstagramShare(
        @SerializedName("ImageFeed") var imageFeed: String? = null,
        @SerializedName("ImageStory") var imageStory: String? = null
)
