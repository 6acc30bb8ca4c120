/*
 * Responds to a province spinner selection by loading that province's cities in a background
 * coroutine. The kind set at construction picks the spinner: SPINNER_PROVINCE_HOME goes to the
 * home loader and any other value goes to the office loader. Each loader then refreshes its city
 * spinner on the main thread.
 */
package app.profile.edit

import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import android.view.View
import android.widget.AdapterView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class EditProfileSpinnerListener : AdapterView.OnItemSelectedListener {

    private val activity: YdEditProfileActivity
    /**
     * Any value other than SPINNER_PROVINCE_HOME counts as the office spinner.
     */
    private val kind: Int

    companion object {
        const val SPINNER_PROVINCE_HOME = 0
    }

    constructor(activity: YdEditProfileActivity, kind: Int) {
        this.activity = activity
        this.kind = kind
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (kind) {
            SPINNER_PROVINCE_HOME -> {
                val presenter = activity.presenter
                // This is read on the main thread before the launch, so the loader sees the flag
                // as it was at selection time. The flag decides whether the saved city is selected
                // again.
                val firstTimeOpen = activity.firstTimeOpen
                GlobalScope.launch(Dispatchers.IO) {
                    HomeProvinceCitiesLoader(presenter, position, firstTimeOpen).load()
                }
            }
            else -> {
                val presenter = activity.presenter
                val firstTimeOpen = activity.firstTimeOpen
                GlobalScope.launch(Dispatchers.IO) {
                    OfficeProvinceCitiesLoader(presenter, position, firstTimeOpen).load()
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

}
