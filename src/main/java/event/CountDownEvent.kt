package event

/**
 * A tick of the waiting-for-doctor countdown; isFinished is true once it has run out.
 */
class CountDownEvent(val millisUntilFinished: Long, val isFinished: Boolean)
