package selectuser

import com.qualania.mobile.core.database.entity.User

suspend fun SelectUserLoadCoroutine(viewModel: SelectUserViewModel, users: ArrayList<User>) {
    // Loaded users are published as LoadFinished, replacing the previous state.
    viewModel.state.value = SelectUserUiState.LoadFinished(users)
}
