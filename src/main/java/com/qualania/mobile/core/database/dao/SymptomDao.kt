/*
 * Extends BaseDao for Symptom, adding nuke and a get that returns an RxJava Single of a list.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.Symptom
import io.reactivex.Single as m_2

interface SymptomDao : BaseDao<Symptom> {

    fun nuke()

    fun get(): m_2<List<Symptom>>
}
