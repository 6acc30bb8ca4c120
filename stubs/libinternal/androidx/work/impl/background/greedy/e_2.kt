// Stand-in: WorkManager's GreedyScheduler (the launcher it stops work with) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.work.impl.background.greedy

import androidx.work.impl.WorkLauncher

class e_2(@JvmField val b: WorkLauncher)
