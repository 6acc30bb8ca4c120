package com.qualania.mobile.core.database.entity

import com.qualania.mobile.core.base.BaseModelList

/**
 * Passes the paging fields straight to BaseModelList for BelvoVan records.
 */
class PointPackages
(
    total: Int,
    records: ArrayList<BelvoVan>,
    currentPage: Int,
    lastPage: Int
)
    : BaseModelList<BelvoVan>(total, records, currentPage, lastPage)
