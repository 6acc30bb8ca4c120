// Stand-in: library-internal interface of datastore-preferences' protobuf (ByteString.ByteArrayCopier) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.datastore.preferences.protobuf

interface h_2 {
    fun copyFrom(array: ByteArray, start: Int, length: Int): ByteArray
}
