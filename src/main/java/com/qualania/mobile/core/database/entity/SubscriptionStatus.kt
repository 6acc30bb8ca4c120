/*
 * Alert levels for a subscription, which Summary derives from its status text.
 */
package com.qualania.mobile.core.database.entity

enum class SubscriptionStatus {
	NORMAL,
	REMINDER,
	WARNING
}
