package com.qualania.mobile.app.components.tabnavigator

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.app.components.databinding.CustomviewHistoryTabBinding

class HistoryTabNavigator(context: Context, attr: AttributeSet?): ConstraintLayout(context, attr) {
    @JvmField var onTabSelected: (Int) -> Unit = {}
    val binding = CustomviewHistoryTabBinding.inflate(LayoutInflater.from(getContext()), this, true)

    init {
        val tabs = listOf(binding.qualania, binding.satuSehat)

        // The index is the list position: 0 for qualania, 1 for satuSehat. Reordering the list
        // changes what callers receive, and repeated taps fire again.
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener { onTabSelected(index) }
        }
    }

    // Marks the tab at [index] selected and the other one not.
    fun navigateTo(index: Int) {
        listOf(binding.qualania, binding.satuSehat).forEachIndexed { i, tab -> tab.isSelected = i == index }
    }

    companion object {
        const val NONE = 0
    }
}
