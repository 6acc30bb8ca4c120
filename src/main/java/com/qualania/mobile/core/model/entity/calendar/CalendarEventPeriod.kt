/*
 * Declares a class with no body, members or constructor parameters.
 */
package com.qualania.mobile.core.model.entity.calendar

class CalendarEventPeriod
