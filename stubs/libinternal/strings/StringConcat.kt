// Stand-in: library-internal class Kotlin/R8 string concatenation helper (prefix then value) that R8 merged into the app's bags; nothing in the app creates it.
package strings

object StringConcat {
    @JvmStatic
    fun concat(value: Any?, prefix: String): StringBuilder = StringBuilder(prefix).append(value)
}
