/*
 * A Glide app module that gives GlideUrl models an OkHttp loader whose client carries
 * ProgressInterceptor.
 */
package com.qualania.mobile.core.views.downloads

import android.content.Context
import app.download.progress.ProgressInterceptor
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream
import okhttp3.OkHttpClient

@GlideModule
class GlideImageModule: AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val client = OkHttpClient.Builder().addInterceptor(ProgressInterceptor()).build()
        // append adds this factory after any loader already registered for GlideUrl to
        // InputStream, rather than replacing that loader.
        registry.append(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(client))
    }

    companion object {

    }
}
