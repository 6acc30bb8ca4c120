package textfield

/** YDTextInput's look while its helper (error) text is shown. */
object ErrorState
