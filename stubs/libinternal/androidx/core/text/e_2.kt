// Stand-in: library-internal class androidx.core (the text direction heuristic's base, TextDirectionHeuristicCompat) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.core.text

interface e_2
