/*
 * Dispatches on channelFilter. Codes 0 to 9 cast the argument to a SQLite connection and hand it,
 * with categoryId, to a DAO query, whose result is returned. Code 10 treats the argument as a
 * String, posts it through the default EventBus and returns Unit. Code 11 and every other code
 * return a Boolean equality test against categoryId. A code can only be set at construction, so
 * each instance always takes the same branch.
 */
package com.qualania.mobile.core.database.dao

import com.google.android.gms.internal.clearcut.a_2
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import org.greenrobot.eventbus.EventBus

/**
 * Single-argument callback keyed by [channelFilter]: runs a DAO query for [categoryId],
 * reports a value through the event bus, or compares the argument with [categoryId].
 */
class DaoFilterFunction(
    @JvmField val categoryId: String,
    @JvmField val channelFilter: Int
) : Function1<Any, Any?> {
    override fun invoke(entry: Any): Any? {
        // Each branch casts the argument without checking it, so the wrong argument type throws
        // ClassCastException. For example, code 11 given a plain String fails at the Pair cast.
        return when (channelFilter) {
            DaoFilterFunction.CATEGORY_CALENDAR_EVENT_RESOURCE -> CalendarEventResourceDao_Impl.queryArticleCategories(categoryId, entry as DatabaseConnection)
            DaoFilterFunction.CATEGORY_CAMPAIGN_VIDEO_DOWNLOADED -> DalteVelDownloadedDao_Impl.queryDalteVelById(categoryId, entry as DatabaseConnection)
            DaoFilterFunction.CATEGORY_CITY -> CityDao_Impl.runGetCitiesNameByProvince(categoryId, entry as DatabaseConnection)
            DaoFilterFunction.CATEGORY_CREDIT_CARD -> CreditCardDao_Impl.getCreditCard(categoryId, entry as DatabaseConnection)
            DaoFilterFunction.CATEGORY_FILEPATH -> GeneralSocketLogPendingDao_Impl.queryByFilePath(categoryId, entry as DatabaseConnection)
            DaoFilterFunction.CATEGORY_INSURANCE_DEPENDENT -> InsuranceDependentDao_Impl.runGets(categoryId, entry as DatabaseConnection)
            DaoFilterFunction.CATEGORY_PLAYBACK_DOWNLOAD -> PlaybackDao_Impl.getPlaybackVideoAction(categoryId, entry as DatabaseConnection)
            // The province query takes the connection first and categoryId second, the reverse of
            // the other DAO calls.
            DaoFilterFunction.CATEGORY_PROVINCE -> ProvinceDao_Impl.getProvincesNameFromCountry(entry as DatabaseConnection, categoryId)
            DaoFilterFunction.CATEGORY_RTC_LOG -> RtcLogPendingDao_Impl.queryRtcLogByPath(categoryId, entry as DatabaseConnection)
            DaoFilterFunction.CATEGORY_USER_LIFECYCLE -> UserLifecycleLogPendingDao_Impl.queryPendingByPath(categoryId, entry as DatabaseConnection)
            DaoFilterFunction.CATEGORY_TITLE -> {
                val t = entry as String
                // Passes null, the argument, categoryId, the fixed value 17 and the default bus,
                // in that order.
                a_2.postPreconsultationEvent(
                    null,
                    t,
                    categoryId,
                    17,
                    EventBus.getDefault()
                )
                // Unit is returned, so callers get no value from this branch.
                Unit
            }
            DaoFilterFunction.CATEGORY_URL -> {
                val urlPair = entry as Pair<*, *>
                val first = urlPair.first
                // Only the Pair's first element is compared. Pair("a", 5) with categoryId "a"
                // gives true, and a null first gives false because categoryId is non-null.
                first == categoryId
            }
            else -> {
                // Reached for any code outside 0 to 11, for example 12 or -1.
                val title = entry as String
                title == categoryId
            }
        }
    }

    /**
     * Codes 0 to 9 select a query and 10 selects the event branch. Code 11, and any code not
     * listed, compares instead.
     */
    companion object {
        const val CATEGORY_TITLE: Int = 10
        const val CATEGORY_URL: Int = 11
        const val CATEGORY_INSURANCE_DEPENDENT: Int = 5
        const val CATEGORY_CAMPAIGN_VIDEO_DOWNLOADED: Int = 1
        const val CATEGORY_CALENDAR_EVENT_RESOURCE: Int = 0
        const val CATEGORY_CREDIT_CARD: Int = 3
        const val CATEGORY_CITY: Int = 2
        const val CATEGORY_PROVINCE: Int = 7
        const val CATEGORY_PLAYBACK_DOWNLOAD: Int = 6
        const val CATEGORY_RTC_LOG: Int = 8
        const val CATEGORY_FILEPATH: Int = 4
        const val CATEGORY_USER_LIFECYCLE: Int = 9
    }
}
