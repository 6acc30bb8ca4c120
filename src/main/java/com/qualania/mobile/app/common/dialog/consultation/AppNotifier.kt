package com.qualania.mobile.app.common.dialog.consultation

import app.precall2.AddEventPresenter
import app.precall2.ConsultationDialogState
import com.qualania.mobile.core.database.entity.DependentProfile

/** Tells the pre-call dialog of the dependants just stored: its toolbar lists them as profiles (AddEventPresenter 0). */
object AppNotifier {

    fun notifyNewProfile(state: ConsultationDialogState, dependents: ArrayList<DependentProfile>) {
        AddEventPresenter(0, dependents, state).invoke(dependents)
    }
}
