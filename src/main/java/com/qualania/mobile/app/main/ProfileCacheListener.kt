/*
 * Forwards a successful profile-cache response to the base listener; nothing here stores or shows
 * it.
 */
package com.qualania.mobile.app.main

import com.qualania.mobile.core.model.entity.ProfileCache
import com.qualania.mobile.core.network.ResponseListener

class ProfileCacheListener : ResponseListener<ProfileCache> {

    override fun onSuccessData(`object`: ProfileCache) {
        super.onSuccessData(`object` as ProfileCache)
    }

}
