package ui.medicine.transaction

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.app.core.android.BaseViewModel

/**
 * The FENMETRO transaction list's complaint state, observed by its fragment.
 */
class ComplainViewModelFenmeTro : BaseViewModel() {

    val complainData = MutableLiveData<Any>()
}
