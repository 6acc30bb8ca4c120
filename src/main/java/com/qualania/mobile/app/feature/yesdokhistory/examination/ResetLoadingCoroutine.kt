/*
 * Clears loading, so state drops the loading row and may show the footer.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination

internal suspend fun ExaminationViewModel.resetLoading() {
    loading.emit(false)
}
