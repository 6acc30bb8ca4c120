/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.qualania.mobile.app.feature.medicine.payment;

public final class PaymentPlaceholder {}
