/*
 * Forwards the bottom-inset flag to the screen presenter's detection step.
 */
package daltevel

import com.qualania.mobile.app.campaign.YdDalteVelActivity

suspend fun detectPresenter(activity: YdDalteVelActivity, insetBottom: Boolean) {
    activity.presenter.detect(insetBottom)
}
