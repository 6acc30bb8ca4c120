// Stand-in: library-internal class kotlinx-serialization (ObjectSerializer's annotations, which its descriptor builder copies) that R8 merged into the app's bags; nothing in the app creates it.
package app.serialization

class AnnotatedDescriptorHolder(@JvmField val annotations: List<Annotation>)
