/*
 * Gson TypeToken subclass that captures the OtpAvailable type for generic-aware deserialization.
 */
package app.dialog2

import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.auth.OtpAvailable

class OtpAvailableTypeToken : TypeToken<OtpAvailable>()
