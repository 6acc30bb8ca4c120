/*
 * Declares list and single-entity insert, update and delete operations that entity DAO interfaces
 * inherit.
 */
package com.qualania.mobile.core.database.dao

interface BaseDao<in T> {
    fun insertAll(listOfEntity: List<T>)

    fun insertAllReplace(listOfEntity: List<T>)

    fun deleteAll(dataEntities: List<T>)

    fun insert(dataEntity: T)

    fun update(dataEntity: T)

    fun delete(dataEntity: T)
}
