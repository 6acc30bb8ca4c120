// Stand-in: library-internal class of RxJava 2 (a zip-array operator holding its zipper) that R8 merged into the app's bags; nothing in the app creates it.
package zip

class ZipOperation(@JvmField val zipper: Any?)
