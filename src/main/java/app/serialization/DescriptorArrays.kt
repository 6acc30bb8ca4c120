package app.serialization

import kotlinx.serialization.descriptors.SerialDescriptor

private val EMPTY_DESCRIPTOR_ARRAY: Array<SerialDescriptor> = arrayOf()

/** The descriptors as an array; a null or empty list gives one shared empty array. */
fun List<SerialDescriptor>?.compactArray(): Array<SerialDescriptor> =
    if (isNullOrEmpty()) EMPTY_DESCRIPTOR_ARRAY else toTypedArray()
