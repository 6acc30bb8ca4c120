/*
 * Looks up each requested id in the dependents list of the response and calls the callback once
 * per id, in the order of ids, with the matching profile or null.
 */
package com.qualania.mobile.app.main

import app.main2.MainPresenter
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.network.ResponseListener

class DependantProfileListener(presenter: MainPresenter, private val ids: ArrayList<String>, private val callback: (DependentProfile?) -> Unit) : ResponseListener<DependentsAll> {

    override fun onSuccessData(`object`: DependentsAll) {
        val dependentsAll = `object` as DependentsAll
        super.onSuccessData(dependentsAll)
        val dependentProfileList = dependentsAll.allDependents

        // For example, ids [a, b] with only a in the list gives callback(profile a) and then
        // callback(null). A null list gives null for every id, and empty ids give no calls.
        for (s in ids) {
            var dependentProfile: DependentProfile? = null

            if (dependentProfileList != null) {
                for (profile in dependentProfileList) {
                    if (profile.id == s){
                        dependentProfile = profile
                        break
                    }
                }
            }

            callback.invoke(dependentProfile)
        }
    }
}
