/*
 * Extends BaseDao for Sponsor with a list query and nuke.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.Sponsor

public interface SponsorDao : BaseDao<Sponsor> {
  public fun getSponsors(): List<Sponsor>

  public fun nuke()
}
