// Stand-in: library-internal class androidx.recyclerview ListAdapter (a list adapter whose items are diffed by [differ], an AsyncListDiffer) that R8 merged into the app's bags.
package adapter

interface DiffAdapter {
    val differ: Any?
}
