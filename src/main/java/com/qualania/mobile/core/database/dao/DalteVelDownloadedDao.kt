/*
 * Adds a lookup by id with a nullable result to the BaseDao operations for DalteVelDownloaded.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.DalteVelDownloaded

/**
 * Downloaded campaign videos
 */
interface DalteVelDownloadedDao : BaseDao<DalteVelDownloaded>{
 fun findDalteVelById(id: String): DalteVelDownloaded?
}
