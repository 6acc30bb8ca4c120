/*
 * Click listener for a DropdownViewHolderB that flips the terms section for mode 0, or the
 * dependents section for any other mode, with a matching arrow turn.
 */
package app.dependents

import android.view.View

// Mode 0 toggles the terms section, any other mode the dependents section
internal class DropdownToggleListenerB(private val holder: DropdownViewHolderB, private val mode: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Each instance serves one section only, so a holder that wires both sections needs two
        // listeners, one built with 0 and one with another value.
        when (mode) {
            0 -> {
                holder.binding.apply {
                    if(elTerms.a()) {
                        ivArrowTerms.animate().rotation(-90f).setDuration(250).start()
                        elTerms.b(false)
                    }
                    else {
                        ivArrowTerms.animate().rotation(0f).setDuration(250).start()
                        elTerms.b(true)
                    }

                }
            }

            else -> {
                holder.binding.apply {
                    // When elDependents.a() is true the arrow turns to -90 and b(false) runs;
                    // otherwise it returns to 0 and b(true) runs, both over 250 ms.
                    if(elDependents.a()) {
                        ivArrowDependents.animate().rotation(-90f).setDuration(250).start()
                        elDependents.b(false)
                    }
                    else {
                        ivArrowDependents.animate().rotation(0f).setDuration(250).start()
                        elDependents.b(true)
                    }
                }
            }
        }
    }
}
