/*
 * Activity result callback that holds its dialog as Any. On an OK result it asks that dialog's
 * view model to load dependent profiles.
 */
package selectuser

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.qualania.mobile.app.library.dialog.selectUser.SelectUserDialog

class SelectUserResultListener(val dialog: Any) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(it: ActivityResult) {
        // Reload the dependent list after a successful result
        if (it.resultCode == Activity.RESULT_OK) {
            // Throws ClassCastException if dialog is not a SelectUserDialog. Other result codes
            // never reach this cast.
            val viewModel = (dialog as SelectUserDialog).viewModel
            viewModel.loadDependentProfile()
        }
    }
}
