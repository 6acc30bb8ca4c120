// Stand-in: library-internal class kotlinx-serialization-json (WriteMode, how a structure is written) that R8 merged into the app's bags; nothing in the app creates it.
package json

enum class JsonMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
