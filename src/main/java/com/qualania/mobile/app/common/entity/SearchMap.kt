/*
 * Parcelable search request whose type defaults to "hospital" and toolbar title to empty.
 */
package com.qualania.mobile.app.common.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class SearchMap (var type: String = "hospital",
                 var toolbarTitle: String = "") : Parcelable
