package selectuser

import com.qualania.mobile.core.database.entity.User
import error.ErrorWithData

suspend fun SelectUserLoadCoroutine(viewModel: SelectUserViewModel, users: ArrayList<User>) {
    // Loaded users are published wrapped in ErrorWithData, replacing the previous state.
    viewModel.state.value = ErrorWithData(users)
}
