/*
 * A do-nothing function value for callers that need a callback.
 */
package app.socket2

internal val NoOpCallback: () -> Unit = {}
