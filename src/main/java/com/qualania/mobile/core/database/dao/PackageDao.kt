/*
 * Declares Packages queries for listing, single lookup by id and nuke, beyond BaseDao.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.Packages

interface PackageDao : BaseDao<Packages> {
    fun getPackages(): List<Packages>

    fun getPackage(id: String): Packages?

    fun nuke()
}
