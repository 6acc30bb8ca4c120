package selectuser

import com.qualania.mobile.core.database.entity.User

/**
 * What the select-user dialog shows: nothing yet (Temp), a load under way (Loading), or the
 * loaded users (LoadFinished), the signed-in user first and an empty User as the add slot.
 */
sealed class SelectUserUiState {
    object Temp : SelectUserUiState()
    object Loading : SelectUserUiState()
    class LoadFinished(val primary: ArrayList<User>) : SelectUserUiState()
}
