/*
 * Holds the pre-call consultation dialog together with a timestamp, an optional settings URL and a
 * callback cache, all starting empty or zero.
 */
package app.precall2

import cache.CallbackCache
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog
import com.qualania.mobile.core.model.entity.globalSetting.GlobalSettingUrl

open class ConsultationDialogState(
    val dialog: PreCallConsultationDialog,
) {
    var lastUpdatedMillis: Long = 0L
    var globalSettingUrl: GlobalSettingUrl? = null
    val callbackCache = CallbackCache(0)
}
