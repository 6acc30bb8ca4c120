/*
 * The kinds of media content: a video or an image.
 */
package com.qualania.mobile.core.database.entity

enum class MediaType {
    VIDEO,
    IMAGE
}
