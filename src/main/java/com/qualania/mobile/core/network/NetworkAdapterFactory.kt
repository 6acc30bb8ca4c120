/*
 * Provides a Retrofit call adapter factory that accepts only return types whose raw type is
 * NetworkCall and hands each of them a NetworkCallAdapter.
 */
package com.qualania.mobile.core.network

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import retrofit2.CallAdapter
import retrofit2.Retrofit

class NetworkAdapterFactory : CallAdapter.Factory() {
    companion object {
        @JvmStatic
        fun create(): NetworkAdapterFactory {
            return NetworkAdapterFactory()
        }
    }

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        return try {
            // A plain Class return type fails this cast. The catch then returns null, so Retrofit
            // falls back to its other factories.
            val observableType = returnType as ParameterizedType

            if (observableType.rawType != NetworkCall::class.java) {
                return null
            }

            return NetworkCallAdapter()
        } catch (e: ClassCastException) {
            null
        }
    }

}
