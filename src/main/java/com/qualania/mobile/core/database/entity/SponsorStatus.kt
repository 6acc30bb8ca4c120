/*
 * Lists the three roles a sponsor can take: primary, independent or dependent.
 */
package com.qualania.mobile.core.database.entity

enum class SponsorStatus {
	PRIMARY,
	INDEPENDENT,
	DEPENDENT
}
