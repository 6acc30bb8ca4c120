/*
 * Lists the insurance aliases the code distinguishes, including an UNKNOWN value.
 */
package com.qualania.mobile.core.model.entity.insurance

enum class InsuranceAlias {
    QUALANIA,
    YESDOKEXTRA,
    GELI,
    GELIEXTRA,
    UNKNOWN,
    ADIRA,
    NETWORK_INTERNATIONAL
}
