package app.wearable

import com.qualania.mobile.app.wearable.connect.YdWearableConnectActivity

/**
 * Holds the connect activity and declares no members of its own.
 */
class WearableConnectHelper(val activity: YdWearableConnectActivity)
