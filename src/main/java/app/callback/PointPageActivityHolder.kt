/*
 * Wraps a point page activity reference in one read-only property.
 */
package app.callback

import com.qualania.mobile.app.point.YdPointPageActivity

class PointPageActivityHolder(val activity: YdPointPageActivity)
