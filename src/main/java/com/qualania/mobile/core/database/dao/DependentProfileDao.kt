/*
 * Declares DependentProfile lookups on top of BaseDao: all profiles, one by id, or those with a
 * given status.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.DependentProfile

public interface DependentProfileDao : BaseDao<DependentProfile> {
    public fun getAllDependents(): List<DependentProfile>

    public fun getDependentById(dependentId: String): DependentProfile?

    public fun getDependentsByStatus(dependentStatus: String): List<DependentProfile>
}
