package com.qualania.mobile.core.database.entity

/**
 * Only two kinds exist; everything that is not REDEEM is READ_ARTICLE.
 */
enum class PointTransactionType{
    //READ ARTICLE SEBENARNYA SAMA SAJA.. ALL NON REDEEM
    READ_ARTICLE,REDEEM
}
