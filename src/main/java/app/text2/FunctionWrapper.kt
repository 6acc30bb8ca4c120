package app.text2

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentProfile
import io.reactivex.functions.Consumer
import java.util.concurrent.Callable

/**
 * A Callable and a Consumer in one. Built with a kind alone (10 and 11, the two dependents
 * singles of SingleFactory) it reads the stored dependents, an empty list without a database.
 * Built with a function it hands each value to that function; the kind then only tells the call
 * sites apart.
 */
class FunctionWrapper(private val target: ((Any?) -> Any?)?, private val kind: Int) :
    Callable<ArrayList<DependentProfile>>, Consumer<Any?> {

    constructor(kind: Int) : this(null, kind)

    override fun call(): ArrayList<DependentProfile> =
        ArrayList(YdDatabase.getDatabase()?.dependentsDao()?.getAllDependents() ?: emptyList())

    override fun accept(value: Any?) {
        target!!.invoke(value)
    }
}
