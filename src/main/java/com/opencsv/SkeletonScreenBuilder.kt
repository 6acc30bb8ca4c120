/*
 * Swaps a RecyclerView's adapter for one of placeholder rows and later restores it. The setters
 * only record values, so they must run before show(), which reads them once.
 */
package com.opencsv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import skeleton.SkeletonScreen

/**
 * The app's skeleton-screen builder (not opencsv): show() fills the list with count placeholder
 * rows of the layout; hide() on the returned screen puts the list's own adapter back.
 */
class SkeletonScreenBuilder(private val recyclerView: RecyclerView) {
    private var actualAdapter: RecyclerView.Adapter<*>? = null
    /**
     * Ten placeholder rows unless count() changes it.
     */
    private var count = 10
    private var layoutRes = 0

    fun adapter(adapter: RecyclerView.Adapter<*>?) = apply { actualAdapter = adapter }

    fun count(count: Int) = apply { this.count = count }

    fun load(layoutRes: Int) = apply { this.layoutRes = layoutRes }

    fun show(): SkeletonScreen {
        // Captured when show() runs, so later adapter() calls don't change what hide() restores;
        // with none set, hide() leaves the list with no adapter.
        val actual = actualAdapter
        recyclerView.adapter = PlaceholderAdapter(count, layoutRes)
        return object : SkeletonScreen {
            override fun hide() {
                recyclerView.adapter = actual
            }
        }
    }

    private class PlaceholderAdapter(private val count: Int, private val layoutRes: Int) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {}

        /**
         * Placeholder rows carry no data, so nothing is bound; each row shows the inflated layout
         * as it is.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

        override fun getItemCount(): Int = count
    }
}
