/*
 * Wraps a YdTelriRioActivity so that loadCalendarSettings can reach it.
 */
package telririo

import com.qualania.mobile.app.calendar.setting.YdTelriRioActivity

class TelriRioHolder(val activity: YdTelriRioActivity)
