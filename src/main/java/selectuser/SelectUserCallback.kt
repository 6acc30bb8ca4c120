package selectuser

import com.qualania.mobile.app.library.dialog.selectUser.SelectUserDialog
import com.qualania.mobile.core.database.entity.User

// mode 0 handles a picked user, any other mode a refreshed user list
class SelectUserCallback(val dialog: SelectUserDialog, val mode: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 expects a non-null User, and a null or another type throws
                // ClassCastException.
                val user = p1 as User
                dialog.onSelected.invoke(user)
                dialog.dismissAllowingStateLoss()
            }
            else -> {
                // A null list is ignored, leaving the adapter and the listener unchanged.
                val users = p1 as List<*>?
                if (users != null) {
                    // The listener gets its own copy, so clearing the adapter list below cannot
                    // empty it.
                    dialog.onUserListUpdate.invoke(ArrayList(users as List<User>))
                    val adapter = dialog.adapter
                    // clear the array in adapter
                    (adapter?.primary as ArrayList<Any?>?)?.clear()

                    // add the updated array to adapter
                    (adapter?.primary as ArrayList<Any?>?)?.addAll(users)
                    // A full refresh is needed because the whole list was replaced.
                    adapter?.notifyDataSetChanged()

                    dialog.updateAddDependentsVisibility()
                }
            }
        }
    }
}
