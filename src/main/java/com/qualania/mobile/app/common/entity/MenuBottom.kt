/*
 * Pairs an Int image reference with a title for one bottom menu item.
 */
package com.qualania.mobile.app.common.entity

data class MenuBottom(
        val imageDrawable: Int,
        val title: String
)
