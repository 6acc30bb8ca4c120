package app.callbacks2

import com.qualania.mobile.app.dana.YdChangeEmailActivity

/** Holds a reference to the change-email activity. */
class ChangeEmailActivityHolder(
    @JvmField val activity: YdChangeEmailActivity,
)
