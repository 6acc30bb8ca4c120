/*
 * Turns a promo API result and a search string into the promo list to show. It keeps only promos
 * whose isVisible is true, then narrows them by a case-insensitive substring match on the title in
 * the user's language.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import error.ApiResult
import app.preference.AppPreferences

/**
 * Filters the promos by the search text, matched against the title in the current app language.
 * Returns an empty list when no promo is visible.
 */
class PromoSearchFilter : suspend (ApiResult<List<VoucherMyPromo>>, String) -> List<VoucherMyPromo>? {
    override suspend fun invoke(
        result: ApiResult<List<VoucherMyPromo>>,
        search: String,
    ): List<VoucherMyPromo>? {
        val data = result.data
        // If result.data is null, let receives null and the ?.filter below passes it on, so the
        // whole call returns null rather than an empty list.
        val list = data?.filter { promo -> promo.isVisible == true }.let { promos ->
            if (promos != null && promos.isEmpty()) {
                // This return leaves invoke itself, not just the let block, so the search step is
                // skipped.
                return ArrayList()
            }
            promos?.filter { promo ->
                if (search.isEmpty()) {
                    true
                } else {
                    val lang = AppPreferences.getUserLanguage()
                    // The language is read once per promo. For a language other than these two
                    // codes, a non-empty search drops every promo. For example, the search "Disc"
                    // matches the title "Big discount" because both sides are lowercased.
                    if (lang == Language.INDONESIA.code) {
                        promo.title?.iD?.lowercase()?.contains(search.lowercase()) == true
                    } else {
                        if (lang == Language.ENGLISH.code) {
                            promo.title?.eN?.lowercase()?.contains(search.lowercase()) == true
                        } else false
                    }
                }
            }
        }
        return list
    }
}
