package rating

/**
 * Asks the main screen to offer the store's in-app review.
 */
class PushRatingEvent
