/*
 * A four-option sub tab bar that reports taps by index through onSubTabSelected. Selection changes
 * only when navigateTo is called, so a tap by itself does not mark a sub tab selected.
 */
package com.qualania.mobile.app.components.tabnavigator

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.app.components.databinding.CustomviewQualaniaHistorySubtabBinding

class HistoryQualaniaSubTabNavigation(context: Context, attr: AttributeSet?): ConstraintLayout(context, attr) {
    val binding = CustomviewQualaniaHistorySubtabBinding.inflate(
        LayoutInflater.from(getContext()), this, true
    )

    @JvmField var onSubTabSelected: (Int) -> Unit = {}

    init {
        val subtabs = listOf(
            binding.schedule,
            binding.consultation,
            binding.record,
            binding.examination,
        )

        // Indexes follow list order: 0 schedule, 1 consultation, 2 record, 3 examination.
        subtabs.forEachIndexed { index, subtab ->
            subtab.setOnClickListener { onSubTabSelected(index) }
        }
    }

    // [state] is the (tab, sub tab) pair the screen keeps: marks that sub tab selected and the others not.
    fun navigateTo(state: Any) {
        // A state that is not a Pair throws ClassCastException. If the second value is not an Int
        // from 0 to 3, every sub tab is left unselected.
        val subTab = (state as Pair<*, *>).second
        listOf(binding.schedule, binding.consultation, binding.record, binding.examination)
            .forEachIndexed { i, view -> view.isSelected = i == subTab }
    }

    companion object {
        const val NONE = 0
    }
}
