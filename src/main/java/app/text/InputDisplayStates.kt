package app.text

/*
 * The looks YDTextInput.refreshAppearance picks from (textfield.ErrorState is the sixth): each one
 * sets the input's border, background, text and icon colours.
 */

/** Enabled and focused. */
object FocusedState

/** Enabled and locked: it cannot take focus. */
object LockedState

/** Enabled, no text typed. */
object FilledState

/** Enabled with text typed. */
object EmptyState

/** Disabled, no helper text. */
object DefaultState
