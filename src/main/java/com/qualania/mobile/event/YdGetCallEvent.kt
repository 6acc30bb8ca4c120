package com.qualania.mobile.event

/**
 * Tells the appointment service that the call of the appointment it waits for has been got; the
 * service then stops.
 */
class YdGetCallEvent
