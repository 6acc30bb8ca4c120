package app.navigation

import android.os.Bundle
import androidx.navigation.NavDirections

/** A navigation graph action; NavigationAction(id) is the action that carries no arguments. */
interface NavigationAction : NavDirections {
    companion object {
        operator fun invoke(actionId: Int): NavigationAction = object : NavigationAction {
            override val actionId = actionId
            override val arguments = Bundle()
        }
    }
}
