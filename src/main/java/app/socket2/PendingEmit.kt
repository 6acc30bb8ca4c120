/*
 * Pairs a SocketEvent with the Runnable that is queued for it.
 */
package app.socket2

internal data class PendingEmit(val processingId: SocketEvent, val anyProcess: Runnable)
