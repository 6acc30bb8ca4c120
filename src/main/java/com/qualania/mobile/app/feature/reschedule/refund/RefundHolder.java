/*
 * Exposes one shared RefundCompanion through the static Companion field, created when the class is
 * initialized.
 */
package com.qualania.mobile.app.feature.reschedule.refund;

import org.jetbrains.annotations.NotNull;

public abstract class RefundHolder {
   @NotNull
   public static final RefundCompanion Companion = new RefundCompanion();
}
