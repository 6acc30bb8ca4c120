package callback

import com.qualania.mobile.app.point.YdPointPageActivity

/**
 * Holds the points screen for its four response listeners, which write through [activity].
 */
class YdPointPagePresenter(val activity: YdPointPageActivity)
