/*
 * Layout versions chosen by Membership.version from the styling code.
 */
package com.qualania.mobile.core.database.entity.membership

enum class MembershipVersioning {
    VERSION_1,
    VERSION_2,
    VERSION_3
}
