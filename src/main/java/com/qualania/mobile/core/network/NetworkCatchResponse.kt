/*
 * Interprets org.json responses from two API styles. Global conditions become app-wide EventBus
 * events: maintenance, session expiry, terms change, blocking, forced update and counter. Other
 * errors go to caller callbacks, and success payloads are decoded into the requested type. The old
 * API signals conditions with integer codes, and the new one with message strings. The object's
 * only state is a shared Gson instance.
 */
package com.qualania.mobile.core.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.qualania.mobile.core.model.entity.ForceUpdate

import event.SessionExpiredEvent
import app.model.holder.CounterHolder
import event.MaintenanceEvent
import event.TncChangeEvent
import event.BlockedEvent
import event.ForceUpdateEvent

import callback.TriFunction

import java.lang.reflect.Type
import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

object NetworkCatchResponse {

    /**
     * Used only for success data, so Date fields go through DateDeserializer. The forced-update
     * path builds a plain Gson instead.
     */
    private val GSON = GsonBuilder().registerTypeAdapter(Date::class.java, DateDeserializer()).create()

    private const val MESSAGE_RESPONSE = "Message"
    private const val STATUS_RESPONSE = "Status"
    private const val DATA_RESPONSE = "Data"
    private const val VERSION_RESPONSE = "Version"

    suspend fun handleForceUpdateResponse(response: JSONObject?) {
        if (response == null) return

        // getString and getJSONObject throw JSONException when Message or Data is missing, so the
        // response must carry both.
        val message = response.getString(MESSAGE_RESPONSE) ?: ""
        val dataString = response.getJSONObject(DATA_RESPONSE).toString()

        val dataDecode = Gson().fromJson(dataString, ForceUpdate::class.java)
        EventBus.getDefault().post(ForceUpdateEvent(dataDecode.version, message, dataDecode.inAppUpdate))
    }

    /**
     * Handles the global error codes of the old API. Returns false only for codes 100 and 101;
     * every other code is either handled here or passed to [onAnotherError].
     */
    suspend fun isOldApiGlobalError(
        code: Int,
        response: JSONObject,
        onAnotherError: TriFunction<String, Int, String, Unit>
    ): Boolean {
        when (code) {
            444 -> {
                EventBus.getDefault().post(MaintenanceEvent())
            }
            999, 990 -> {
                EventBus.getDefault().post(SessionExpiredEvent())
            }
            810 -> {
                EventBus.getDefault().post(TncChangeEvent())
            }
            800 -> {
                // Data must be an object holding Version. This path always posts an empty message
                // with in-app update set to false.
                val version = response.getJSONObject(DATA_RESPONSE).getString(VERSION_RESPONSE)
                EventBus.getDefault().post(ForceUpdateEvent(version, "", false))
            }
            888 -> {
                // Data is read twice, once as an int for the counter and once as text for the
                // callback. Code 888 therefore both updates the counter and reports an error.
                val number = response.getInt(DATA_RESPONSE)
                EventBus.getDefault().post(CounterHolder().apply { count = number })
                onAnotherError.invoke(response.getString(STATUS_RESPONSE), code, response.getString(DATA_RESPONSE))
            }
            710 -> {
                EventBus.getDefault().post(BlockedEvent())
            }
            100, 101 -> {
                return false
            }
            else -> {
                // Message takes precedence over Status when both are present. If Data is also
                // present, the message text is dropped: {Message:"x", Data:"y"} gives ("", code,
                // "y").
                if (response.has(MESSAGE_RESPONSE)) {
                    if (response.has(DATA_RESPONSE)) {
                        onAnotherError.invoke("", code, response.getString(DATA_RESPONSE))
                    } else {
                        onAnotherError.invoke(response.getString(MESSAGE_RESPONSE), code, "")
                    }
                } else if (response.has(STATUS_RESPONSE)) {
                    if (response.has(DATA_RESPONSE)) {
                        onAnotherError.invoke(
                            response.getString(STATUS_RESPONSE),
                            code,
                            response.getString(DATA_RESPONSE)
                        )
                    } else {
                        onAnotherError.invoke(response.getString(STATUS_RESPONSE), code, "")
                    }
                } else {
                    onAnotherError.invoke("", code, "")
                }
            }
        }
        // Reached for every code except 100 and 101, including 888, and means the response was
        // handled as an error.
        return true
    }


    suspend fun <T : Any> handleSuccessResponse(
        response: JSONObject,
        type: Type,
        onDataSuccess: (T) -> Unit,
        onSuccessEmpty: () -> Unit
    ) {
        if (response.has(ApiConstant.DATA_CODE)) {
            // A String target gets the Data text unparsed. Any other target is parsed from that
            // text with GSON.
            val responseData = (if (type == String::class.java) {
                response.getString(ApiConstant.DATA_CODE)
            } else {
                GSON.fromJson<T>(response.getString(ApiConstant.DATA_CODE), type)
            }) as T

            onDataSuccess.invoke(responseData)
        } else if (response.has(ApiConstant.MSG_CODE)) {
            val message = response.getString(ApiConstant.MSG_CODE)
            // The message, and the empty text below, stand in for the data only where the target
            // takes a String; any other target gets no data, so the success is an empty one.
            if ((type as? Class<*>)?.isInstance(message) == true) onDataSuccess.invoke(message as T) else onSuccessEmpty()
        } else {
            val message = ""
            // A parameterized target such as a List type is not a Class. The safe cast yields
            // null, so onSuccessEmpty runs even when the element type is String.
            if ((type as? Class<*>)?.isInstance(message) == true) onDataSuccess.invoke(message as T) else onSuccessEmpty()
        }
    }

    /**
     * The two global messages are matched ignoring case. Any other message must match an
     * ErrorState constant name exactly, with case.
     */
    suspend fun handleNewApiGlobalError(message: String, onAnotherError: (ErrorState?) -> Unit) {
        when {
            message.equals("account_blocked", true) ->
                EventBus.getDefault().post(BlockedEvent())

            message.equals("tnc_confirmation", true) ->
                EventBus.getDefault().post(TncChangeEvent())
            else -> {
                try {
                    onAnotherError.invoke(ErrorState.valueOf(message))
                } catch (e: IllegalArgumentException) {
                    // An unknown or wrongly cased name makes valueOf throw. The callback then gets
                    // null instead of an error state.
                    onAnotherError.invoke(null)
                }
            }
        }
    }
}
