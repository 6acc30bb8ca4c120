/*
 * Gson deserializer for Date fields. A JSON number is taken as epoch milliseconds. A string is
 * tried against each pattern in order, and the first pattern that parses wins. Null and blank
 * values give null, and anything else that fails throws.
 */
package com.qualania.mobile.core.network

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Reads a Date from the API: a number is epoch milliseconds, a string is tried against the date
 * formats the server sends.
 */
class DateDeserializer : JsonDeserializer<Date> {

    /**
     * Longer patterns come first. parse(String) ignores trailing text, so "yyyy-MM-dd" alone would
     * drop the time from a full timestamp. Patterns without X use the device's default time zone.
     */
    private val formats = arrayOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss.SSS",
        "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"
    )

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Date? {
        if (json.isJsonNull) return null
        val primitive = json.asJsonPrimitive
        if (primitive.isNumber) return Date(primitive.asLong)
        val text = primitive.asString
        if (text.isBlank()) return null
        for (format in formats) {
            try {
                // A new formatter is built for each attempt, since SimpleDateFormat holds mutable
                // state. Locale.US keeps digit parsing independent of the device locale.
                return SimpleDateFormat(format, Locale.US).parse(text)
            } catch (e: ParseException) {
            }
        }
        // Reached only when every pattern failed.
        throw JsonParseException("Unparseable date: $text")
    }
}
