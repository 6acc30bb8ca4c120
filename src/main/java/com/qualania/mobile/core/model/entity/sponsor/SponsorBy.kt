/*
 * Gson-mapped sponsor link: a relation string plus an optional nested sponsor record whose display
 * name is built from its names.
 */
package com.qualania.mobile.core.model.entity.sponsor

import com.google.gson.annotations.SerializedName

data class SponsorBy(
    @SerializedName("Relation") val relation: String = "",
    @SerializedName("Sponsor") val sponsoredBy: SponsoredBy? = null,
) {
    data class SponsoredBy(
        @SerializedName("ID") val id: String = "",
        @SerializedName("Firstname") val firstName: String = "",
        @SerializedName("Lastname") val lastName: String = "",
    ) {
        /**
         * The space after firstName stays even when lastName is empty, so firstName "A" alone
         * yields "A ".
         */
        val name get() = "$firstName " + if (!lastName.isNullOrEmpty()) lastName else ""
    }
}
