package app.functions

/**
 * A function from one value to another.
 */
interface Mapper {
    fun apply(header: Any?): Any?
}
