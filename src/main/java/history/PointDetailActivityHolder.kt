/*
 * Holds a reference to the point detail activity in one property.
 */
package history

import com.qualania.mobile.app.point.history.detail.YdHistoryPointDetailActivity

class PointDetailActivityHolder(val activity: YdHistoryPointDetailActivity) {

}
