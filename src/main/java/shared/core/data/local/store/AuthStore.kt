package shared.core.data.local.store

import app.preference.AppPreferences
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.TncAndFaq
import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule

/**
 * The signed-in session as the screens and services see it: the stored user, token, terms and
 * waiting appointment (kept by AppPreferences), and the flags of the running session (call, chat,
 * notification), which live only as long as the process. getCurrentUser gives the user as of the
 * last refresh.
 */
object AuthStore {
    private const val TAG_SHOW_BRAND_DIALOG = "show_brand_dialog"

    @Volatile
    private var currentUser: User? = null

    @Volatile
    private var isOpenedFromNotification: Boolean = false

    @Volatile
    private var isInCall: Boolean = false

    @Volatile
    private var isChatActive: Boolean = false

    @Volatile
    private var pendingChatId: String? = null

    @Volatile
    private var currentAppointmentId: String? = null

    /** Reads the stored user again, so getCurrentUser sees changes made since the last read. */
    @JvmStatic
    fun refresh() {
        currentUser = AppPreferences.user
    }

    @JvmStatic
    fun getCurrentUser(): User? = currentUser ?: AppPreferences.user.also { currentUser = it }

    @JvmStatic
    fun getUser(): User? = AppPreferences.user

    @JvmStatic
    fun getUserId(): String = getUser()?.id ?: ""

    @JvmStatic
    fun getAuthenticationToken(): AuthenticationToken? = AppPreferences.authenticationToken

    @JvmStatic
    fun getTncAndFaq(): TncAndFaq? = AppPreferences.getTncAndFaq()

    @JvmStatic
    fun getAppointmentSchedule(): AppointmentSchedule? = AppPreferences.getAppointmentSchedule()

    @JvmStatic
    fun setAppointmentSchedule(schedule: AppointmentSchedule?) = AppPreferences.setAppointmentSchedule(schedule)

    /** Whether the brand dialog shows again; kept in the login store, so a logout resets it. */
    @JvmStatic
    fun setShowBrandDialog(show: Boolean) {
        AppPreferences.getLoginPreference().run {
            editor.putBoolean(TAG_SHOW_BRAND_DIALOG, show)
            commit()
        }
    }

    @JvmStatic
    fun setOpenedFromNotification(opened: Boolean) {
        isOpenedFromNotification = opened
    }

    @JvmStatic
    fun setInCall(inCall: Boolean) {
        isInCall = inCall
    }

    @JvmStatic
    fun setChatActive(active: Boolean) {
        isChatActive = active
    }

    @JvmStatic
    fun setPendingChatId(chatId: String?) {
        pendingChatId = chatId
    }

    @JvmStatic
    fun setCurrentAppointmentId(appointmentId: String?) {
        currentAppointmentId = appointmentId
    }
}
