package com.opencsv

import androidx.recyclerview.widget.RecyclerView
import skeleton.SkeletonScreen

/** SkeletonScreenBuilder under this name: d the list's adapter, a the row count, b the row layout; d() shows it. */
class c_2(private val recyclerView: RecyclerView) {
    @JvmField var d: RecyclerView.Adapter<*>? = null
    @JvmField var a = 10
    @JvmField var b = 0

    fun d(): SkeletonScreen = SkeletonScreenBuilder(recyclerView).adapter(d).count(a).load(b).show()
}
