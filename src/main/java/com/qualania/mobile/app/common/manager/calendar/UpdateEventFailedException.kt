/*
 * Exception for a failed event update, with an optional failure message.
 */
package com.qualania.mobile.app.common.manager.calendar

class UpdateEventFailedException(val failedMessage: String = "") : Exception()
