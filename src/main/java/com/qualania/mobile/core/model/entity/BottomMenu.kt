/*
 * Menu item holding an icon id, title and tag, with optional mutable subtitle and color.
 */
package com.qualania.mobile.core.model.entity

data class BottomMenu(val imageDrawable: Int, val title: String, val menuTag: BottomMenuTag, var subTitle: String? = null, var subTitleColorId: Int? = null)
