package emoney

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of the e-money linking screen: the LinkAja sign-in answer, posted by SignInLinkAjaListener
 * and observed by YdAddEmoneyActivity.
 */
class YdAddEmoneyViewModel : ViewModel() {
    val liveData: MutableLiveData<String> = MutableLiveData()
}
