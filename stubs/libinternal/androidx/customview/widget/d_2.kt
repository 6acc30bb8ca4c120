// Stand-in: library-internal interface of androidx.customview (FocusStrategy.CollectionAdapter; the bag implements none of its members) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.customview.widget

interface d_2
