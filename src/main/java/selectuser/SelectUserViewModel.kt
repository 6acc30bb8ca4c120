/*
 * Holds the select-user dialog's state in a StateFlow that starts at Temp. loadDependentProfile
 * sends the dependants request, and a LoadDependentProfileListener given this view model handles
 * the response.
 */
package selectuser

import androidx.lifecycle.ViewModel
import com.qualania.mobile.app.library.dialog.selectUser.LoadDependentProfileListener
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The user and the dependants to pick from, loaded from me/dependents. */
class SelectUserViewModel : ViewModel() {

    /**
     * Typed Any, so any value can be emitted; flow exposes it read-only.
     */
    val state = MutableStateFlow<Any>(SelectUserUiState.Temp)
    val flow: StateFlow<Any> = state

    fun loadDependentProfile() {
        NetworkRequest.request(UserClient::class.java).myDependents()
            .newProcess(LoadDependentProfileListener(this))
    }

    /**
     * Builds a SelectUserLoadCoroutine from this view model and the given users.
     */
    suspend fun loadCoroutine(users: ArrayList<User>) = SelectUserLoadCoroutine(this, users)
}
