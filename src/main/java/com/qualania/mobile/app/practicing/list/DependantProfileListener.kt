package com.qualania.mobile.app.practicing.list

import androidx.camera.camera2.internal.c2_2
import androidx.camera.camera2.internal.g_2
import app.calendar.format.SingleFactory
import app.click.ActionDispatcher
import app.medicine.CallbackRouter
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.network.ResponseListener
import io.reactivex.android.schedulers.c_2
import io.reactivex.schedulers.f_2

/**
 * The response must be DependentsAll; any other type throws ClassCastException.
 */
class DependantProfileListener(val presenter: YdPracticePresenter) : ResponseListener<DependentsAll> {

    override fun onSuccessData(data: DependentsAll) {
        val responseModel = data as DependentsAll
        super.onSuccessData(responseModel)

        //insert dependents/patient data into database
        YdDatabase.getDatabase()?.dependentsDao()?.insertAllReplace(responseModel.allDependents)

        // presenter.fragment must be a YdPracticeFragment, or this cast throws.
        val fragment = presenter.fragment as YdPracticeFragment

        val profileObservable = SingleFactory.createIntervalSingle()
            .e(f_2.b())
            .a(c_2.a())

        val observableSpinner = profileObservable.b(
            g_2(ActionDispatcher(fragment, 8), 10),
            c2_2(CallbackRouter(9))
        )

        com.bumptech.glide.c_2.d(observableSpinner, fragment.disposables)
    }
}
