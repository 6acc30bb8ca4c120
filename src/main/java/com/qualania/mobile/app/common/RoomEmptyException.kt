/*
 * An exception with no message or cause, so its type alone carries the meaning.
 */
package com.qualania.mobile.app.common

class RoomEmptyException : Exception()
