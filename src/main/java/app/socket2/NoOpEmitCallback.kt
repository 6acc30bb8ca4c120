/*
 * An empty function value to pass where an emit callback is required.
 */
package app.socket2

internal val NoOpEmitCallback: () -> Unit = {}
