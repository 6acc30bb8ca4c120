/*
 * Distinguishes nominal from percentage discounts, with no serialized-name mapping or extra
 * values.
 */
package com.qualania.mobile.core.model.entity.voucher

enum class VoucherDiscountType {
    NOMINAL, PERCENTAGE
}
