package app.call

import app.services.ServiceLocator

/**
 * Requests the notification permission through the app's notification service.
 */
suspend fun requestNotificationPermission() {
    // Suspends until the permission request returns, always passing false.
    ServiceLocator.get().notifications.requestPermission(false)
}
