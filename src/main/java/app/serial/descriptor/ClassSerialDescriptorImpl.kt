/*
 * Immutable class descriptor built from a ClassDescriptorBuilder's collected elements. The init
 * block copies the builder's parallel lists into arrays and a name-to-index map, and the index
 * accessors read those arrays by element position. Equality compares the serial name, the type
 * parameters, the element count and each element descriptor's serial name and kind. toString
 * formats each element through MultiCaseLambda case 0.
 */
package app.serial.descriptor

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import app.callbacks2.LambdaDispatcher
import app.serialization.ElementsProvider
import app.serialization.compactArray

public class ClassSerialDescriptorImpl(
    public override val serialName: String,

    public override val kind: SerialKind,

    public override val elementsCount: Int,

    typeParameters: List<SerialDescriptor>,

    builder: ClassDescriptorBuilder,
) : SerialDescriptor, ElementsProvider {
    public override val annotations: List<Annotation> = builder.annotations

    private val uniqueNames: Set<String>

    internal val elementNames: Array<String>

    internal val elementDescriptors: Array<SerialDescriptor>

    private val elementAnnotations: Array<List<Annotation>>

    private val elementOptionals: BooleanArray

    private val indices: Map<String, Int>

    internal val typeParameterDescriptors: Array<SerialDescriptor>

    private val hashCodeLazy: Lazy<Any?>

    init {
        val elements2 = builder.elementNames
        uniqueNames = elements2.toHashSet()
        elementNames = elements2.toTypedArray()
        elementDescriptors = builder.elementDescriptors.compactArray()
        elementAnnotations = builder.elementAnnotations.toTypedArray()
        elementOptionals = builder.elementOptionals.toBooleanArray()
        // Built from elementNames, and the builder rejects duplicate names, so each name maps to
        // its own position; for example ["id", "name"] gives id→0 and name→1.
        indices = elementNames.withIndex().associate { (i, element) -> Pair(element, i) }
        typeParameterDescriptors = (typeParameters).compactArray()
        // The lazy value is produced on the first hashCode call and reused afterwards; hashCode
        // casts it to Number, so it must be numeric.
        hashCodeLazy = lazy(LambdaDispatcher(this, 9))
    }

    public override fun elements(): Set<String> = uniqueNames

    public override val isInline: Boolean
        get() = false

    public override val isNullable: Boolean
        get() = false

    // -3 marks an unknown element name
    public override fun getElementIndex(name: String): Int {
        return indices[name] ?: -3
    }

    public override fun getElementName(index: Int): String = elementNames[index]

    public override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]

    public override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]

    public override fun isElementOptional(index: Int): Boolean = elementOptionals[index]

    @Suppress("UNCHECKED_CAST")
    public override fun toString(): String =
        (0 until elementsCount).joinToString(", ", "$serialName(", ")", transform = MultiCaseLambda(this, 0) as (Int) -> CharSequence)

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Element names and annotations are not compared, so two descriptors whose elements differ
        // only in name are equal.
        return other is ClassSerialDescriptorImpl &&
                serialName == other.serialName &&
                typeParameterDescriptors.contentEquals(other.typeParameterDescriptors) &&
                elementsCount == other.elementsCount &&
                (0 until elementsCount).all {
                    elementDescriptors[it].serialName == other.getElementDescriptor(it).serialName &&
                            elementDescriptors[it].kind == other.getElementDescriptor(it).kind
                }
    }

    public override fun hashCode(): Int = (hashCodeLazy.value as Number).toInt()
}
