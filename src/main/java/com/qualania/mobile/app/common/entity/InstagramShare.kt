/*
 * Gson model carrying two image strings, read from the ImageFeed and ImageStory JSON keys.
 */
package com.qualania.mobile.app.common.entity

import com.google.gson.annotations.SerializedName

class InstagramShare (
		@SerializedName("ImageFeed")
		var imageFeed: String? = null,
		@SerializedName("ImageStory")
		var imageStory: String? = null
) {
}
