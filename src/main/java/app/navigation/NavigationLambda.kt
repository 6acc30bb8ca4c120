/*
 * Maps an integer case to one of many small operations on navigation options, destinations,
 * contexts, views and throwables, so one class can serve as many Function1 instances. Each
 * instance fixes its case when it is built, and each invoke casts the argument to the type that
 * case expects. Several cases take one step of a walk, such as unwrapping a context or moving to a
 * parent, and return null when the walk cannot continue.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.R
import app.auth.AppLogger
import app.model.ItemHolder
import app.navigation2.Consult
import com.qualania.mobile.app.library.view.zallanex.ZallaNexDetailView
import com.qualania.mobile.app.library.view.zallanex.ZallaNexToolbar
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.model.entity.PatientAddress
import java.lang.ref.WeakReference

/** Shared body of several single-argument lambdas, selected by [caseIndex]. */
@Suppress("SpellCheckingInspection", "RemoveExplicitTypeArguments")
class NavigationLambda(val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * Indices 0 to 28 pick a fixed case, and every other value, including negatives, reaches the
     * else branch. A wrong argument type throws ClassCastException instead of returning null.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // Pops the popUpTo target itself as well.
        0    -> { (p1 as PopUpToBuilder).inclusive = true; Unit }
        1    -> { p1 as CreationExtras; PrediagnosaViewHolder() }
        // Returns the next context in a wrapper chain, or null once p1 is not a ContextWrapper.
        2    -> { ((p1 as Context) as? ContextWrapper)?.baseContext }
        3    -> { (p1 as Context) as? Activity }
        // Null for the root graph, which has no parent.
        4    -> { (p1 as NavDestination).parent }
        // Example: a graph whose startDestinationId is 7 yields its node with id 7, or null if
        // findNode finds no such node.
        5    -> {
                 val destination = p1 as NavDestination
                 // Any destination that is not a graph yields null.
                 if (destination is NavGraph) destination.findNode(destination.startDestinationId) else null
        }
        // Null when the parent is missing or is a ViewParent that is not a View.
        6    -> { (p1 as View).parent as? View }
        7    -> {
                 // The controller tag holds either the controller itself or a weak reference to it
                 when (val tag = (p1 as View).getTag(R.id.nav_controller_view_tag)) {
                     is WeakReference<*> -> tag.get() as NavController?
                     is NavController -> tag
                     else -> null
                 }
        }
        8    -> { (p1 as NavOptionsBuilder).launchSingleTop = true; Unit }
        // Cases 9, 12 and 17 to 26 only check the type of p1 and return Unit. The nullable casts
        // in 9, 17 and 21 let null through.
        9    -> { p1 as Throwable?; Unit }
        // Throws if the first element is non-null and not a String.
        10   -> { (p1 as Pair<*, *>).first as String? }
        11   -> { p1 as CreationExtras; ItemHolder.NavControllerViewModelFactory() }
        12   -> { p1 as Int; Unit }
        // Cases 13 to 16 differ only in the logged message, and a null p1 fails the non-null cast.
        13   -> { AppLogger.logException("Error Load Dependent Insurance" , p1 as Throwable); Unit }
        14   -> { AppLogger.logException("Error Load Linked Insurance"    , p1 as Throwable); Unit }
        15   -> { AppLogger.logException("Load Database Insurance error"   , p1 as Throwable); Unit }
        16   -> { AppLogger.logException("Error Get Insurance Dependents"  , p1 as Throwable); Unit }
        17   -> { p1 as Throwable?; Unit }
        18   -> { p1 as PatientAddress; Unit }
        19   -> { p1 as Boolean; Unit }
        20   -> { p1 as ArrayList<*>; Unit }
        21   -> { p1 as MedicineCheckoutFenmeTro?; Unit }
        22   -> { p1 as Boolean; Unit }
        23   -> { p1 as Boolean; Unit }
        24   -> { p1 as Boolean; Unit }
        25   -> { p1 as View; Unit }
        26   -> { p1 as User; Unit }
        // createSavedStateHandle throws unless the extras carry both the saved-state registry
        // owner and the view model store owner.
        27   -> { Consult((p1 as CreationExtras).createSavedStateHandle()) }
        28   -> { (p1 as NavOptionsBuilder).restoreState = true; Unit }
        else -> {
                 // Example: for destination id 5, a parent with startDestinationId 5 is returned,
                 // while a start of 6 gives null.
                 val destination = p1 as NavDestination
                 val parent: NavGraph? = destination.parent
                 // Returns the parent only when its start destination is this destination; a missing
                 // or non-matching parent gives null.
                 if (parent != null && parent.startDestinationId == destination.id) parent else null
        }
    }
}
