/*
 * Declares an empty final class with no fields or methods.
 */
package com.qualania.mobile.app.feature.reschedule.refund;

public final class RefundCompanion {
}
