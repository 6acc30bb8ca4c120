/*
 * Collects a class descriptor's elements in order for ClassSerialDescriptorImpl to copy. The four
 * element lists stay index-aligned, so position i in each of them describes the same element.
 */
package app.serial.descriptor

import kotlinx.serialization.descriptors.SerialDescriptor

public class ClassDescriptorBuilder(@JvmField public val serialName: String) {
    var annotations: List<Annotation> = emptyList()

    internal val elementNames = ArrayList<String>()
    private val uniqueNames = HashSet<String>()
    internal val elementDescriptors = ArrayList<SerialDescriptor>()
    internal val elementAnnotations = ArrayList<List<Annotation>>()
    internal val elementOptionals = ArrayList<Boolean>()

    /**
     * Appends one element to all four lists together. Every element gets no annotations and is
     * marked non-optional. A name that is already registered throws before any list changes.
     */
    public fun addElement(elementName: String, descriptor: SerialDescriptor) {
        val annotations = emptyList<Annotation>()
        if (uniqueNames.add(elementName)) {
            elementNames.add(elementName)
            elementDescriptors.add(descriptor)
            elementAnnotations.add(annotations)
            elementOptionals.add(false)
        } else {
            throw IllegalArgumentException("Element with name '$elementName' is already registered in $serialName")
        }
    }
}
