/*
 * A marker class with no fields, so an instance carries no data beyond its type.
 */
package com.qualania.mobile.core.model.event

class SpecialistConnectErrorEvent
