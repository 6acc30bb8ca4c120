/*
 * A spinner listener for the edit-dependant screen. Type 0 serves the blood spinner and any other
 * type serves the relation spinner. On a selection it colours the spinner's first child, cast to
 * TextView, with itemForeground and stores the position in selectedBlood or selectedRelation.
 */
package app.sponsor

import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity

internal class SpinnerSelectionListener(
    private val activity: YdEditDependantActivity,
    private val itemForeground: Int,
    private val type: Int
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        when(type){
            0->{
                (activity.binding.spinnerBloodDependant.getChildAt(0) as TextView).setTextColor(itemForeground)
                activity.selectedBlood = position
            }
            else->{
                (activity.binding.spinnerRelationDependant.getChildAt(0) as TextView).setTextColor(itemForeground)
                activity.selectedRelation = position
            }
        }
    }

    /**
     * Here the spinner's current selectedItemPosition is stored. It is
     * AdapterView.INVALID_POSITION (-1) when nothing is selected.
     */
    override fun onNothingSelected(p0: AdapterView<*>) {
        when(type){
            0->{
                activity.selectedBlood = p0.selectedItemPosition
            }
            else->{
                activity.selectedRelation = p0.selectedItemPosition
            }
        }
    }
}
