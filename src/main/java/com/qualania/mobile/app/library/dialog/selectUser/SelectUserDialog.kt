/*
 * A bottom sheet where one user is picked from the signed-in user and their dependents. It first
 * shows the list passed in. It then rebuilds the list whenever the view model emits LoadFinished,
 * and reports each new list through onUserListUpdate. Picking a user calls onSelected and closes
 * the sheet. The add button opens the add-dependent screen, and a non-null result asks the view
 * model to load the dependents again.
 */
package com.qualania.mobile.app.library.dialog.selectUser

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.dialog.databinding.DialogSelectUserBinding
import mediapicker.StartActivityForResultContract as q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.adapter2.MixedListAdapter
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import selectuser.SelectUserUiState
import selectuser.SelectUserViewModel

class SelectUserDialog(
    private val list: ArrayList<User>,
    private val selectedUser: User?,
    val onSelected: (User) -> Unit,
    val onUserListUpdate: (ArrayList<User>) -> Unit,
    private val enableMember: Boolean = true
) : BaseBottomSheetDialogBinding<DialogSelectUserBinding>(DialogSelectUserBinding::inflate, false) {

    var adapter: MixedListAdapter? = null
    val viewModel by viewModels<SelectUserViewModel>()
    /**
     * Work launched here runs on the main thread unless a dispatcher is given, as in the result
     * callback.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * The launcher is created as a field so it is registered before the fragment starts, as the
     * Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(q_2()) { result ->
        if (result == null) return@registerForActivityResult
        scope.launch(Dispatchers.IO) {
            viewModel.loadDependentProfile()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        scope.launch {
            // States are collected only while the view is at least STARTED. collectLatest drops
            // the handling of an older state when a newer one arrives.
            viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collectLatest {
                when (it) {
                    is SelectUserUiState.Temp -> {}
                    is SelectUserUiState.LoadFinished -> {
                        // Any exception thrown while rebuilding the list is caught and dropped, so
                        // collection goes on.
                        runCatching {
                            adapter = MixedListAdapter(
                                primary = it.primary,
                                secondary = selectedUser,
                                onSelected = { user ->
                                    onSelected.invoke(user)
                                    dismiss()
                                },
                                enableMember = enableMember
                            )
                            binding.recyclerview.adapter = adapter
                            binding.recyclerview.layoutManager = LinearLayoutManager(context)
                            // Visibility reads adapter.primary, so it must run after the new
                            // adapter is set.
                            updateAddDependentsVisibility()
                            onUserListUpdate(it.primary)
                        }
                    }
                    is SelectUserUiState.Loading -> {}
                }
            }
        }

        // This adapter uses the constructor list, so something shows before the view model emits
        // any state.
        adapter = MixedListAdapter(
            primary = list,
            secondary = selectedUser,
            onSelected = { user ->
                onSelected.invoke(user)
                dismiss()
            },
            enableMember = enableMember
        )
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(context)
        updateAddDependentsVisibility()

        setDebouncedClickListener({
            resultLauncher.launch(Intent(requireContext(), YdAddDependantActivity::class.java))
        }, binding.btnAddDependents)
    }

    // The add button is shown only while the list holds the empty placeholder user
    fun updateAddDependentsVisibility() {
        // If the adapter is missing or primary is not a List, the button keeps its current
        // visibility.
        @Suppress("UNCHECKED_CAST")
        val currentList = adapter?.primary as? List<User> ?: return
        // An empty id marks the placeholder User added when there are fewer than four dependents.
        // For example, three dependents plus the placeholder make the button VISIBLE.
        val hasEmptyId = currentList.any { it.id.isEmpty() }
        binding.btnAddDependents.visibility = if (hasEmptyId) View.VISIBLE else View.GONE
    }
}
